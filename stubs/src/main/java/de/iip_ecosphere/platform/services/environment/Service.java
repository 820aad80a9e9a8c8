package de.iip_ecosphere.platform.services.environment;

import java.io.IOException;

/**
 * Stand-in for the platform's service interface: a service with an id that can be started and stopped.
 */
public interface Service {

    String getId();

    void start() throws IOException;

    void stop() throws IOException;

}
