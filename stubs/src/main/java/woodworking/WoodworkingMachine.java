/*
 * Serves the variables of an OPC UA for Woodworking machine as plain folders and base data
 * variables in a namespace of its own. A server that follows that companion specification instead
 * types its nodes with the specification's object types in the specification's namespace, so
 * clients that browse by type find nothing here.
 */
package woodworking;

import java.io.FileReader;
import java.time.*;
import java.util.*;

import org.eclipse.milo.opcua.sdk.core.AccessLevel;
import org.eclipse.milo.opcua.sdk.core.Reference;
import org.eclipse.milo.opcua.sdk.server.OpcUaServer;
import org.eclipse.milo.opcua.sdk.server.api.*;
import org.eclipse.milo.opcua.sdk.server.api.config.OpcUaServerConfig;
import org.eclipse.milo.opcua.sdk.server.nodes.*;
import org.eclipse.milo.opcua.sdk.server.nodes.filters.*;
import org.eclipse.milo.opcua.sdk.server.util.SubscriptionModel;
import org.eclipse.milo.opcua.stack.core.*;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.types.builtin.*;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MessageSecurityMode;
import org.eclipse.milo.opcua.stack.server.EndpointConfiguration;

/**
 * Stand-in for the real woodworking machine, for trying and testing the app: an OPC UA for Woodworking
 * "FullWoodworking" machine on opc.tcp://127.0.0.1:port, no security, anonymous, all variables read/write.
 */
public class WoodworkingMachine {

    // type code (S String, L LocalizedText, T DateTime, Y SByte, H Int16, B Boolean, I Int32, J Int64, D Double), names
    private static final String[] IDENT = {"S AssetId DeviceClass HardwareRevision Location LocationGPS LocationPlant "
        + "ManufacturerUri ProductCode ProductInstanceUri SerialNumber SoftwareRevision", "T InitialOperationDate",
        "L ComponentName CustomerCompanyName Manufacturer Model", "Y MonthOfConstruction", "H YearOfConstruction"};
    private static final String[] FLAGS = {"B AirPresent Alarm Calibrated DustChipSuction Emergency EnergySaving Error "
        + "ExternalEmergency FeedRuns Hold LoadingEnabled MachineInitialized MachineOn MaintenanceRequired "
        + "ManualActivityRequired Moving PowerPresent RecipeInHold RecipeInRun RecipeInSetup Remote Safety WaitLoad "
        + "WaitUnload Warning WorkpiecePresent"};
    /**
     * CurrentMode and CurrentState are enumerations in the companion specification. Here their
     * DataType attribute reports Int32, although the values read the same, since OPC UA carries
     * enumeration values as Int32.
     */
    private static final String[] OVERVIEW = {"I CurrentMode CurrentState"};
    private static final String[] VALUES = {"J AbsoluteErrorTime AbsoluteLength AbsoluteMachineOffTime "
        + "AbsoluteMachineOnTime AbsolutePiecesIn AbsolutePiecesOut AbsolutePowerPresentTime AbsoluteProductionTime "
        + "AbsoluteProductionWaitWorkpieceTime AbsoluteProductionWithoutWorkpieceTime AbsoluteReadyTime "
        + "AbsoluteRunsAborted AbsoluteRunsGood AbsoluteRunsTotal AbsoluteStandbyTime AbsoluteWorkingTime "
        + "RelativeErrorTime RelativeLength RelativeMachineOnTime RelativePiecesIn RelativePiecesOut "
        + "RelativePowerPresentTime RelativeProductionTime RelativeProductionWaitWorkpieceTime "
        + "RelativeProductionWithoutWorkpieceTime RelativeReadyTime RelativeRunsAborted RelativeRunsGood "
        + "RelativeRunsTotal RelativeStandbyTime RelativeWorkingTime", "D ActualCycle FeedSpeed",
        "I AxisOverride SpindleOverride"};
    private static final String TYPES = "SLTYHBIJD";
    private static final NodeId[] DATA_TYPES = {Identifiers.String, Identifiers.LocalizedText, Identifiers.DateTime,
        Identifiers.SByte, Identifiers.Int16, Identifiers.Boolean, Identifiers.Int32, Identifiers.Int64,
        Identifiers.Double};
    private static final String[] DEFAULTS = {"", "", "2020-01-01T00:00:00Z", "0", "0", "false", "0", "0", "0"};

    private record Var(UaVariableNode node, char type) { }

    private final Map<String, Var> vars = new HashMap<>();
    private final OpcUaServer server;
    private final Namespace ns;

    /** Creates the machine for {@code port}; {@code initialValues}: path (e.g. "Identification/Model") to value. */
    public WoodworkingMachine(int port, Properties initialValues) {
        // SecurityPolicy.None needs no certificate manager, trust list, validator or PKI directory
        server = new OpcUaServer(OpcUaServerConfig.builder().setApplicationUri("urn:woodworking:machine:" + port)
            .setApplicationName(LocalizedText.english("Woodworking machine stand-in"))
            .setEndpoints(Set.of(EndpointConfiguration.newBuilder().setBindAddress("127.0.0.1").setHostname("127.0.0.1")
                .setBindPort(port).setPath("").setSecurityPolicy(SecurityPolicy.None)
                .setSecurityMode(MessageSecurityMode.None)
                .addTokenPolicy(OpcUaServerConfig.USER_TOKEN_POLICY_ANONYMOUS).build())).build());
        ns = new Namespace();
        initialValues.forEach((k, v) -> setValue(k.toString(), v));
    }

    /** Starts serving; returns when the server is bound. */
    public void start() throws Exception {
        ns.startup();
        server.startup().get();
    }

    /** Stops serving and releases the port. */
    public void stop() throws Exception {
        server.shutdown().get();
        ns.shutdown();
    }

    /** Returns the current value of the variable at {@code path} (relative to FullWoodworking). */
    public Object getValue(String path) {
        Object v = var(path).node().getValue().getValue().getValue();
        return v instanceof DateTime d ? LocalDateTime.ofInstant(d.getJavaInstant(), ZoneOffset.UTC)
            : v instanceof LocalizedText l ? l.getText() : v;
    }

    /** Sets the variable at {@code path} from a Java value or a String to be parsed; subscribers get notified. */
    public void setValue(String path, Object value) {
        Var v = var(path);
        v.node().setValue(new DataValue(new Variant(value == null ? null : parse(v.type(), value.toString()))));
    }

    private Var var(String path) {
        return Optional.ofNullable(vars.get(path)).orElseThrow(() -> new IllegalArgumentException("Unknown " + path));
    }

    private static Object parse(char type, String s) {
        String t = s.trim();
        return switch (type) {
            case 'L' -> LocalizedText.english(s);
            case 'T' -> new DateTime(t.endsWith("Z") ? Instant.parse(t)
                : LocalDateTime.parse(t).toInstant(ZoneOffset.UTC));
            case 'Y' -> Byte.valueOf(t); case 'H' -> Short.valueOf(t); case 'B' -> Boolean.valueOf(t);
            case 'I' -> Integer.valueOf(t); case 'J' -> Long.valueOf(t); case 'D' -> Double.valueOf(t);
            default -> s;
        };
    }

    private static String path(NodeId id) {
        return id.getIdentifier().toString().substring("FullWoodworking/".length());
    }

    /** Runs a machine until the process is killed; args: [port, default 4840] [properties file of initial values]. */
    public static void main(String[] args) throws Exception {
        ((ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger("ROOT"))
            .setLevel(ch.qos.logback.classic.Level.INFO);
        Properties props = new Properties();
        if (args.length > 1) {
            props.load(new FileReader(args[1]));
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4840;
        WoodworkingMachine m = new WoodworkingMachine(port, props);
        m.start();
        System.out.println("Woodworking machine stand-in on opc.tcp://127.0.0.1:" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                m.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        Thread.currentThread().join();
    }

    private final class Namespace extends ManagedNamespaceWithLifecycle {
        private final SubscriptionModel model = new SubscriptionModel(server, this); // samples values for monitoring
        private final AttributeFilter log = AttributeFilters.setValue((c, dv) -> {
            if (c.getSession().isPresent()) { // a client write; setValue has no session
                System.out.println("write " + path(c.getNode().getNodeId()) + " = " + dv.getValue().getValue());
            }
            c.setAttribute(AttributeId.Value, dv);
        });

        Namespace() {
            super(server, "urn:woodworking:FullWoodworking");
            getLifecycleManager().addLifecycle(model);
            UaFolderNode top = folder(folder(null, "Machines"), "FullWoodworking");
            UaFolderNode state = folder(top, "State");
            folder(top, "Events");
            folder(top, "ManufacturerSpecific");
            variables(folder(top, "Identification"), IDENT);
            for (UaFolderNode u : List.of(folder(state, "Machine"), folder(folder(state, "SubUnits"), "<SubUnit>"))) {
                variables(folder(u, "Flags"), FLAGS);
                variables(folder(u, "Overview"), OVERVIEW);
                variables(folder(u, "Values"), VALUES);
            }
        }

        private NodeId id(UaFolderNode parent, String name) {
            Object pid = parent == null ? "Machines" : parent.getNodeId().getIdentifier();
            return newNodeId(pid.equals("Machines") ? name : pid + "/" + name);
        }

        private UaFolderNode folder(UaFolderNode parent, String name) {
            UaFolderNode f = new UaFolderNode(getNodeContext(), id(parent, name), newQualifiedName(name),
                LocalizedText.english(name));
            getNodeManager().addNode(f);
            if (parent != null) {
                parent.addOrganizes(f);
            } else {
                f.addReference(new Reference(f.getNodeId(), Identifiers.Organizes, Identifiers.ObjectsFolder.expanded(),
                    false));
            }
            return f;
        }

        private void variables(UaFolderNode parent, String[] table) {
            for (String line : table) {
                int t = TYPES.indexOf(line.charAt(0));
                for (String name : line.substring(2).split(" ")) {
                    UaVariableNode v = new UaVariableNode.UaVariableNodeBuilder(getNodeContext())
                        .setNodeId(id(parent, name)).setBrowseName(newQualifiedName(name))
                        .setDisplayName(LocalizedText.english(name)).setDataType(DATA_TYPES[t])
                        .setTypeDefinition(Identifiers.BaseDataVariableType).setAccessLevel(AccessLevel.READ_WRITE)
                        .setUserAccessLevel(AccessLevel.READ_WRITE).build();
                    v.getFilterChain().addLast(log);
                    getNodeManager().addNode(v);
                    parent.addComponent(v);
                    vars.put(path(v.getNodeId()), new Var(v, line.charAt(0)));
                    setValue(path(v.getNodeId()), DEFAULTS[t]);
                }
            }
        }

        // MonitoredItemServices: delegate to the SubscriptionModel
        @Override public void onDataItemsCreated(List<DataItem> l) { model.onDataItemsCreated(l); }
        @Override public void onDataItemsModified(List<DataItem> l) { model.onDataItemsModified(l); }
        @Override public void onDataItemsDeleted(List<DataItem> l) { model.onDataItemsDeleted(l); }
        @Override public void onMonitoringModeChanged(List<MonitoredItem> l) { model.onMonitoringModeChanged(l); }
    }
}
