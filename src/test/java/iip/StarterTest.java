/*
 * Runs the whole Spring application against a WoodworkingMachine on port 4840, started once for
 * all tests, and a RabbitMQ broker reached with the client's default connection settings. The main
 * test listens on the output exchange, changes a machine value and waits for it to appear in an
 * OpcOut. It then publishes an OpcIn and checks both the machine and the service meters. The other
 * test switches the connector service off through a property.
 */
package iip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

import iip.datatypes.OpcIn;
import iip.datatypes.OpcOut;
import iip.nodes.MyOpcConnExample;

import io.micrometer.core.instrument.MeterRegistry;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import woodworking.WoodworkingMachine;

/**
 * Tests the whole application against the broker and the woodworking machine stand-in on the port of the nameplate.
 */
public class StarterTest {

    private static WoodworkingMachine machine;

    @BeforeAll
    public static void startMachine() throws Exception {
        Starter.registerSerializers();
        // 4840 is the port in MyOpcConnExample's default connector parameter, so the application
        // started by Spring reaches this machine.
        machine = new WoodworkingMachine(4840, new Properties());
        machine.start();
    }

    @AfterAll
    public static void stopMachine() throws Exception {
        machine.stop();
    }

    /**
     * Skips older outputs until one meets the condition. Each wait lasts up to 30 seconds, and a
     * timeout fails the test.
     */
    private static void awaitOpcOut(BlockingQueue<OpcOut> received, Predicate<OpcOut> condition) throws Exception {
        OpcOut out;
        do {
            out = received.poll(30, TimeUnit.SECONDS);
            assertNotNull(out);
        } while (!condition.test(out));
    }

    @Test
    public void testMachineToStreamAndStreamToMachine() throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(Starter.class);
            Connection connection = new ConnectionFactory().newConnection()) {
            Channel channel = connection.createChannel();
            // Declaring the durable topic exchange lets the binding succeed even if the
            // application has not declared it yet. The server-named queue bound with # receives
            // every routing key.
            channel.exchangeDeclare("data_myOpcConn_OpcOut_VdwOpcApp", "topic", true);
            String queue = channel.queueDeclare().getQueue();
            channel.queueBind(queue, "data_myOpcConn_OpcOut_VdwOpcApp", "#");
            BlockingQueue<OpcOut> received = new LinkedBlockingQueue<>();
            channel.basicConsume(queue, true, (tag, message) -> received.add(
                SerializerRegistry.getSerializer(OpcOut.class).from(message.getBody())), tag -> { });
            // Waiting for an output with 5 pieces shows that the machine-to-stream path delivers
            // fresh values.
            machine.setValue("State/Machine/Values/AbsolutePiecesIn", 5L);
            awaitOpcOut(received, o -> 5 == o.getState().getMachine().getValues().getOpcValuesAbsolutePiecesIn());

            channel.basicPublish("data_myOpcConn_OpcIn_VdwOpcApp", "data_myOpcConn_OpcIn_VdwOpcApp",
                new AMQP.BasicProperties.Builder().contentType("application/iip").build(),
                SerializerRegistry.getSerializer(OpcIn.class).to(SerializationTest.createOpcIn()));
            // An output with SN-1 shows that the input reached the machine and was read back; the
            // 42 comes from createState.
            awaitOpcOut(received, o -> "SN-1".equals(o.getIdentification().getOpcIdentificationSerialNumber()));
            assertEquals(42L, machine.getValue("State/Machine/Values/AbsolutePiecesIn"));
            MeterRegistry registry = context.getBean(MeterRegistry.class);
            // At least the two awaited outputs were sent, but only the single published input was
            // received and processed.
            assertTrue(registry.get("service.sent").counter().count() >= 2);
            assertEquals(1, registry.get("service.received").counter().count());
            assertEquals(1, registry.get("service.processed").timer().count());
        }
    }

    @Test
    public void testServiceSwitchedOff() {
        try (ConfigurableApplicationContext context = SpringApplication.run(Starter.class,
            "--iip.service.myOpcConn=false")) {
            assertTrue(context.getBeansOfType(MyOpcConnExample.class).isEmpty());
        }
    }

}
