/*
 * Connects the myOpcConn service to an OPC UA server and converts between the server's node tree
 * under a machine path and OpcIn and OpcOut data objects. The constructor reads deployment.yml,
 * builds connection parameters and a translating adapter, wraps the connector in a
 * ConnectorServiceWrapper and registers a reception callback, all with polling off. Spring then
 * runs initService, which creates the metrics and only afterwards enables polling. Values read
 * from the server become an OpcOut tree in MachineOutputTranslator, and the callback forwards that
 * tree to a transport channel. OpcIn objects arriving through the Consumer bean go to the wrapper,
 * and MachineInputTranslator writes OpcIn fields into the node tree.
 */
package iip.nodes;

import de.iip_ecosphere.platform.connectors.Connector;
import de.iip_ecosphere.platform.connectors.ConnectorFactory;
import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.model.ModelAccess;
import de.iip_ecosphere.platform.connectors.model.ModelInputConverter;
import de.iip_ecosphere.platform.connectors.model.ModelOutputConverter;
import de.iip_ecosphere.platform.connectors.opcuav1.DataItem;
import de.iip_ecosphere.platform.connectors.types.AbstractConnectorInputTypeTranslator;
import de.iip_ecosphere.platform.connectors.types.AbstractConnectorOutputTypeTranslator;
import de.iip_ecosphere.platform.connectors.types.TranslatingProtocolAdapter;
import de.iip_ecosphere.platform.services.environment.ConnectorServiceWrapper;
import de.iip_ecosphere.platform.services.environment.MonitoringService;
import de.iip_ecosphere.platform.services.environment.YamlArtifact;
import de.iip_ecosphere.platform.services.environment.YamlService;
import de.iip_ecosphere.platform.services.environment.metricsProvider.MonitoredTranslatingProtocolAdapter;
import de.iip_ecosphere.platform.services.environment.spring.SpringAsyncServiceBase;
import de.iip_ecosphere.platform.services.environment.spring.Starter;
import de.iip_ecosphere.platform.services.environment.spring.metricsProvider.MetricsProvider;
import de.iip_ecosphere.platform.services.environment.switching.ServiceBase;
import de.iip_ecosphere.platform.support.ServerAddress;
import de.iip_ecosphere.platform.support.iip_aas.NameplateSetup;
import de.iip_ecosphere.platform.support.net.NetworkManagerFactory;
import de.iip_ecosphere.platform.support.resources.ResourceLoader;
import de.iip_ecosphere.platform.transport.Transport;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

import iip.datatypes.OpcIn;
import iip.datatypes.OpcLocalizedTextType;
import iip.datatypes.OpcLocalizedTextTypeImpl;
import iip.datatypes.OpcOut;
import iip.datatypes.OpcOutImpl;
import iip.datatypes.OpcWwMachineTypeEvents;
import iip.datatypes.OpcWwMachineTypeEventsImpl;
import iip.datatypes.OpcWwMachineTypeIdentification;
import iip.datatypes.OpcWwMachineTypeIdentificationImpl;
import iip.datatypes.OpcWwMachineTypeManufacturerSpecific;
import iip.datatypes.OpcWwMachineTypeManufacturerSpecificImpl;
import iip.datatypes.OpcWwMachineTypeState;
import iip.datatypes.OpcWwMachineTypeStateImpl;
import iip.datatypes.OpcWwMachineTypeStateMachine;
import iip.datatypes.OpcWwMachineTypeStateMachineFlags;
import iip.datatypes.OpcWwMachineTypeStateMachineFlagsImpl;
import iip.datatypes.OpcWwMachineTypeStateMachineImpl;
import iip.datatypes.OpcWwMachineTypeStateMachineOverview;
import iip.datatypes.OpcWwMachineTypeStateMachineOverviewImpl;
import iip.datatypes.OpcWwMachineTypeStateMachineValues;
import iip.datatypes.OpcWwMachineTypeStateMachineValuesImpl;
import iip.datatypes.OpcWwMachineTypeStateSubUnits;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsImpl;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnit;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitFlags;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitImpl;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitOverview;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitValues;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl;
import iip.datatypes.OpcWwUnitModeEnumerationType;
import iip.datatypes.OpcWwUnitStateEnumerationType;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Timer;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.stream.function.StreamBridge;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

import static de.iip_ecosphere.platform.connectors.model.ModelAccessProvider.optional;

/**
 * Spring registers this bean only when the property iip.service.myOpcConn is absent or equals
 * true, because matchIfMissing is set. Spring builds the instance with the no-argument
 * constructor, injects the autowired fields afterwards and then calls initService. So the
 * constructor must not touch metrics, the counters or the timer, which are all still null at that
 * point.
 */
@Component
@ConditionalOnProperty(value = "iip.service.myOpcConn", havingValue = "true", matchIfMissing = true)
@EnableScheduling
public class MyOpcConnExample extends SpringAsyncServiceBase {

    /**
     * Holds the property value, defaulting to true when the property is unset. initService tests
     * it again. The service is initialised when the value is null, empty or exactly true; any
     * other text skips metric creation, registration and enabling of polling.
     */
    @Value("${iip.service.myOpcConn:true}")
    private String activated;

    @Autowired
    private StreamBridge streamBridge;

    /**
     * Wraps the OPC UA connector. The type arguments follow the translators: DataItem is what
     * MachineOutputTranslator reads, Object is what MachineInputTranslator produces, OpcOut is the
     * translated output and OpcIn the accepted input. It is assigned once in the constructor and
     * then used by the path suppliers, the Consumer bean and initService.
     */
    private ConnectorServiceWrapper<DataItem, Object, OpcOut, OpcIn> service;

    /**
     * Injected only after the constructor has run, so it is first usable in initService, where the
     * counters and the timer below are derived from it.
     */
    @Autowired
    private MetricsProvider metrics;

    /**
     * Counts OpcOut objects forwarded by the reception callback. It stays null until initService
     * runs with the service activated.
     */
    private Counter serviceSent;

    /**
     * Counts OpcIn objects taken by the Consumer bean. The count is increased before the write is
     * timed.
     */
    private Counter serviceReceived;

    /**
     * Measures how long each service.send call in the Consumer bean takes. It is used without a
     * null check, so initService has to create it before the first OpcIn arrives.
     */
    private Timer processingTime;

    /**
     * Suffix appended to the outgoing channel name in the callback. It is set at the end of the
     * constructor and read only when data is sent.
     */
    private String appInstId = "";

    /**
     * The order of steps matters. The parameter is built first so the connector and the wrapper
     * can share it, the connector is created before the wrapper that owns it, and the callback is
     * attached while polling is off. The path suppliers handed to the adapter read the service
     * field, which is only assigned further down. They therefore work only once this constructor
     * has finished; called earlier, they would dereference a null field.
     */
    public MyOpcConnExample() {
        // Built from deployment.yml, network management and the AAS. The same object reaches both
        // the factory and the wrapper through suppliers that return it unchanged.
        ConnectorParameter param = createConnectorParameter();
        // ConnectorFactory picks the connector by class name. The adapter's suppliers ask the
        // wrapper for its input and output paths, with the machine path as default. Each
        // translator calls its supplier on every conversion, so the path is looked up per call
        // rather than fixed at construction.
        Connector<DataItem, Object, OpcOut, OpcIn> conn = ConnectorFactory.createConnector(
            "de.iip_ecosphere.platform.connectors.opcuav1.OpcUaConnector", 
            () -> { return param; }, 
                createConnectorAdapter(() -> service.getInPath("Objects/Machines/FullWoodworking/"), 
                        () -> service.getOutPath("Objects/Machines/FullWoodworking/")));
        // Polling stays off here. initService turns it on only after the counters and the timer
        // used by the callback and the Consumer bean have been created.
        conn.enablePolling(false);
        // The service description named myOpcConn is read here separately from
        // createConnectorParameter, and this copy is used only to create the wrapper.
        YamlArtifact art = YamlArtifact.readFromYamlSafe(ResourceLoader.getResourceAsStream("deployment.yml"));
        YamlService serviceData = art.getServiceSafe("myOpcConn");
        // The wrapper receives the connector and a supplier of the same parameter. From here on,
        // every connector call in this class goes through service.
        service = new ConnectorServiceWrapper<DataItem, Object, OpcOut, OpcIn>(serviceData, conn, () -> param);
        // Data delivered as OpcOut reaches ConnectorReceptionCallback.received. Because the
        // callback is an inner class, it reads serviceSent and appInstId of this instance.
        service.setReceptionCallback(new ConnectorReceptionCallback());
        // Computed from the wrapper with an underscore separator and kept for the channel name.
        // The callback was registered on the line before, but it reads this field only when data
        // arrives.
        appInstId = getAppInstIdSuffix(service, "_");
    }

    /**
     * Creates the connector adapter. If a metrics provider is available for measuring, use {@link #createConnectorAdapter(metrics, log)}.
     * @return the protocol adapter instance
     */
    public static TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn> createConnectorAdapter() {
        // No metrics and no custom paths: both translators fall back to the fixed machine path,
        // and the plain, unmonitored adapter is returned.
        return createConnectorAdapter(null, null, null, null);
    }
    
    /**
     * Creates the connector adapter. If a metrics provider is available for measuring, use {@link #createConnectorAdapter(metrics, log)}.
     * @param inPathSupplier the input path supplier may be <b>null</b> for default
     * @param outPathSupplier the output path supplier may be <b>null</b> for default
     * @return the protocol adapter instance
     */
    public static TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn> createConnectorAdapter(
            Supplier<String> inPathSupplier, Supplier<String> outPathSupplier) {
        // No metrics, so the plain adapter is built. Either supplier may still be null, and that
        // direction then uses the fixed machine path.
        return createConnectorAdapter(null, null, inPathSupplier, outPathSupplier);
    }
    
    /**
     *  Creates the connector adapter. If no metrics are available for measuring, use {@link #createConnectorAdapter()}.
     * @param metrics the metrics provider instance
     * @param log the log file may be <b>null</b>
     * @return the protocol adapter instance
     */
    public static TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn> createConnectorAdapter(
            de.iip_ecosphere.platform.services.environment.metricsProvider.MetricsProvider metrics, File log) {
        // Takes the platform's environment MetricsProvider, written out in full because the
        // imported MetricsProvider is the Spring type used by the autowired field. Both paths fall
        // back to the fixed machine path.
        return createConnectorAdapter(metrics, log, null, null);
    }
    
    /**
     *  Creates the connector adapter. If no metrics are available for measuring, use {@link #createConnectorAdapter()}.
     * @param metrics the metrics provider instance
     * @param log the log file may be <b>null</b>
     * @param inPathSupplier the input path supplier may be <b>null</b> for default
     * @param outPathSupplier the output path supplier may be <b>null</b> for default
     * @return the protocol adapter instance
     */
    public static TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn> createConnectorAdapter(
            de.iip_ecosphere.platform.services.environment.metricsProvider.MetricsProvider metrics, File log, 
            Supplier<String> inPathSupplier, Supplier<String> outPathSupplier) {
        // Every overload ends here. A non-null metrics provider selects the monitored adapter,
        // which also receives the log file. With null metrics the log argument is dropped and a
        // plain TranslatingProtocolAdapter is built. Both variants take the output translator
        // first and the input translator second, and each translator gets its own supplier, so
        // input and output paths can differ.
        return metrics != null ? new MonitoredTranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn>(
            new MachineOutputTranslator(outPathSupplier), 
            new MachineInputTranslator(inPathSupplier), 
            metrics, 
            log) :
            new TranslatingProtocolAdapter<DataItem, Object, OpcOut, OpcIn>(
                new MachineOutputTranslator(outPathSupplier), 
                new MachineInputTranslator(inPathSupplier));
    }

    /**
     * Exposed as a Spring bean whose lambda runs for each incoming OpcIn. It counts the item as
     * received and then passes it to the wrapper's send. serviceReceived and processingTime both
     * come from initService, so the lambda works only after that method has run with the service
     * activated.
     */
    @Bean
    public Consumer<OpcIn> createOpcIn_myOpcConn() {
        return data -> {
            // The count is taken before the write, so an item whose send throws is still counted
            // as received.
            MetricsProvider.increaseCounterBy(serviceReceived, 1);
            // Timer.record runs the write on the calling thread and records its duration, so the
            // measured time covers only service.send.
            processingTime.record(() -> {
                service.send(data);
            });
        };
    }

    /**
     * Resolves host and port in three steps, each later step overriding the earlier one. It starts
     * from a loopback default on port 4840, then takes the address the network manager returns for
     * the service's netMgtKey, then the AAS-resolved opcua service. Example: if the key resolves
     * to host H on port 4841 and the AAS lookup returns null, the parameter targets H on 4841. If
     * the AAS lookup returns a service, its host and port replace both. As a static method it
     * reads deployment.yml itself and needs no bean instance.
     */
    public static ConnectorParameter createConnectorParameter() {
        YamlArtifact art = YamlArtifact.readFromYamlSafe(ResourceLoader.getResourceAsStream("deployment.yml"));
        YamlService yaml = art.getServiceSafe("myOpcConn");
        // These defaults stay in effect when neither the network manager nor the AAS lookup yields
        // an address.
        String host = "127.0.0.1";
        String hostOverride = null;
        int port = 4840;
        // The network manager is asked only for a non-null, non-empty key, and its answer is used
        // only when it is not null. Otherwise host and port keep their defaults.
        if (null != yaml.getNetMgtKey() && yaml.getNetMgtKey().length() > 0) {
            ServerAddress netKeyMgtAddress = NetworkManagerFactory.getInstance().getPort(yaml.getNetMgtKey());
            if (null != netKeyMgtAddress) {
                host = netKeyMgtAddress.getHost();
                hostOverride = host;
                port = netKeyMgtAddress.getPort();
                System.out.println(host + " " + port);
            }
        }

        // A non-null result overrides whatever the earlier steps chose. The result, even when
        // null, is also passed to the builder through setService.
        NameplateSetup.Service svc = NameplateSetup.resolveServiceFromAas("opcua" );
        if (null != svc) {
            host = svc.getHost();
            port = svc.getPort();
        }
        return ConnectorParameter.ConnectorParameterBuilder
                .newBuilder(host, port)
                .setService(svc)
                .setApplicationInformation("VdwOpcApp", "")
                .setCacheMode(ConnectorParameter.CacheMode.NONE)
                .setNotificationInterval(0)
                .build();
    }

    /**
     * Spring calls this once, after construction and field injection, which is why this method
     * rather than the constructor uses metrics. Nothing happens unless activated allows it. When
     * it does, the counters and the timer are created with tags for the service name, the service
     * id, the application VdwOpcApp and an application instance id. The wrapper is then handed to
     * MonitoringService and Starter, and polling is turned on last.
     */
    @PostConstruct
    public void initService() {
        // The non-short-circuit | evaluates all three tests. That does no harm here because each
        // equals is called on a literal, so a null activated yields false from both calls instead
        // of throwing. Example: null passes the first test, an empty string passes the second, and
        // false fails all three.
        if (null == activated | "".equals(activated) | "true".equals(activated)) {
            LoggerFactory.getLogger(getClass()).info("Initializing service myOpcConn: {}", activated);
            // The service id comes from Starter for this wrapper and is then mapped to an
            // application instance id.
            String sId = Starter.getServiceId(service);
            String iId = ServiceBase.getApplicationInstanceId(sId);
            // A null or empty instance id becomes dflt, so the metrics never carry an empty
            // instance tag. For example, an id of length 0 is tagged dflt.
            if (iId == null || iId.length() == 0) {
                iId = "dflt";
            }
            // All three meters share the same four tag values, so the sent, received and
            // processing-time figures of one instance can be matched with each other.
            serviceSent = metrics.createServiceSentCounter("myOpcConn", sId, "VdwOpcApp", iId);
            serviceReceived = metrics.createServiceReceivedCounter("myOpcConn", sId, "VdwOpcApp", iId);
            processingTime = metrics.createServiceProcessingTimer("myOpcConn", sId, "VdwOpcApp", iId);
            // Registration with monitoring and with Starter happens before polling is enabled, so
            // both know the wrapper before it polls.
            MonitoringService.setUp(service, metrics);
            Starter.mapService(service);
            // Reverses the enablePolling(false) call of the constructor once the counters exist.
            // If activated blocks initialisation, polling stays disabled.
            service.enablePolling(true);
        }
    }

    /**
     * Writes an OpcIn object into the OPC UA node tree; the effect lies in the set calls on the
     * model access, not in the value from returns. Each helper receives an access already
     * positioned on its node, sets leaf values by names relative to that node, and steps into
     * child nodes in the same order in which MachineOutputTranslator reads them. Leaves set
     * directly and children entered outside a try let an IOException end the write. Other leaves
     * go through optional, and other children are entered inside try blocks whose IOException is
     * ignored.
     */
    private static class MachineInputTranslator extends AbstractConnectorInputTypeTranslator<OpcIn, Object> {

        /**
         * May be null, in which case from uses the fixed path Objects/Machines/FullWoodworking/.
         * Otherwise from asks it for the path on every call.
         */
        private Supplier<String> pathSupplier;

        private MachineInputTranslator(Supplier<String> pathSupplier) {
            this.pathSupplier = pathSupplier;
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends OpcIn> getTargetType() {
            return OpcIn.class;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends Object> getSourceType() {
                // The produced side is plain Object, matching the second type argument of the
                // adapter and the wrapper; from itself returns null.
                return Object.class;
        }

        private void fromOpcLocalizedTextType(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default LocalizedText
        }

        private void fromOpcWwMachineTypeEvents(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default Events
        }

        /**
         * Writes the identification leaves in a fixed order. AssetId, HardwareRevision,
         * InitialOperationDate, Location, LocationGPS, LocationPlant, ManufacturerUri,
         * MonthOfConstruction, ProductCode, SoftwareRevision and UIElement, eleven in all, go
         * through optional. DeviceClass, ProductInstanceUri, SerialNumber and YearOfConstruction
         * are set directly, and Manufacturer and Model are entered without a try. A failure on any
         * of these propagates out of from before the State node is written.
         */
        private void fromOpcWwMachineTypeIdentification(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default Identification
            optional(access, a -> a.set("AssetId", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationAssetId() )));
            // ComponentName here, and CustomerCompanyName below, may be missing. An IOException
            // from stepping in or from the nested write is caught and ignored, and the remaining
            // identification leaves are still written.
            try {
                access = access.stepInto("ComponentName");
                fromOpcLocalizedTextType(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            try {
                access = access.stepInto("CustomerCompanyName");
                fromOpcLocalizedTextType(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            access.set("DeviceClass", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationDeviceClass() ));
            optional(access, a -> a.set("HardwareRevision", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationHardwareRevision() )));
            // The date is converted with the format name ISO8601, the same name the output
            // translator passes when it reads the date back.
            optional(access, a -> a.set("InitialOperationDate", 
                    outConverter.fromLocalDateTime( 
                            data.getIdentification().getOpcIdentificationInitialOperationDate(), "ISO8601" )));
            optional(access, a -> a.set("Location", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationLocation() )));
            optional(access, a -> a.set("LocationGPS", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationLocationGPS() )));
            optional(access, a -> a.set("LocationPlant", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationLocationPlant() )));
            // Unlike ComponentName, Manufacturer and Model are entered without a try, so a node
            // that cannot be entered throws out of from.
            access = access.stepInto("Manufacturer");
            fromOpcLocalizedTextType(access, outConverter, data, path);
            access = access.stepOut();
            optional(access, a -> a.set("ManufacturerUri", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationManufacturerUri() )));
            access = access.stepInto("Model");
            fromOpcLocalizedTextType(access, outConverter, data, path);
            access = access.stepOut();
            // Converted as a byte here, and YearOfConstruction below as a short. This matches the
            // getter types of the data object and the toByte and toShort calls on the reading
            // side.
            optional(access, a -> a.set("MonthOfConstruction", 
                    outConverter.fromByte( data.getIdentification().getOpcIdentificationMonthOfConstruction() )));
            optional(access, a -> a.set("ProductCode", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationProductCode() )));
            access.set("ProductInstanceUri", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationProductInstanceUri() ));
            access.set("SerialNumber", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationSerialNumber() ));
            optional(access, a -> a.set("SoftwareRevision", 
                    outConverter.fromString( data.getIdentification().getOpcIdentificationSoftwareRevision() )));
            // UIElement goes through the generic object conversion rather than a typed one,
            // mirroring toObject on the reading side.
            optional(access, a -> a.set("UIElement", 
                    outConverter.fromObject( data.getIdentification().getOpcIdentificationUIElement() )));
            access.set("YearOfConstruction", 
                    outConverter.fromShort( data.getIdentification().getOpcIdentificationYearOfConstruction() ));
        }

        private void fromOpcWwMachineTypeManufacturerSpecific(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default ManufacturerSpecific
        }

        /**
         * Machine is required and is entered directly. SubUnits may be missing and sits in a try
         * whose IOException is ignored. Example: from first enters the path plus State, and this
         * method then moves down to its Machine child and back before trying SubUnits.
         */
        private void fromOpcWwMachineTypeState(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default State
            access = access.stepInto("Machine");
            fromOpcWwMachineTypeStateMachine(access, outConverter, data, path);
            access = access.stepOut();
            try {
                access = access.stepInto("SubUnits");
                fromOpcWwMachineTypeStateSubUnits(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
        }

        /**
         * The same pattern one level down: Flags and Values are optional blocks, and Overview is
         * required and sits between them. A failure in Overview therefore propagates upward and
         * Values is never attempted.
         */
        private void fromOpcWwMachineTypeStateMachine(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default Machine
            try {
                access = access.stepInto("Flags");
                fromOpcWwMachineTypeStateMachineFlags(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            access = access.stepInto("Overview");
            fromOpcWwMachineTypeStateMachineOverview(access, outConverter, data, path);
            access = access.stepOut();
            try {
                access = access.stepInto("Values");
                fromOpcWwMachineTypeStateMachineValues(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
        }

        /**
         * Writes 26 flags as booleans. Nine are set directly: Alarm, Calibrated, Emergency, Error,
         * MachineInitialized, MachineOn, PowerPresent, RecipeInRun and Warning. A failure on one
         * of them throws, the caller's try around Flags catches it, and the flags after the
         * failing one are skipped. The other 17 flags go through optional.
         */
        private void fromOpcWwMachineTypeStateMachineFlags(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default Flags
            optional(access, a -> a.set("AirPresent", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsAirPresent() )));
            access.set("Alarm", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsAlarm() ));
            access.set("Calibrated", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsCalibrated() ));
            optional(access, a -> a.set("DustChipSuction", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsDustChipSuction() )));
            access.set("Emergency", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsEmergency() ));
            optional(access, a -> a.set("EnergySaving", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsEnergySaving() )));
            access.set("Error", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsError() ));
            optional(access, a -> a.set("ExternalEmergency", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsExternalEmergency() )));
            optional(access, a -> a.set("FeedRuns", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsFeedRuns() )));
            optional(access, a -> a.set("Hold", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsHold() )));
            optional(access, a -> a.set("LoadingEnabled", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsLoadingEnabled() )));
            access.set("MachineInitialized", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsMachineInitialized() ));
            access.set("MachineOn", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsMachineOn() ));
            optional(access, a -> a.set("MaintenanceRequired", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsMaintenanceRequired() )));
            optional(access, a -> a.set("ManualActivityRequired", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsManualActivityRequired() )));
            optional(access, a -> a.set("Moving", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsMoving() )));
            access.set("PowerPresent", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsPowerPresent() ));
            optional(access, a -> a.set("RecipeInHold", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsRecipeInHold() )));
            access.set("RecipeInRun", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsRecipeInRun() ));
            optional(access, a -> a.set("RecipeInSetup", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsRecipeInSetup() )));
            optional(access, a -> a.set("Remote", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsRemote() )));
            optional(access, a -> a.set("Safety", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsSafety() )));
            optional(access, a -> a.set("WaitLoad", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsWaitLoad() )));
            optional(access, a -> a.set("WaitUnload", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsWaitUnload() )));
            access.set("Warning", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsWarning() ));
            optional(access, a -> a.set("WorkpiecePresent", 
                    outConverter.fromBoolean(data.getState().getMachine().getFlags().getOpcFlagsWorkpiecePresent() )));
        }

        /**
         * Both overview values are required and converted with fromEnum. The reading side turns
         * them back into OpcWwUnitModeEnumerationType and OpcWwUnitStateEnumerationType.
         */
        private void fromOpcWwMachineTypeStateMachineOverview(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default Overview
            access.set("CurrentMode", 
                    outConverter.fromEnum( data.getState().getMachine().getOverview().getOpcOverviewCurrentMode() ));
            access.set("CurrentState", 
                    outConverter.fromEnum( data.getState().getMachine().getOverview().getOpcOverviewCurrentState() ));
        }

        /**
         * Writes 35 values, each through optional. There are 16 absolute and 15 relative counters
         * and times, all longs, plus ActualCycle and FeedSpeed as doubles and AxisOverride and
         * SpindleOverride as integers.
         */
        private void fromOpcWwMachineTypeStateMachineValues(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default Values
            optional(access, a -> a.set("AbsoluteErrorTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteErrorTime() )));
            optional(access, a -> a.set("AbsoluteLength", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteLength() )));
            optional(access, a -> a.set("AbsoluteMachineOffTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteMachineOffTime() )));
            optional(access, a -> a.set("AbsoluteMachineOnTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteMachineOnTime() )));
            optional(access, a -> a.set("AbsolutePiecesIn", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsolutePiecesIn() )));
            optional(access, a -> a.set("AbsolutePiecesOut", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsolutePiecesOut() )));
            optional(access, a -> a.set("AbsolutePowerPresentTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsolutePowerPresentTime() )));
            optional(access, a -> a.set("AbsoluteProductionTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteProductionTime() )));
            optional(access, a -> a.set("AbsoluteProductionWaitWorkpieceTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteProductionWaitWorkpieceTime() )));
            optional(access, a -> a.set("AbsoluteProductionWithoutWorkpieceTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteProductionWithoutWorkpieceTime() )));
            optional(access, a -> a.set("AbsoluteReadyTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteReadyTime() )));
            optional(access, a -> a.set("AbsoluteRunsAborted", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteRunsAborted() )));
            optional(access, a -> a.set("AbsoluteRunsGood", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteRunsGood() )));
            optional(access, a -> a.set("AbsoluteRunsTotal", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteRunsTotal() )));
            optional(access, a -> a.set("AbsoluteStandbyTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteStandbyTime() )));
            optional(access, a -> a.set("AbsoluteWorkingTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesAbsoluteWorkingTime() )));
            optional(access, a -> a.set("ActualCycle", 
                    outConverter.fromDouble( data.getState().getMachine().getValues().getOpcValuesActualCycle() )));
            optional(access, a -> a.set("AxisOverride", 
                    outConverter.fromInteger( data.getState().getMachine().getValues().getOpcValuesAxisOverride() )));
            optional(access, a -> a.set("FeedSpeed", 
                    outConverter.fromDouble( data.getState().getMachine().getValues().getOpcValuesFeedSpeed() )));
            optional(access, a -> a.set("RelativeErrorTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeErrorTime() )));
            optional(access, a -> a.set("RelativeLength", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeLength() )));
            optional(access, a -> a.set("RelativeMachineOnTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeMachineOnTime() )));
            optional(access, a -> a.set("RelativePiecesIn", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativePiecesIn() )));
            optional(access, a -> a.set("RelativePiecesOut", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativePiecesOut() )));
            optional(access, a -> a.set("RelativePowerPresentTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativePowerPresentTime() )));
            optional(access, a -> a.set("RelativeProductionTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeProductionTime() )));
            optional(access, a -> a.set("RelativeProductionWaitWorkpieceTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeProductionWaitWorkpieceTime() )));
            optional(access, a -> a.set("RelativeProductionWithoutWorkpieceTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeProductionWithoutWorkpieceTime() )));
            optional(access, a -> a.set("RelativeReadyTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeReadyTime() )));
            optional(access, a -> a.set("RelativeRunsAborted", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeRunsAborted() )));
            optional(access, a -> a.set("RelativeRunsGood", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeRunsGood() )));
            optional(access, a -> a.set("RelativeRunsTotal", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeRunsTotal() )));
            optional(access, a -> a.set("RelativeStandbyTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeStandbyTime() )));
            optional(access, a -> a.set("RelativeWorkingTime", 
                    outConverter.fromLong( data.getState().getMachine().getValues().getOpcValuesRelativeWorkingTime() )));
            optional(access, a -> a.set("SpindleOverride", 
                    outConverter.fromInteger( data.getState().getMachine().getValues().getOpcValuesSpindleOverride() )));
        }

        /**
         * The sub-unit is a single child named literally <SubUnit>, entered without a try. Any
         * failure there propagates to the try in fromOpcWwMachineTypeState, where it is ignored.
         */
        private void fromOpcWwMachineTypeStateSubUnits(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default SubUnits
            access = access.stepInto("<SubUnit>");
            fromOpcWwMachineTypeStateSubUnitsSubUnit(access, outConverter, data, path);
            access = access.stepOut();
        }

        /**
         * Mirrors the machine level, with optional Flags, required Overview and optional Values.
         * All values are read from the single sub-unit returned by data.getState().getSubUnits().
         */
        private void fromOpcWwMachineTypeStateSubUnitsSubUnit(ModelAccess access, ModelOutputConverter outConverter,
                OpcIn data, String path) throws IOException {
            //default <SubUnit>
            try {
                access = access.stepInto("Flags");
                fromOpcWwMachineTypeStateSubUnitsSubUnitFlags(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            access = access.stepInto("Overview");
            fromOpcWwMachineTypeStateSubUnitsSubUnitOverview(access, outConverter, data, path);
            access = access.stepOut();
            try {
                access = access.stepInto("Values");
                fromOpcWwMachineTypeStateSubUnitsSubUnitValues(access, outConverter, data, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
        }

        /**
         * The same 26 flags, in the same order and with the same nine set directly, as the machine
         * flags, but taken from the sub-unit of the data object.
         */
        private void fromOpcWwMachineTypeStateSubUnitsSubUnitFlags(ModelAccess access,
                ModelOutputConverter outConverter, OpcIn data, String path) throws IOException {
            //default Flags
            optional(access, a -> a.set("AirPresent", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsAirPresent() )));
            access.set("Alarm", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsAlarm() ));
            access.set("Calibrated", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsCalibrated() ));
            optional(access, a -> a.set("DustChipSuction", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsDustChipSuction() )));
            access.set("Emergency", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsEmergency() ));
            optional(access, a -> a.set("EnergySaving", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsEnergySaving() )));
            access.set("Error", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsError() ));
            optional(access, a -> a.set("ExternalEmergency", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsExternalEmergency() )));
            optional(access, a -> a.set("FeedRuns", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsFeedRuns() )));
            optional(access, a -> a.set("Hold", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsHold() )));
            optional(access, a -> a.set("LoadingEnabled", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsLoadingEnabled() )));
            access.set("MachineInitialized", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsMachineInitialized() ));
            access.set("MachineOn", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsMachineOn() ));
            optional(access, a -> a.set("MaintenanceRequired", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsMaintenanceRequired() )));
            optional(access, a -> a.set("ManualActivityRequired", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsManualActivityRequired() )));
            optional(access, a -> a.set("Moving", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsMoving() )));
            access.set("PowerPresent", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsPowerPresent() ));
            optional(access, a -> a.set("RecipeInHold", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsRecipeInHold() )));
            access.set("RecipeInRun", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsRecipeInRun() ));
            optional(access, a -> a.set("RecipeInSetup", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsRecipeInSetup() )));
            optional(access, a -> a.set("Remote", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsRemote() )));
            optional(access, a -> a.set("Safety", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsSafety() )));
            optional(access, a -> a.set("WaitLoad", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsWaitLoad() )));
            optional(access, a -> a.set("WaitUnload", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsWaitUnload() )));
            access.set("Warning", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsWarning() ));
            optional(access, a -> a.set("WorkpiecePresent", 
                    outConverter.fromBoolean( data.getState().getSubUnits().getSubUnit().getFlags().getOpcFlagsWorkpiecePresent() )));
        }

        /**
         * CurrentMode and CurrentState of the sub-unit, both required. An IOException here
         * propagates through fromOpcWwMachineTypeStateSubUnitsSubUnit, so the sub-unit's Values
         * are skipped.
         */
        private void fromOpcWwMachineTypeStateSubUnitsSubUnitOverview(ModelAccess access,
                ModelOutputConverter outConverter, OpcIn data, String path) throws IOException {
            //default Overview
            access.set("CurrentMode", 
                    outConverter.fromEnum( data.getState().getSubUnits().getSubUnit().getOverview().getOpcOverviewCurrentMode() ));
            access.set("CurrentState", 
                    outConverter.fromEnum( data.getState().getSubUnits().getSubUnit().getOverview().getOpcOverviewCurrentState() ));
        }

        /**
         * The same 35 entries, optional wrapping and converters as the machine Values, but taken
         * from the sub-unit.
         */
        private void fromOpcWwMachineTypeStateSubUnitsSubUnitValues(ModelAccess access,
                ModelOutputConverter outConverter, OpcIn data, String path) throws IOException {
            //default Values
            optional(access, a -> a.set("AbsoluteErrorTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteErrorTime() )));
            optional(access, a -> a.set("AbsoluteLength", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteLength() )));
            optional(access, a -> a.set("AbsoluteMachineOffTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteMachineOffTime() )));
            optional(access, a -> a.set("AbsoluteMachineOnTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteMachineOnTime() )));
            optional(access, a -> a.set("AbsolutePiecesIn", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsolutePiecesIn() )));
            optional(access, a -> a.set("AbsolutePiecesOut", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsolutePiecesOut() )));
            optional(access, a -> a.set("AbsolutePowerPresentTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsolutePowerPresentTime() )));
            optional(access, a -> a.set("AbsoluteProductionTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteProductionTime() )));
            optional(access, a -> a.set("AbsoluteProductionWaitWorkpieceTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteProductionWaitWorkpieceTime() )));
            optional(access, a -> a.set("AbsoluteProductionWithoutWorkpieceTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteProductionWithoutWorkpieceTime() )));
            optional(access, a -> a.set("AbsoluteReadyTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteReadyTime() )));
            optional(access, a -> a.set("AbsoluteRunsAborted", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteRunsAborted() )));
            optional(access, a -> a.set("AbsoluteRunsGood", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteRunsGood() )));
            optional(access, a -> a.set("AbsoluteRunsTotal", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteRunsTotal() )));
            optional(access, a -> a.set("AbsoluteStandbyTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteStandbyTime() )));
            optional(access, a -> a.set("AbsoluteWorkingTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAbsoluteWorkingTime() )));
            optional(access, a -> a.set("ActualCycle", 
                    outConverter.fromDouble( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesActualCycle() )));
            optional(access, a -> a.set("AxisOverride", 
                    outConverter.fromInteger( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesAxisOverride() )));
            optional(access, a -> a.set("FeedSpeed", 
                    outConverter.fromDouble( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesFeedSpeed() )));
            optional(access, a -> a.set("RelativeErrorTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeErrorTime() )));
            optional(access, a -> a.set("RelativeLength", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeLength() )));
            optional(access, a -> a.set("RelativeMachineOnTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeMachineOnTime() )));
            optional(access, a -> a.set("RelativePiecesIn", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativePiecesIn() )));
            optional(access, a -> a.set("RelativePiecesOut", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativePiecesOut() )));
            optional(access, a -> a.set("RelativePowerPresentTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativePowerPresentTime() )));
            optional(access, a -> a.set("RelativeProductionTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeProductionTime() )));
            optional(access, a -> a.set("RelativeProductionWaitWorkpieceTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeProductionWaitWorkpieceTime() )));
            optional(access, a -> a.set("RelativeProductionWithoutWorkpieceTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeProductionWithoutWorkpieceTime() )));
            optional(access, a -> a.set("RelativeReadyTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeReadyTime() )));
            optional(access, a -> a.set("RelativeRunsAborted", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeRunsAborted() )));
            optional(access, a -> a.set("RelativeRunsGood", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeRunsGood() )));
            optional(access, a -> a.set("RelativeRunsTotal", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeRunsTotal() )));
            optional(access, a -> a.set("RelativeStandbyTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeStandbyTime() )));
            optional(access, a -> a.set("RelativeWorkingTime", 
                    outConverter.fromLong( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesRelativeWorkingTime() )));
            optional(access, a -> a.set("SpindleOverride", 
                    outConverter.fromInteger( data.getState().getSubUnits().getSubUnit().getValues().getOpcValuesSpindleOverride() )));
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public Object from(OpcIn data) throws IOException {
            // Drives the write. It takes the model access and resolves the path once for this
            // call. It then enters each of the four top-level nodes, Events, Identification,
            // ManufacturerSpecific and State, by the path plus the node name, lets the matching
            // helper write below that node, and steps back out before the next one. Each top-level
            // node is therefore entered from the same level.
            ModelAccess access = getModelAccess();
            ModelOutputConverter outConverter = access.getOutputConverter();
            String path = pathSupplier == null ? "Objects/Machines/FullWoodworking/" : pathSupplier.get();
            // Example: with the default path this enters Objects/Machines/FullWoodworking/Events.
            // The helpers below use names such as Machine or Flags relative to the node they are
            // given.
            access = access.stepInto(path + "Events");
            fromOpcWwMachineTypeEvents(access, outConverter, data, path);
            access = access.stepOut();
            access = access.stepInto(path + "Identification");
            fromOpcWwMachineTypeIdentification(access, outConverter, data, path);
            access = access.stepOut();
            access = access.stepInto(path + "ManufacturerSpecific");
            fromOpcWwMachineTypeManufacturerSpecific(access, outConverter, data, path);
            access = access.stepOut();
            access = access.stepInto(path + "State");
            fromOpcWwMachineTypeState(access, outConverter, data, path);
            access = access.stepOut();
            // Returns null; the write consists of the set calls already made on the model access.
            return null;
        }
    }

    /**
     * Reads the OPC UA node tree into a new OpcOut object each time to is called. It walks the
     * same hierarchy as MachineInputTranslator: it creates each child data object, passes it to
     * the parent's setter and then fills it through the same reference. Required children are
     * attached with a direct setter call and entered without a try. Optional children are attached
     * through optional and read inside try blocks whose IOException is ignored.
     */
    private static class MachineOutputTranslator extends AbstractConnectorOutputTypeTranslator<DataItem, OpcOut> {

        /**
         * May be null, in which case to uses the fixed machine path. Otherwise to asks it for the
         * path on every call.
         */
        private Supplier<String> pathSupplier;

        private MachineOutputTranslator(Supplier<String> pathSupplier) {
            this.pathSupplier = pathSupplier;
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends OpcOut> getTargetType() {
            return OpcOut.class;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends DataItem> getSourceType() {
                // Reads raw DataItem values, the first type argument of the adapter and the
                // wrapper.
                return DataItem.class;
        }

        private void toOpcLocalizedTextType(ModelAccess access, ModelInputConverter inConverter,
                OpcLocalizedTextType result, String path) throws IOException {
            //default LocalizedText
        }

        private void toOpcWwMachineTypeEvents(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeEvents result, String path) throws IOException {
            //default Events
        }

        private void toOpcWwMachineTypeIdentification(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeIdentification result, String path) throws IOException {
            //default Identification
            optional(access, a -> result.setOpcIdentificationAssetId(
                    inConverter.toString( a.get("AssetId", -1) )));
            // Each localized-text child is created before its node is entered, attached through
            // optional, and then passed to the helper to be filled. If entering ComponentName
            // fails, the IOException is ignored and reading continues with CustomerCompanyName.
            OpcLocalizedTextType componentName = new OpcLocalizedTextTypeImpl();
            optional(access, a -> result.setOpcIdentificationComponentName(componentName));
            try {
                access = access.stepInto("ComponentName");
                toOpcLocalizedTextType(access, inConverter, componentName, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            OpcLocalizedTextType customerCompanyName = new OpcLocalizedTextTypeImpl();
            optional(access, a -> result.setOpcIdentificationCustomerCompanyName(customerCompanyName));
            try {
                access = access.stepInto("CustomerCompanyName");
                toOpcLocalizedTextType(access, inConverter, customerCompanyName, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            // Read directly, so a missing DeviceClass throws out of to. The same holds for
            // ProductInstanceUri, SerialNumber, YearOfConstruction and the Manufacturer and Model
            // nodes.
            result.setOpcIdentificationDeviceClass( inConverter.toString( access.get("DeviceClass", -1) ));
            optional(access, a -> result.setOpcIdentificationHardwareRevision(
                    inConverter.toString( a.get("HardwareRevision", -1) )));
            // Parsed with the format name ISO8601, matching the name fromLocalDateTime receives in
            // the input translator.
            optional(access, a -> result.setOpcIdentificationInitialOperationDate(
                    inConverter.toLocalDateTime( a.get("InitialOperationDate", -1), "ISO8601" )));
            optional(access, a -> result.setOpcIdentificationLocation(
                    inConverter.toString( a.get("Location", -1) )));
            optional(access, a -> result.setOpcIdentificationLocationGPS(
                    inConverter.toString( a.get("LocationGPS", -1) )));
            optional(access, a -> result.setOpcIdentificationLocationPlant(
                    inConverter.toString( a.get("LocationPlant", -1) )));
            // The object is passed to the setter first and filled afterwards through the same
            // local reference, the order used for every child in this translator.
            OpcLocalizedTextType manufacturer = new OpcLocalizedTextTypeImpl();
            result.setOpcIdentificationManufacturer(manufacturer);
            access = access.stepInto("Manufacturer");
            toOpcLocalizedTextType(access, inConverter, manufacturer, path);
            access = access.stepOut();
            optional(access, a -> result.setOpcIdentificationManufacturerUri(
                    inConverter.toString( a.get("ManufacturerUri", -1) )));
            OpcLocalizedTextType model = new OpcLocalizedTextTypeImpl();
            result.setOpcIdentificationModel(model);
            access = access.stepInto("Model");
            toOpcLocalizedTextType(access, inConverter, model, path);
            access = access.stepOut();
            optional(access, a -> result.setOpcIdentificationMonthOfConstruction(
                    inConverter.toByte( a.get("MonthOfConstruction", -1) )));
            optional(access, a -> result.setOpcIdentificationProductCode(
                    inConverter.toString( a.get("ProductCode", -1) )));
            result.setOpcIdentificationProductInstanceUri( inConverter.toString( access.get("ProductInstanceUri", -1) ));
            result.setOpcIdentificationSerialNumber( inConverter.toString( access.get("SerialNumber", -1) ));
            optional(access, a -> result.setOpcIdentificationSoftwareRevision(
                    inConverter.toString( a.get("SoftwareRevision", -1) )));
            optional(access, a -> result.setOpcIdentificationUIElement(
                    inConverter.toObject( a.get("UIElement", -1) )));
            // Converted as a short, matching fromShort on the writing side; the month above is
            // converted as a byte.
            result.setOpcIdentificationYearOfConstruction( inConverter.toShort( access.get("YearOfConstruction", -1) ));
        }

        private void toOpcWwMachineTypeManufacturerSpecific(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeManufacturerSpecific result, String path) throws IOException {
            //default ManufacturerSpecific
        }

        /**
         * Machine is created, attached and entered directly. SubUnits is created and attached
         * through optional, then read inside a try, so a failure in that subtree is ignored and
         * does not end the read.
         */
        private void toOpcWwMachineTypeState(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeState result, String path) throws IOException {
            //default State
            OpcWwMachineTypeStateMachine machine = new OpcWwMachineTypeStateMachineImpl();
            result.setMachine(machine);
            access = access.stepInto("Machine");
            toOpcWwMachineTypeStateMachine(access, inConverter, machine, path);
            access = access.stepOut();
            OpcWwMachineTypeStateSubUnits subUnits = new OpcWwMachineTypeStateSubUnitsImpl();
            optional(access, a -> result.setSubUnits(subUnits));
            try {
                access = access.stepInto("SubUnits");
                toOpcWwMachineTypeStateSubUnits(access, inConverter, subUnits, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
        }

        /**
         * Builds the three children of the machine state. Overview is attached directly and read
         * without a try, so its failure propagates through toOpcWwMachineTypeState out of to. A
         * failure in Flags or in Values is ignored.
         */
        private void toOpcWwMachineTypeStateMachine(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateMachine result, String path) throws IOException {
            //default Machine
            OpcWwMachineTypeStateMachineFlags flags = new OpcWwMachineTypeStateMachineFlagsImpl();
            optional(access, a -> result.setFlags(flags));
            try {
                access = access.stepInto("Flags");
                toOpcWwMachineTypeStateMachineFlags(access, inConverter, flags, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            OpcWwMachineTypeStateMachineOverview overview = new OpcWwMachineTypeStateMachineOverviewImpl();
            result.setOverview(overview);
            access = access.stepInto("Overview");
            toOpcWwMachineTypeStateMachineOverview(access, inConverter, overview, path);
            access = access.stepOut();
            OpcWwMachineTypeStateMachineValues values = new OpcWwMachineTypeStateMachineValuesImpl();
            optional(access, a -> result.setValues(values));
            try {
                access = access.stepInto("Values");
                toOpcWwMachineTypeStateMachineValues(access, inConverter, values, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
        }

        /**
         * Reads the 26 machine flags as booleans, mirroring the writing side. The nine direct
         * reads throw on failure, and the try around Flags in the caller catches the exception, so
         * the later flags of this object are not read.
         */
        private void toOpcWwMachineTypeStateMachineFlags(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateMachineFlags result, String path) throws IOException {
            //default Flags
            optional(access, a -> result.setOpcFlagsAirPresent(
                    inConverter.toBoolean( a.get("AirPresent", -1) )));
            result.setOpcFlagsAlarm( inConverter.toBoolean( access.get("Alarm", -1) ));
            result.setOpcFlagsCalibrated( inConverter.toBoolean( access.get("Calibrated", -1) ));
            optional(access, a -> result.setOpcFlagsDustChipSuction(
                    inConverter.toBoolean( a.get("DustChipSuction", -1) )));
            result.setOpcFlagsEmergency( inConverter.toBoolean( access.get("Emergency", -1) ));
            optional(access, a -> result.setOpcFlagsEnergySaving(
                    inConverter.toBoolean( a.get("EnergySaving", -1) )));
            result.setOpcFlagsError( inConverter.toBoolean( access.get("Error", -1) ));
            optional(access, a -> result.setOpcFlagsExternalEmergency(
                    inConverter.toBoolean( a.get("ExternalEmergency", -1) )));
            optional(access, a -> result.setOpcFlagsFeedRuns(
                    inConverter.toBoolean( a.get("FeedRuns", -1) )));
            optional(access, a -> result.setOpcFlagsHold(
                    inConverter.toBoolean( a.get("Hold", -1) )));
            optional(access, a -> result.setOpcFlagsLoadingEnabled(
                    inConverter.toBoolean( a.get("LoadingEnabled", -1) )));
            result.setOpcFlagsMachineInitialized( inConverter.toBoolean( access.get("MachineInitialized", -1) ));
            result.setOpcFlagsMachineOn( inConverter.toBoolean( access.get("MachineOn", -1) ));
            optional(access, a -> result.setOpcFlagsMaintenanceRequired(
                    inConverter.toBoolean( a.get("MaintenanceRequired", -1) )));
            optional(access, a -> result.setOpcFlagsManualActivityRequired(
                    inConverter.toBoolean( a.get("ManualActivityRequired", -1) )));
            optional(access, a -> result.setOpcFlagsMoving(
                    inConverter.toBoolean( a.get("Moving", -1) )));
            result.setOpcFlagsPowerPresent( inConverter.toBoolean( access.get("PowerPresent", -1) ));
            optional(access, a -> result.setOpcFlagsRecipeInHold(
                    inConverter.toBoolean( a.get("RecipeInHold", -1) )));
            result.setOpcFlagsRecipeInRun( inConverter.toBoolean( access.get("RecipeInRun", -1) ));
            optional(access, a -> result.setOpcFlagsRecipeInSetup(
                    inConverter.toBoolean( a.get("RecipeInSetup", -1) )));
            optional(access, a -> result.setOpcFlagsRemote(
                    inConverter.toBoolean( a.get("Remote", -1) )));
            optional(access, a -> result.setOpcFlagsSafety(
                    inConverter.toBoolean( a.get("Safety", -1) )));
            optional(access, a -> result.setOpcFlagsWaitLoad(
                    inConverter.toBoolean( a.get("WaitLoad", -1) )));
            optional(access, a -> result.setOpcFlagsWaitUnload(
                    inConverter.toBoolean( a.get("WaitUnload", -1) )));
            result.setOpcFlagsWarning( inConverter.toBoolean( access.get("Warning", -1) ));
            optional(access, a -> result.setOpcFlagsWorkpiecePresent(
                    inConverter.toBoolean( a.get("WorkpiecePresent", -1) )));
        }

        /**
         * toEnum receives the expected enum class, and Class.cast then checks the returned object.
         * A value of another type raises ClassCastException, while null passes through unchanged.
         */
        private void toOpcWwMachineTypeStateMachineOverview(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateMachineOverview result, String path) throws IOException {
            //default Overview
            result.setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType.class.cast( 
                    inConverter.toEnum( access.get("CurrentMode", -1), OpcWwUnitModeEnumerationType.class ) ));
            result.setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType.class.cast( 
                    inConverter.toEnum( access.get("CurrentState", -1), OpcWwUnitStateEnumerationType.class ) ));
        }

        private void toOpcWwMachineTypeStateMachineValues(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateMachineValues result, String path) throws IOException {
            //default Values
            optional(access, a -> result.setOpcValuesAbsoluteErrorTime(
                    inConverter.toLong( a.get("AbsoluteErrorTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteLength(
                    inConverter.toLong( a.get("AbsoluteLength", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteMachineOffTime(
                    inConverter.toLong( a.get("AbsoluteMachineOffTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteMachineOnTime(
                    inConverter.toLong( a.get("AbsoluteMachineOnTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsolutePiecesIn(
                    inConverter.toLong( a.get("AbsolutePiecesIn", -1) )));
            optional(access, a -> result.setOpcValuesAbsolutePiecesOut(
                    inConverter.toLong( a.get("AbsolutePiecesOut", -1) )));
            optional(access, a -> result.setOpcValuesAbsolutePowerPresentTime(
                    inConverter.toLong( a.get("AbsolutePowerPresentTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteProductionTime(
                    inConverter.toLong( a.get("AbsoluteProductionTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteProductionWaitWorkpieceTime(
                    inConverter.toLong( a.get("AbsoluteProductionWaitWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteProductionWithoutWorkpieceTime(
                    inConverter.toLong( a.get("AbsoluteProductionWithoutWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteReadyTime(
                    inConverter.toLong( a.get("AbsoluteReadyTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteRunsAborted(
                    inConverter.toLong( a.get("AbsoluteRunsAborted", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteRunsGood(
                    inConverter.toLong( a.get("AbsoluteRunsGood", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteRunsTotal(
                    inConverter.toLong( a.get("AbsoluteRunsTotal", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteStandbyTime(
                    inConverter.toLong( a.get("AbsoluteStandbyTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteWorkingTime(
                    inConverter.toLong( a.get("AbsoluteWorkingTime", -1) )));
            optional(access, a -> result.setOpcValuesActualCycle(
                    inConverter.toDouble( a.get("ActualCycle", -1) )));
            optional(access, a -> result.setOpcValuesAxisOverride(
                    inConverter.toInteger( a.get("AxisOverride", -1) )));
            optional(access, a -> result.setOpcValuesFeedSpeed(
                    inConverter.toDouble( a.get("FeedSpeed", -1) )));
            optional(access, a -> result.setOpcValuesRelativeErrorTime(
                    inConverter.toLong( a.get("RelativeErrorTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeLength(
                    inConverter.toLong( a.get("RelativeLength", -1) )));
            optional(access, a -> result.setOpcValuesRelativeMachineOnTime(
                    inConverter.toLong( a.get("RelativeMachineOnTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativePiecesIn(
                    inConverter.toLong( a.get("RelativePiecesIn", -1) )));
            optional(access, a -> result.setOpcValuesRelativePiecesOut(
                    inConverter.toLong( a.get("RelativePiecesOut", -1) )));
            optional(access, a -> result.setOpcValuesRelativePowerPresentTime(
                    inConverter.toLong( a.get("RelativePowerPresentTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeProductionTime(
                    inConverter.toLong( a.get("RelativeProductionTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeProductionWaitWorkpieceTime(
                    inConverter.toLong( a.get("RelativeProductionWaitWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeProductionWithoutWorkpieceTime(
                    inConverter.toLong( a.get("RelativeProductionWithoutWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeReadyTime(
                    inConverter.toLong( a.get("RelativeReadyTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeRunsAborted(
                    inConverter.toLong( a.get("RelativeRunsAborted", -1) )));
            optional(access, a -> result.setOpcValuesRelativeRunsGood(
                    inConverter.toLong( a.get("RelativeRunsGood", -1) )));
            optional(access, a -> result.setOpcValuesRelativeRunsTotal(
                    inConverter.toLong( a.get("RelativeRunsTotal", -1) )));
            optional(access, a -> result.setOpcValuesRelativeStandbyTime(
                    inConverter.toLong( a.get("RelativeStandbyTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeWorkingTime(
                    inConverter.toLong( a.get("RelativeWorkingTime", -1) )));
            optional(access, a -> result.setOpcValuesSpindleOverride(
                    inConverter.toInteger( a.get("SpindleOverride", -1) )));
        }

        /**
         * The sub-unit container holds one sub-unit object, attached directly and read from the
         * node named <SubUnit>. A failure there propagates to the try in toOpcWwMachineTypeState,
         * where it is ignored.
         */
        private void toOpcWwMachineTypeStateSubUnits(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateSubUnits result, String path) throws IOException {
            //default SubUnits
            OpcWwMachineTypeStateSubUnitsSubUnit subUnit = new OpcWwMachineTypeStateSubUnitsSubUnitImpl();
            result.setSubUnit(subUnit);
            access = access.stepInto("<SubUnit>");
            toOpcWwMachineTypeStateSubUnitsSubUnit(access, inConverter, subUnit, path);
            access = access.stepOut();
        }

        /**
         * Same three-part structure as the machine state, filling the sub-unit's own Flags,
         * Overview and Values objects.
         */
        private void toOpcWwMachineTypeStateSubUnitsSubUnit(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateSubUnitsSubUnit result, String path) throws IOException {
            //default <SubUnit>
            OpcWwMachineTypeStateSubUnitsSubUnitFlags subUnitFlags = new OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl();
            optional(access, a -> result.setFlags(subUnitFlags));
            try {
                access = access.stepInto("Flags");
                toOpcWwMachineTypeStateSubUnitsSubUnitFlags(access, inConverter, subUnitFlags, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
            OpcWwMachineTypeStateSubUnitsSubUnitOverview subUnitOverview = new OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl();
            result.setOverview(subUnitOverview);
            access = access.stepInto("Overview");
            toOpcWwMachineTypeStateSubUnitsSubUnitOverview(access, inConverter, subUnitOverview, path);
            access = access.stepOut();
            OpcWwMachineTypeStateSubUnitsSubUnitValues subUnitValues = new OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl();
            optional(access, a -> result.setValues(subUnitValues));
            try {
                access = access.stepInto("Values");
                toOpcWwMachineTypeStateSubUnitsSubUnitValues(access, inConverter, subUnitValues, path);
                access = access.stepOut();
            } catch (IOException e) {
            }
        }

        /**
         * The same flag list and the same nine direct reads as
         * toOpcWwMachineTypeStateMachineFlags, but filling the sub-unit flags object.
         */
        private void toOpcWwMachineTypeStateSubUnitsSubUnitFlags(ModelAccess access, ModelInputConverter inConverter,
                OpcWwMachineTypeStateSubUnitsSubUnitFlags result, String path) throws IOException {
            //default Flags
            optional(access, a -> result.setOpcFlagsAirPresent(
                    inConverter.toBoolean( a.get("AirPresent", -1) )));
            result.setOpcFlagsAlarm( inConverter.toBoolean( access.get("Alarm", -1) ));
            result.setOpcFlagsCalibrated( inConverter.toBoolean( access.get("Calibrated", -1) ));
            optional(access, a -> result.setOpcFlagsDustChipSuction(
                    inConverter.toBoolean( a.get("DustChipSuction", -1) )));
            result.setOpcFlagsEmergency( inConverter.toBoolean( access.get("Emergency", -1) ));
            optional(access, a -> result.setOpcFlagsEnergySaving(
                    inConverter.toBoolean( a.get("EnergySaving", -1) )));
            result.setOpcFlagsError( inConverter.toBoolean( access.get("Error", -1) ));
            optional(access, a -> result.setOpcFlagsExternalEmergency(
                    inConverter.toBoolean( a.get("ExternalEmergency", -1) )));
            optional(access, a -> result.setOpcFlagsFeedRuns(
                    inConverter.toBoolean( a.get("FeedRuns", -1) )));
            optional(access, a -> result.setOpcFlagsHold(
                    inConverter.toBoolean( a.get("Hold", -1) )));
            optional(access, a -> result.setOpcFlagsLoadingEnabled(
                    inConverter.toBoolean( a.get("LoadingEnabled", -1) )));
            result.setOpcFlagsMachineInitialized( inConverter.toBoolean( access.get("MachineInitialized", -1) ));
            result.setOpcFlagsMachineOn( inConverter.toBoolean( access.get("MachineOn", -1) ));
            optional(access, a -> result.setOpcFlagsMaintenanceRequired(
                    inConverter.toBoolean( a.get("MaintenanceRequired", -1) )));
            optional(access, a -> result.setOpcFlagsManualActivityRequired(
                    inConverter.toBoolean( a.get("ManualActivityRequired", -1) )));
            optional(access, a -> result.setOpcFlagsMoving(
                    inConverter.toBoolean( a.get("Moving", -1) )));
            result.setOpcFlagsPowerPresent( inConverter.toBoolean( access.get("PowerPresent", -1) ));
            optional(access, a -> result.setOpcFlagsRecipeInHold(
                    inConverter.toBoolean( a.get("RecipeInHold", -1) )));
            result.setOpcFlagsRecipeInRun( inConverter.toBoolean( access.get("RecipeInRun", -1) ));
            optional(access, a -> result.setOpcFlagsRecipeInSetup(
                    inConverter.toBoolean( a.get("RecipeInSetup", -1) )));
            optional(access, a -> result.setOpcFlagsRemote(
                    inConverter.toBoolean( a.get("Remote", -1) )));
            optional(access, a -> result.setOpcFlagsSafety(
                    inConverter.toBoolean( a.get("Safety", -1) )));
            optional(access, a -> result.setOpcFlagsWaitLoad(
                    inConverter.toBoolean( a.get("WaitLoad", -1) )));
            optional(access, a -> result.setOpcFlagsWaitUnload(
                    inConverter.toBoolean( a.get("WaitUnload", -1) )));
            result.setOpcFlagsWarning( inConverter.toBoolean( access.get("Warning", -1) ));
            optional(access, a -> result.setOpcFlagsWorkpiecePresent(
                    inConverter.toBoolean( a.get("WorkpiecePresent", -1) )));
        }

        /**
         * The same enum conversion and cast as the machine overview; both values are required.
         */
        private void toOpcWwMachineTypeStateSubUnitsSubUnitOverview(ModelAccess access,
                ModelInputConverter inConverter, OpcWwMachineTypeStateSubUnitsSubUnitOverview result, String path)
                throws IOException {
            //default Overview
            result.setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType.class.cast( 
                    inConverter.toEnum( access.get("CurrentMode", -1), OpcWwUnitModeEnumerationType.class ) ));
            result.setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType.class.cast( 
                    inConverter.toEnum( access.get("CurrentState", -1), OpcWwUnitStateEnumerationType.class ) ));
        }

        /**
         * The same 35 optional entries and converters as the machine values, written into the
         * sub-unit values object.
         */
        private void toOpcWwMachineTypeStateSubUnitsSubUnitValues(ModelAccess access,
                ModelInputConverter inConverter, OpcWwMachineTypeStateSubUnitsSubUnitValues result, String path)
                throws IOException {
            //default Values
            optional(access, a -> result.setOpcValuesAbsoluteErrorTime(
                    inConverter.toLong( a.get("AbsoluteErrorTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteLength(
                    inConverter.toLong( a.get("AbsoluteLength", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteMachineOffTime(
                    inConverter.toLong( a.get("AbsoluteMachineOffTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteMachineOnTime(
                    inConverter.toLong( a.get("AbsoluteMachineOnTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsolutePiecesIn(
                    inConverter.toLong( a.get("AbsolutePiecesIn", -1) )));
            optional(access, a -> result.setOpcValuesAbsolutePiecesOut(
                    inConverter.toLong( a.get("AbsolutePiecesOut", -1) )));
            optional(access, a -> result.setOpcValuesAbsolutePowerPresentTime(
                    inConverter.toLong( a.get("AbsolutePowerPresentTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteProductionTime(
                    inConverter.toLong( a.get("AbsoluteProductionTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteProductionWaitWorkpieceTime(
                    inConverter.toLong( a.get("AbsoluteProductionWaitWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteProductionWithoutWorkpieceTime(
                    inConverter.toLong( a.get("AbsoluteProductionWithoutWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteReadyTime(
                    inConverter.toLong( a.get("AbsoluteReadyTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteRunsAborted(
                    inConverter.toLong( a.get("AbsoluteRunsAborted", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteRunsGood(
                    inConverter.toLong( a.get("AbsoluteRunsGood", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteRunsTotal(
                    inConverter.toLong( a.get("AbsoluteRunsTotal", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteStandbyTime(
                    inConverter.toLong( a.get("AbsoluteStandbyTime", -1) )));
            optional(access, a -> result.setOpcValuesAbsoluteWorkingTime(
                    inConverter.toLong( a.get("AbsoluteWorkingTime", -1) )));
            optional(access, a -> result.setOpcValuesActualCycle(
                    inConverter.toDouble( a.get("ActualCycle", -1) )));
            optional(access, a -> result.setOpcValuesAxisOverride(
                    inConverter.toInteger( a.get("AxisOverride", -1) )));
            optional(access, a -> result.setOpcValuesFeedSpeed(
                    inConverter.toDouble( a.get("FeedSpeed", -1) )));
            optional(access, a -> result.setOpcValuesRelativeErrorTime(
                    inConverter.toLong( a.get("RelativeErrorTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeLength(
                    inConverter.toLong( a.get("RelativeLength", -1) )));
            optional(access, a -> result.setOpcValuesRelativeMachineOnTime(
                    inConverter.toLong( a.get("RelativeMachineOnTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativePiecesIn(
                    inConverter.toLong( a.get("RelativePiecesIn", -1) )));
            optional(access, a -> result.setOpcValuesRelativePiecesOut(
                    inConverter.toLong( a.get("RelativePiecesOut", -1) )));
            optional(access, a -> result.setOpcValuesRelativePowerPresentTime(
                    inConverter.toLong( a.get("RelativePowerPresentTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeProductionTime(
                    inConverter.toLong( a.get("RelativeProductionTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeProductionWaitWorkpieceTime(
                    inConverter.toLong( a.get("RelativeProductionWaitWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeProductionWithoutWorkpieceTime(
                    inConverter.toLong( a.get("RelativeProductionWithoutWorkpieceTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeReadyTime(
                    inConverter.toLong( a.get("RelativeReadyTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeRunsAborted(
                    inConverter.toLong( a.get("RelativeRunsAborted", -1) )));
            optional(access, a -> result.setOpcValuesRelativeRunsGood(
                    inConverter.toLong( a.get("RelativeRunsGood", -1) )));
            optional(access, a -> result.setOpcValuesRelativeRunsTotal(
                    inConverter.toLong( a.get("RelativeRunsTotal", -1) )));
            optional(access, a -> result.setOpcValuesRelativeStandbyTime(
                    inConverter.toLong( a.get("RelativeStandbyTime", -1) )));
            optional(access, a -> result.setOpcValuesRelativeWorkingTime(
                    inConverter.toLong( a.get("RelativeWorkingTime", -1) )));
            optional(access, a -> result.setOpcValuesSpindleOverride(
                    inConverter.toInteger( a.get("SpindleOverride", -1) )));
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public OpcOut to(DataItem source) throws IOException {
            // Builds a new OpcOut on each call. The four top-level children are each created,
            // attached, entered by path plus name, filled and left again, in a fixed order, and
            // the finished tree is returned.
            ModelAccess access = getModelAccess();
            ModelInputConverter inConverter = access.getInputConverter();
            // The path is resolved once for this call; a null supplier means the fixed machine
            // path.
            String path = pathSupplier == null ? "Objects/Machines/FullWoodworking/" : pathSupplier.get();
            // The root object exists before any node is read. If a later required read throws, to
            // returns nothing and the partly filled object is dropped.
            OpcOut result = new OpcOutImpl();
            OpcWwMachineTypeEvents events = new OpcWwMachineTypeEventsImpl();
            result.setEvents(events);
            // Example: with the default path this enters Objects/Machines/FullWoodworking/Events
            // before stepping back out for Identification.
            access = access.stepInto(path + "Events");
            toOpcWwMachineTypeEvents(access, inConverter, events, path);
            access = access.stepOut();
            OpcWwMachineTypeIdentification identification = new OpcWwMachineTypeIdentificationImpl();
            result.setIdentification(identification);
            access = access.stepInto(path + "Identification");
            toOpcWwMachineTypeIdentification(access, inConverter, identification, path);
            access = access.stepOut();
            OpcWwMachineTypeManufacturerSpecific manufacturerSpecific = new OpcWwMachineTypeManufacturerSpecificImpl();
            result.setManufacturerSpecific(manufacturerSpecific);
            access = access.stepInto(path + "ManufacturerSpecific");
            toOpcWwMachineTypeManufacturerSpecific(access, inConverter, manufacturerSpecific, path);
            access = access.stepOut();
            OpcWwMachineTypeState state = new OpcWwMachineTypeStateImpl();
            result.setState(state);
            access = access.stepInto(path + "State");
            toOpcWwMachineTypeState(access, inConverter, state, path);
            access = access.stepOut();
            return result;
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public void initializeModelAccess() throws IOException {
            // Turns on notifications for the model access that to and from later obtain through
            // getModelAccess.
            ModelAccess access = getModelAccess();
            access.useNotifications(true);
        }
    }
    
    /**
     * Receives OpcOut objects from the wrapper and republishes them. As a non-static inner class,
     * it reads serviceSent and appInstId of the enclosing instance each time an item arrives.
     */
    private class ConnectorReceptionCallback implements ReceptionCallback<OpcOut> {

        private ConnectorReceptionCallback() {
            // Runs during the enclosing constructor, when the callback is registered; the returned
            // value is not kept.
            Starter.getSetup();
        }
        
        /**
         * Counts the item as sent before the send is issued, then publishes it asynchronously
         * through Transport.
         */
        public void received(OpcOut data) {
            MetricsProvider.increaseCounterBy(serviceSent, 1);
            // The channel name is data_myOpcConn_OpcOut_VdwOpcApp followed by appInstId, so
            // instances with different suffixes publish on different channels. The two trailing
            // strings go to Transport.send unchanged, together with the lambda.
            Transport.send(c -> {
                c.asyncSend("data_myOpcConn_OpcOut_VdwOpcApp" + appInstId, data);
            }, "myOpcConn", "receiveOpcOut_OpcReceiver-in-0");
        }
    
        /**
         * Tells the wrapper which type this callback accepts. It has to stay OpcOut to match the
         * target type of the output translator.
         */
        @Override
        public Class<OpcOut> getType() {
            return OpcOut.class;
        }
    }

}
