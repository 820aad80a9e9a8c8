package de.iip_ecosphere.platform.transport;

import de.iip_ecosphere.platform.transport.connectors.TransportConnector;
import de.iip_ecosphere.platform.transport.connectors.TransportSetup;

import java.io.IOException;
import java.util.function.Supplier;

import org.slf4j.LoggerFactory;

/**
 * Stand-in for the platform's transport access: one transport connector to the broker, created on first use.
 */
public class Transport {

    private static Supplier<TransportSetup> setupSupplier;
    private static TransportConnector connector;

    public interface Sender {

        void send(TransportConnector connector) throws IOException;

    }

    public static void setTransportSetup(Supplier<TransportSetup> setup) {
        setupSupplier = setup;
    }

    public static synchronized void send(Sender sender, String serviceId, String... routingKeys) {
        try {
            if (null == connector) {
                connector = new TransportConnector(setupSupplier.get());
            }
            sender.send(connector);
        } catch (IOException e) {
            LoggerFactory.getLogger(Transport.class).error("Service {} cannot send to {}: {}", serviceId,
                String.join(", ", routingKeys), e.getMessage());
        }
    }

}
