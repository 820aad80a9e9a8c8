package de.iip_ecosphere.platform.transport.connectors;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;

import de.iip_ecosphere.platform.transport.serialization.Serializer;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the platform's transport connector, on the RabbitMQ AMQP client: publishes data, serialized by
 * the serializer registered for its type, to the topic exchange named by the stream, as the Spring Cloud Stream
 * Rabbit binder declares it.
 */
public class TransportConnector {

    private static final AMQP.BasicProperties PROPERTIES = new AMQP.BasicProperties.Builder()
        .contentType("application/iip").build();
    private Channel channel;

    public TransportConnector(TransportSetup setup) throws IOException {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(setup.getHost());
        factory.setPort(setup.getPort());
        factory.setUsername(setup.getUser());
        factory.setPassword(setup.getPassword());
        try {
            channel = factory.newConnection().createChannel();
        } catch (TimeoutException e) {
            throw new IOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized void asyncSend(String stream, Object data) throws IOException {
        Serializer<Object> serializer = (Serializer<Object>) SerializerRegistry.getSerializer(data.getClass());
        if (null == serializer) {
            throw new IOException("No serializer for " + data.getClass().getName());
        }
        channel.exchangeDeclare(stream, "topic", true);
        channel.basicPublish(stream, stream, PROPERTIES, serializer.to(data));
    }

}
