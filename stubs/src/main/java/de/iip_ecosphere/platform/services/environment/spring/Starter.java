package de.iip_ecosphere.platform.services.environment.spring;

import de.iip_ecosphere.platform.services.environment.Service;
import de.iip_ecosphere.platform.services.environment.YamlArtifact;
import de.iip_ecosphere.platform.transport.Transport;
import de.iip_ecosphere.platform.transport.connectors.TransportSetup;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PreDestroy;

import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the platform's Spring starter: runs the Spring application, starts the services mapped to it and
 * stops them when the application context closes, and sets up the transport to the broker named by
 * {@code spring.rabbitmq.*}.
 */
public abstract class Starter {

    private static final Map<String, Service> SERVICES = new ConcurrentHashMap<>();
    private static Environment environment;

    protected Starter(Environment environment) {
        Starter.environment = environment;
        Transport.setTransportSetup(Starter::getSetup);
    }

    protected abstract List<Service> createServices(YamlArtifact artifact);

    public static void main(Class<?> cls, String[] args) {
        SpringApplication.run(cls, args);
    }

    public static String getServiceId(Service service) {
        return service.getId();
    }

    public static void mapService(Service service) {
        SERVICES.put(getServiceId(service), service);
        try {
            service.start();
        } catch (IOException e) {
            LoggerFactory.getLogger(Starter.class).error("Cannot start service {}: {}", service.getId(),
                e.getMessage());
        }
    }

    @PreDestroy
    public void stopServices() {
        for (Service service : SERVICES.values()) {
            try {
                service.stop();
            } catch (IOException e) {
                LoggerFactory.getLogger(Starter.class).error("Cannot stop service {}: {}", service.getId(),
                    e.getMessage());
            }
        }
        SERVICES.clear();
    }

    public static TransportSetup getSetup() {
        return new TransportSetup(property("spring.rabbitmq.host", "localhost"),
            Integer.parseInt(property("spring.rabbitmq.port", "5672")), property("spring.rabbitmq.username", "guest"),
            property("spring.rabbitmq.password", "guest"));
    }

    private static String property(String name, String dflt) {
        return null == environment ? dflt : environment.getProperty(name, dflt);
    }

}
