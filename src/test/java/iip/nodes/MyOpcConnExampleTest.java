/*
 * Drives the OPC UA connector with MyOpcConnExample's adapters against a WoodworkingMachine that
 * is started fresh for each test on a free port and seeded with known node values. connect creates
 * the connector through ConnectorFactory and feeds every OpcOut into a queue, which next drains
 * with a timeout. The tests check how machine values map into OpcOut, how an OpcIn is written
 * back, reconnection after a restart, a wrong machine path and the metered, logging adapter. The
 * connector is disconnected before the machine stops.
 */
package iip.nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.iip_ecosphere.platform.connectors.Connector;
import de.iip_ecosphere.platform.connectors.ConnectorFactory;
import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.opcuav1.DataItem;
import de.iip_ecosphere.platform.connectors.types.TranslatingProtocolAdapter;
import de.iip_ecosphere.platform.services.environment.metricsProvider.MetricsProvider;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import iip.SerializationTest;
import iip.datatypes.OpcIn;
import iip.datatypes.OpcOut;
import iip.datatypes.OpcWwMachineTypeIdentification;
import iip.datatypes.OpcWwMachineTypeStateMachine;
import iip.datatypes.OpcWwUnitModeEnumerationType;
import iip.datatypes.OpcWwUnitStateEnumerationType;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import woodworking.WoodworkingMachine;

/**
 * Tests the connector parts of {@link MyOpcConnExample} against the woodworking machine stand-in.
 */
public class MyOpcConnExampleTest {

    /**
     * testMachineRestart replaces this machine, so stopMachine stops whichever machine is current.
     */
    private WoodworkingMachine machine;
    private int port;
    /**
     * Null until connect. testMonitoredAdapter nulls it after disconnecting, so stopMachine does
     * not disconnect a second time.
     */
    private Connector<DataItem, Object, OpcOut, OpcIn> connector;
    /**
     * The reception callback fills this queue, and JUnit's default per-test instance gives each
     * test an empty one.
     */
    private BlockingQueue<OpcOut> received = new LinkedBlockingQueue<>();

    @BeforeEach
    public void startMachine() throws Exception {
        // Binding port 0 and then closing the socket yields a port the system reported as free,
        // which keeps these tests apart from StarterTest's machine on 4840.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Values are strings keyed by node path. testMachineToOpcOut expects mode 4 to arrive as
        // SETUP, state 3 as WORKING and sub-unit state 1 as STANDBY, and the UTC time to arrive as
        // the same LocalDateTime.
        Properties values = new Properties();
        values.put("Identification/SerialNumber", "SN-7");
        values.put("Identification/InitialOperationDate", "2022-01-02T03:04:05Z");
        values.put("Identification/MonthOfConstruction", "5");
        values.put("Identification/YearOfConstruction", "2019");
        values.put("State/Machine/Flags/Error", "true");
        values.put("State/Machine/Overview/CurrentMode", "4");
        values.put("State/Machine/Overview/CurrentState", "3");
        values.put("State/Machine/Values/AbsolutePiecesIn", "41");
        values.put("State/Machine/Values/FeedSpeed", "3.5");
        values.put("State/Machine/Values/SpindleOverride", "90");
        values.put("State/SubUnits/<SubUnit>/Flags/Hold", "true");
        values.put("State/SubUnits/<SubUnit>/Overview/CurrentState", "1");
        values.put("State/SubUnits/<SubUnit>/Values/RelativeRunsGood", "8");
        machine = new WoodworkingMachine(port, values);
        machine.start();
    }

    @AfterEach
    public void stopMachine() throws Exception {
        if (null != connector) {
            connector.disconnect();
        }
        machine.stop();
    }

    private void connect(TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn> adapter) throws IOException {
        // The parameter supplier is null; the connection details come from the connect call below.
        connector = ConnectorFactory.createConnector("de.iip_ecosphere.platform.connectors.opcuav1.OpcUaConnector",
            null, adapter);
        connector.setReceptionCallback(new ReceptionCallback<OpcOut>() {

            @Override
            public void received(OpcOut data) {
                received.add(data);
            }

            @Override
            public Class<OpcOut> getType() {
                return OpcOut.class;
            }
        });
        // Connects to this test's port rather than the default 4840, under the application id
        // VdwOpcApp.
        connector.connect(ConnectorParameter.ConnectorParameterBuilder.newBuilder("127.0.0.1", port)
            .setApplicationInformation("VdwOpcApp", "").build());
    }

    private OpcOut next() throws InterruptedException {
        // Waits up to 20 seconds, and a missing output fails the test instead of returning null.
        OpcOut result = received.poll(20, TimeUnit.SECONDS);
        assertNotNull(result);
        return result;
    }

    @Test
    public void testMachineToOpcOut() throws Exception {
        connect(MyOpcConnExample.createConnectorAdapter());
        OpcOut out = next();
        OpcWwMachineTypeIdentification id = out.getIdentification();
        assertEquals("SN-7", id.getOpcIdentificationSerialNumber());
        assertEquals(LocalDateTime.of(2022, 1, 2, 3, 4, 5), id.getOpcIdentificationInitialOperationDate());
        assertEquals(5, id.getOpcIdentificationMonthOfConstruction());
        assertEquals(2019, id.getOpcIdentificationYearOfConstruction());
        assertNotNull(id.getOpcIdentificationManufacturer());
        assertNull(id.getOpcIdentificationUIElement()); // absent on the machine
        OpcWwMachineTypeStateMachine state = out.getState().getMachine();
        assertTrue(state.getFlags().getOpcFlagsError());
        // Alarm was not seeded, so it reads false.
        assertFalse(state.getFlags().getOpcFlagsAlarm());
        assertEquals(OpcWwUnitModeEnumerationType.SETUP, state.getOverview().getOpcOverviewCurrentMode());
        assertEquals(OpcWwUnitStateEnumerationType.WORKING, state.getOverview().getOpcOverviewCurrentState());
        assertEquals(41, state.getValues().getOpcValuesAbsolutePiecesIn());
        assertEquals(3.5, state.getValues().getOpcValuesFeedSpeed());
        assertEquals(90, state.getValues().getOpcValuesSpindleOverride());
        assertTrue(out.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsHold());
        assertEquals(OpcWwUnitStateEnumerationType.STANDBY,
            out.getState().getSubUnits().getSubUnit().getOverview().getOpcOverviewCurrentState());
        assertEquals(8, out.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeRunsGood());

        // After one change, exactly one further output arrives, and then none arrives within a
        // second.
        machine.setValue("State/Machine/Flags/Error", false);
        assertFalse(next().getState().getMachine().getFlags().getOpcFlagsError());
        assertNull(received.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void testMachineRestart() throws Exception {
        connect(MyOpcConnExample.createConnectorAdapter());
        next();
        machine.stop();
        machine = new WoodworkingMachine(port, new Properties());
        machine.start();
        // The restarted machine has no seeded serial number. Skipping outputs until the serial
        // number reads empty shows that the connector follows the new machine; if it never does,
        // next fails and ends the loop.
        while (!"".equals(next().getIdentification().getOpcIdentificationSerialNumber())) {
            // outputs from before the restart
        }
    }

    @Test
    public void testOpcInToMachine() throws Exception {
        connect(MyOpcConnExample.createConnectorAdapter());
        connector.write(SerializationTest.createOpcIn());
        // The values are read right after write returns, so they must already be on the machine.
        // The boxed Short and Byte types and the enum numbers 2 and 4 must match exactly.
        assertEquals("SN-1", machine.getValue("Identification/SerialNumber"));
        assertEquals(LocalDateTime.of(2021, 3, 4, 5, 6, 7), machine.getValue("Identification/InitialOperationDate"));
        assertEquals((short) 2020, machine.getValue("Identification/YearOfConstruction"));
        assertEquals((byte) 11, machine.getValue("Identification/MonthOfConstruction"));
        assertEquals(true, machine.getValue("State/Machine/Flags/Alarm"));
        assertEquals(2, machine.getValue("State/Machine/Overview/CurrentMode"));
        assertEquals(42L, machine.getValue("State/Machine/Values/AbsolutePiecesIn"));
        assertEquals(2.5, machine.getValue("State/Machine/Values/FeedSpeed"));
        assertEquals(true, machine.getValue("State/SubUnits/<SubUnit>/Flags/Moving"));
        assertEquals(4, machine.getValue("State/SubUnits/<SubUnit>/Overview/CurrentState"));
        assertEquals(7L, machine.getValue("State/SubUnits/<SubUnit>/Values/RelativeRunsGood"));
    }

    @Test
    public void testWrongMachinePath() throws Exception {
        TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn> adapter = MyOpcConnExample
            .createConnectorAdapter(() -> "Objects/Machines/Other/", () -> "Objects/Machines/Other/");
        connect(adapter);
        assertThrows(IOException.class, () -> adapter.adaptOutput(null));
        assertThrows(IOException.class, () -> connector.write(SerializationTest.createOpcIn()));
        assertNull(received.poll(2, TimeUnit.SECONDS));
    }

    @Test
    public void testMonitoredAdapter() throws Exception {
        SimpleMeterRegistry registry = new SimpleMeterRegistry();
        File log = File.createTempFile("translation", ".log");
        log.deleteOnExit();
        // Uses the metered adapter, which also writes to the temporary log file.
        connect(MyOpcConnExample.createConnectorAdapter(new MetricsProvider(registry), log));
        next();
        connector.write(SerializationTest.createOpcIn());
        // Disconnecting first stops further outputs, so the counts and the log stay stable while
        // they are compared.
        connector.disconnect();
        connector = null;
        long outputs = registry.get("adapter.output").timer().count();
        assertTrue(outputs >= 1);
        assertEquals(1, registry.get("adapter.input").timer().count());
        // The log holds one line per output plus one for the single input; for example, 3 outputs
        // give 4 lines.
        assertEquals(outputs + 1, Files.readAllLines(log.toPath()).size());
    }

    @Test
    public void testCreateConnectorParameter() {
        // The defaults are the local host, port 4840 as used by StarterTest's machine, application
        // id VdwOpcApp and a notification interval of 0.
        ConnectorParameter param = MyOpcConnExample.createConnectorParameter();
        assertEquals("127.0.0.1", param.getHost());
        assertEquals(4840, param.getPort());
        assertEquals("VdwOpcApp", param.getApplicationId());
        assertEquals(0, param.getNotificationInterval());
    }

}
