package de.iip_ecosphere.platform.support.iip_aas;

import de.iip_ecosphere.platform.support.resources.ResourceLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;

/**
 * Stand-in for the platform's nameplate setup, which resolves the services of a device from its asset
 * administration shell. Here, the nameplate is the classpath resource {@code nameplate.yml}.
 */
public class NameplateSetup {

    private List<Service> services = new ArrayList<>();

    public static class Service {

        private String key;
        private String host;
        private int port;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }

    }

    public List<Service> getServices() {
        return services;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public static Service resolveServiceFromAas(String key) {
        InputStream in = ResourceLoader.getResourceAsStream("nameplate.yml");
        if (null != in) {
            NameplateSetup setup = new Yaml(new Constructor(NameplateSetup.class)).load(in);
            for (Service s : setup.getServices()) {
                if (key.equals(s.getKey())) {
                    return s;
                }
            }
        }
        return null;
    }

}
