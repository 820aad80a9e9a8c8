package de.iip_ecosphere.platform.connectors.model;

import java.io.IOException;

/**
 * Stand-in for the platform's model access: a position in the machine's model, from which one steps into
 * (slash-separated) child nodes and out again, and reads or writes child variables.
 */
public interface ModelAccess {

    ModelAccess stepInto(String name) throws IOException;

    ModelAccess stepOut();

    Object get(String name, int lifetime) throws IOException;

    void set(String name, Object value) throws IOException;

    void useNotifications(boolean notifications) throws IOException;

    ModelInputConverter getInputConverter();

    ModelOutputConverter getOutputConverter();

}
