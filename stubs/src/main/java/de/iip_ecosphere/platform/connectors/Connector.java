package de.iip_ecosphere.platform.connectors;

import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

import java.io.IOException;

/**
 * Stand-in for the platform's connector interface: links a machine or platform to the application.
 *
 * @param <O> the output type from the underlying machine/platform
 * @param <I> the input type to the underlying machine/platform
 * @param <CO> the output type of the connector
 * @param <CI> the input type of the connector
 */
public interface Connector<O, I, CO, CI> {

    void connect(ConnectorParameter params) throws IOException;

    void disconnect() throws IOException;

    void write(CI data) throws IOException;

    void setReceptionCallback(ReceptionCallback<CO> callback);

    void enablePolling(boolean enablePolling);

}
