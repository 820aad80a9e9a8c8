/*
 * Creates connectors reflectively through the named class's ProtocolAdapter constructor.
 */
package de.iip_ecosphere.platform.connectors;

import de.iip_ecosphere.platform.connectors.types.ProtocolAdapter;

import java.util.function.Supplier;

/**
 * Stand-in for the platform's connector factory: creates a connector by its class name.
 */
public class ConnectorFactory {

    @SuppressWarnings("unchecked")
    public static <O, I, CO, CI> Connector<O, I, CO, CI> createConnector(String className,
            Supplier<ConnectorParameter> params, ProtocolAdapter<O, I, CO, CI> adapter) {
        try {
            return (Connector<O, I, CO, CI>) Class.forName(className).getConstructor(ProtocolAdapter.class)
                .newInstance(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create connector " + className, e);
        }
    }

}
