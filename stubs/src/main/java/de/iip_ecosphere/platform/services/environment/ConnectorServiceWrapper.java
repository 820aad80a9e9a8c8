package de.iip_ecosphere.platform.services.environment;

import de.iip_ecosphere.platform.connectors.Connector;
import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

import java.io.IOException;
import java.util.function.Supplier;

import org.slf4j.LoggerFactory;

/**
 * Stand-in for the platform's wrapper that makes a connector a service.
 *
 * @param <O> the output type from the underlying machine/platform
 * @param <I> the input type to the underlying machine/platform
 * @param <CO> the output type of the connector
 * @param <CI> the input type of the connector
 */
public class ConnectorServiceWrapper<O, I, CO, CI> implements Service {

    private YamlService yaml;
    private Connector<O, I, CO, CI> connector;
    private Supplier<ConnectorParameter> connParamSupplier;

    public ConnectorServiceWrapper(YamlService yaml, Connector<O, I, CO, CI> connector,
            Supplier<ConnectorParameter> connParamSupplier) {
        this.yaml = yaml;
        this.connector = connector;
        this.connParamSupplier = connParamSupplier;
    }

    @Override
    public String getId() {
        return yaml.getId();
    }

    public String getInPath(String dflt) {
        return null == yaml.getInPath() ? dflt : yaml.getInPath();
    }

    public String getOutPath(String dflt) {
        return null == yaml.getOutPath() ? dflt : yaml.getOutPath();
    }

    public void setReceptionCallback(ReceptionCallback<CO> callback) {
        connector.setReceptionCallback(callback);
    }

    public void send(CI data) {
        try {
            connector.write(data);
        } catch (IOException e) {
            LoggerFactory.getLogger(getClass()).error("Cannot send data to connector of {}: {}", getId(), e.getMessage());
        }
    }

    public void enablePolling(boolean enablePolling) {
        connector.enablePolling(enablePolling);
    }

    @Override
    public void start() throws IOException {
        connector.connect(connParamSupplier.get());
    }

    @Override
    public void stop() throws IOException {
        connector.disconnect();
    }

}
