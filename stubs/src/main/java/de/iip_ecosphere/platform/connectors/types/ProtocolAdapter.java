package de.iip_ecosphere.platform.connectors.types;

import de.iip_ecosphere.platform.connectors.model.ModelAccess;

import java.io.IOException;

/**
 * Stand-in for the platform's protocol adapter: adapts the data of a connector to and from the machine.
 *
 * @param <O> the output type from the underlying machine/platform
 * @param <I> the input type to the underlying machine/platform
 * @param <CO> the output type of the connector
 * @param <CI> the input type of the connector
 */
public interface ProtocolAdapter<O, I, CO, CI> {

    I adaptInput(CI data) throws IOException;

    CO adaptOutput(O data) throws IOException;

    void setModelAccess(ModelAccess modelAccess);

    void initializeModelAccess() throws IOException;

}
