package de.iip_ecosphere.platform.services.environment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.error.YAMLException;

/**
 * Stand-in for the platform's deployment descriptor ({@code deployment.yml}), read with SnakeYAML.
 */
public class YamlArtifact {

    private List<YamlService> services = new ArrayList<>();

    public List<YamlService> getServices() {
        return services;
    }

    public void setServices(List<YamlService> services) {
        this.services = services;
    }

    public static YamlArtifact readFromYamlSafe(InputStream in) {
        YamlArtifact result = null;
        try {
            result = null == in ? null : new Yaml(new Constructor(YamlArtifact.class)).load(in);
        } catch (YAMLException e) {
            LoggerFactory.getLogger(YamlArtifact.class).error("Cannot read deployment descriptor: {}", e.getMessage());
        }
        return null == result ? new YamlArtifact() : result;
    }

    public YamlService getServiceSafe(String id) {
        for (YamlService s : services) {
            if (id.equals(s.getId())) {
                return s;
            }
        }
        return new YamlService();
    }

}
