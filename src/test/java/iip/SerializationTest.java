/*
 * Builds fully populated machine state, identification and input objects and checks that they
 * survive serialization. The roundTrip helper compares bytes rather than objects: it serializes,
 * decodes and re-serializes, expecting identical bytes, and then expects the Spring
 * SerializerMessageConverter to produce and accept exactly those bytes. A second test walks the
 * compiled serializer package and checks that the registry returns each serializer class for the
 * type named in its generic superclass. The builders are public and static so that StarterTest and
 * MyOpcConnExampleTest can reuse them as fixtures.
 */
package iip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.iip_ecosphere.platform.transport.serialization.Serializer;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;
import de.iip_ecosphere.platform.transport.spring.SerializerMessageConverter;

import iip.datatypes.*;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.time.LocalDateTime;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.support.MessageBuilder;

/**
 * Tests the serializers that {@link Starter} registers and the message converter.
 */
public class SerializationTest {

    /**
     * Runs once before any test in the class, because every getSerializer call below relies on
     * Starter.registerSerializers having run first.
     */
    @BeforeAll
    public static void register() {
        Starter.registerSerializers();
    }

    /**
     * Creates a machine state with all nested parts.
     * 
     * @return the state
     */
    public static OpcWwMachineTypeState createState() {
        // Every value set here is asserted elsewhere. The round-trip test reads back the alarm
        // flag, 42 pieces, feed speed 2.5, sub-unit state ERROR and 7 good runs, and
        // MyOpcConnExampleTest expects the same values on the machine, so they must change
        // together.
        OpcWwMachineTypeStateMachine machine = new OpcWwMachineTypeStateMachineImpl();
        machine.setFlags(new OpcWwMachineTypeStateMachineFlagsImpl());
        machine.getFlags().setOpcFlagsAlarm(true);
        machine.getFlags().setOpcFlagsWorkpiecePresent(true);
        machine.setOverview(new OpcWwMachineTypeStateMachineOverviewImpl());
        // MyOpcConnExampleTest expects this mode to reach the machine as 2, and the sub-unit's
        // ERROR state below as 4.
        machine.getOverview().setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType.SEMIAUTOMATIC);
        machine.getOverview().setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType.WORKING);
        machine.setValues(new OpcWwMachineTypeStateMachineValuesImpl());
        machine.getValues().setOpcValuesAbsolutePiecesIn(42L);
        machine.getValues().setOpcValuesFeedSpeed(2.5);
        machine.getValues().setOpcValuesSpindleOverride(90);
        OpcWwMachineTypeStateSubUnitsSubUnit subUnit = new OpcWwMachineTypeStateSubUnitsSubUnitImpl();
        subUnit.setFlags(new OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl());
        subUnit.getFlags().setOpcFlagsMoving(true);
        subUnit.setOverview(new OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl());
        subUnit.getOverview().setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType.MANUAL);
        subUnit.getOverview().setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType.ERROR);
        subUnit.setValues(new OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl());
        subUnit.getValues().setOpcValuesRelativeRunsGood(7L);
        OpcWwMachineTypeState state = new OpcWwMachineTypeStateImpl();
        state.setMachine(machine);
        state.setSubUnits(new OpcWwMachineTypeStateSubUnitsImpl());
        state.getSubUnits().setSubUnit(subUnit);
        return state;
    }

    /**
     * Creates a machine identification.
     * 
     * @return the identification
     */
    public static OpcWwMachineTypeIdentification createIdentification() {
        OpcWwMachineTypeIdentification id = new OpcWwMachineTypeIdentificationImpl();
        id.setOpcIdentificationSerialNumber("SN-1");
        id.setOpcIdentificationDeviceClass("Saw");
        id.setOpcIdentificationProductInstanceUri("urn:saw:1");
        // Both the round-trip test and the machine-write test compare against this exact date and
        // time.
        id.setOpcIdentificationInitialOperationDate(LocalDateTime.of(2021, 3, 4, 5, 6, 7));
        // The casts match the byte and short setter parameters. The machine test compares with
        // (byte) 11 and (short) 2020 because a boxed Byte or Short never equals an Integer.
        id.setOpcIdentificationMonthOfConstruction((byte) 11);
        id.setOpcIdentificationYearOfConstruction((short) 2020);
        // An empty localized text keeps the manufacturer non-null; the round-trip test checks only
        // that its type survives.
        id.setOpcIdentificationManufacturer(new OpcLocalizedTextTypeImpl());
        return id;
    }

    /**
     * Creates an input for the machine.
     * 
     * @return the input
     */
    public static OpcIn createOpcIn() {
        OpcIn in = new OpcInImpl();
        in.setIdentification(createIdentification());
        in.setState(createState());
        return in;
    }

    /**
     * Requires that re-serializing the decoded object gives identical bytes, so the data types
     * need no equals method. It then checks that the converter yields the same payload and decodes
     * it back, and returns the first bytes for callers to inspect. The suppression covers the cast
     * of fromMessage's Object result.
     */
    @SuppressWarnings("unchecked")
    private static <T> byte[] roundTrip(Class<T> type, T data) throws Exception {
        Serializer<T> serializer = SerializerRegistry.getSerializer(type);
        byte[] bytes = serializer.to(data);
        T back = serializer.from(bytes);
        assertArrayEquals(bytes, serializer.to(back));
        SerializerMessageConverter converter = new SerializerMessageConverter();
        // No caller-supplied headers are given, so the payload must equal the serializer's own
        // bytes.
        Message<?> message = converter.toMessage(data, new MessageHeaders(null));
        assertArrayEquals(bytes, (byte[]) message.getPayload());
        T converted = (T) converter.fromMessage(MessageBuilder.withPayload(bytes)
            .setHeader(MessageHeaders.CONTENT_TYPE, "application/iip").build(), type);
        assertArrayEquals(bytes, serializer.to(converted));
        return bytes;
    }

    @Test
    public void testOpcInAndOpcOutRoundTrip() throws Exception {
        // Decodes the round-tripped bytes and spot-checks a date, a nested enum and a double taken
        // from different depths.
        OpcIn inBack = SerializerRegistry.getSerializer(OpcIn.class).from(roundTrip(OpcIn.class, createOpcIn()));
        assertEquals(LocalDateTime.of(2021, 3, 4, 5, 6, 7),
            inBack.getIdentification().getOpcIdentificationInitialOperationDate());
        assertEquals(OpcWwUnitStateEnumerationType.ERROR,
            inBack.getState().getSubUnits().getSubUnit().getOverview().getOpcOverviewCurrentState());
        assertEquals(2.5, inBack.getState().getMachine().getValues().getOpcValuesFeedSpeed());

        OpcOutImpl out = new OpcOutImpl();
        out.setEvents(new OpcWwMachineTypeEventsImpl());
        out.setIdentification(createIdentification());
        out.setManufacturerSpecific(new OpcWwMachineTypeManufacturerSpecificImpl());
        out.setState(createState());
        // Round-trips under the implementation class but decodes with the OpcOut serializer, so
        // both serializers must read the same bytes.
        byte[] bytes = roundTrip(OpcOutImpl.class, out);
        OpcOut outBack = SerializerRegistry.getSerializer(OpcOut.class).from(bytes);
        assertTrue(outBack.getState().getMachine().getFlags().getOpcFlagsAlarm());
        assertEquals(42L, outBack.getState().getMachine().getValues().getOpcValuesAbsolutePiecesIn());
        assertEquals(7L, outBack.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeRunsGood());
        assertEquals((short) 2020, outBack.getIdentification().getOpcIdentificationYearOfConstruction());
        assertInstanceOf(OpcLocalizedTextType.class, outBack.getIdentification().getOpcIdentificationManufacturer());
    }

    @Test
    public void testEverySerializerResolvesForItsType() throws Exception {
        // Lists the package as a directory on the class path. This works only while the classes
        // are not packed in a jar, because File accepts only a file URI.
        File dir = new File(Objects.requireNonNull(getClass().getClassLoader().getResource("iip/serializers")).toURI());
        int count = 0;
        for (String name : Objects.requireNonNull(dir.list())) {
            Class<?> cls = Class.forName("iip.serializers." + name.replace(".class", ""));
            // Every class file here must directly extend a parameterized class, or this cast
            // throws. Type argument 0 is the serialized type.
            Class<?> type = (Class<?>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
            assertInstanceOf(cls, SerializerRegistry.getSerializer(type));
            assertEquals(type, SerializerRegistry.getSerializer(type).getType());
            count++;
        }
        // The package must hold exactly 266 class files, so adding or removing a serializer means
        // updating this count.
        assertEquals(266, count);
    }

}
