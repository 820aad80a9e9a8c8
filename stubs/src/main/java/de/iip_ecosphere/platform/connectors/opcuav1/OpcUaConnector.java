package de.iip_ecosphere.platform.connectors.opcuav1;

import de.iip_ecosphere.platform.connectors.Connector;
import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.model.ModelAccess;
import de.iip_ecosphere.platform.connectors.model.ModelInputConverter;
import de.iip_ecosphere.platform.connectors.model.ModelOutputConverter;
import de.iip_ecosphere.platform.connectors.types.ProtocolAdapter;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.eclipse.milo.opcua.sdk.client.OpcUaClient;
import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaMonitoredItem;
import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaSubscription;
import org.eclipse.milo.opcua.stack.core.AttributeId;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.types.builtin.DataValue;
import org.eclipse.milo.opcua.stack.core.types.builtin.DateTime;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.NodeId;
import org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName;
import org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode;
import org.eclipse.milo.opcua.stack.core.types.builtin.Variant;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MonitoringMode;
import org.eclipse.milo.opcua.stack.core.types.enumerated.NodeClass;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateRequest;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoringParameters;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId;
import org.eclipse.milo.opcua.stack.core.types.structured.ReferenceDescription;
import org.slf4j.LoggerFactory;

import static org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned.uint;

/**
 * Stand-in for the platform's OPC UA connector (v1), on Eclipse Milo's client with security policy None. Its model
 * access finds nodes by their browse names, starting at the Root folder. With notifications on, it subscribes to
 * the variables of the server's own namespaces below the Objects folder; each publish of the server gives one
 * translation into connector output for the reception callback, held back while polling is disabled.
 *
 * @param <CO> the output type of the connector
 * @param <CI> the input type of the connector
 */
public class OpcUaConnector<CO, CI> implements Connector<DataItem, Object, CO, CI> {

    private ProtocolAdapter<DataItem, Object, CO, CI> adapter;
    private ReceptionCallback<CO> callback;
    private OpcUaClient client;
    private UaSubscription subscription;
    private ExecutorService delivery;
    private int notificationInterval;
    private Map<NodeId, Map<String, ReferenceDescription>> children = new HashMap<>();
    private boolean enabled = true;
    private DataItem heldBack;

    public OpcUaConnector(ProtocolAdapter<DataItem, Object, CO, CI> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void connect(ConnectorParameter params) throws IOException {
        try {
            client = OpcUaClient.create("opc.tcp://" + params.getHost() + ":" + params.getPort(),
                endpoints -> endpoints.stream()
                    .filter(e -> SecurityPolicy.None.getUri().equals(e.getSecurityPolicyUri())).findFirst(),
                config -> config.setApplicationName(LocalizedText.english(params.getApplicationId())).build());
            client.connect().get();
        } catch (UaException | InterruptedException | ExecutionException e) {
            throw new IOException("Cannot connect to " + params.getHost() + ":" + params.getPort(), e);
        }
        notificationInterval = params.getNotificationInterval();
        delivery = Executors.newSingleThreadExecutor();
        adapter.setModelAccess(new Access(Identifiers.RootFolder, null));
        adapter.initializeModelAccess();
    }

    @Override
    public void disconnect() throws IOException {
        if (null != client) {
            delivery.shutdown();
            try {
                delivery.awaitTermination(1, TimeUnit.MINUTES); // the queued translations still read the machine
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            await(client.disconnect());
            client = null;
            subscription = null;
            children.clear();
        }
    }

    @Override
    public void write(CI data) throws IOException {
        adapter.adaptInput(data);
    }

    @Override
    public void setReceptionCallback(ReceptionCallback<CO> callback) {
        this.callback = callback;
    }

    @Override
    public synchronized void enablePolling(boolean enablePolling) {
        enabled = enablePolling;
        if (enabled && null != heldBack) {
            deliver(heldBack);
            heldBack = null;
        }
    }

    private synchronized void received(List<UaMonitoredItem> items, List<DataValue> values) {
        DataItem item = new DataItem(items.get(0).getReadValueId().getNodeId().toParseableString(),
            values.get(0).getValue().getValue());
        if (enabled) {
            deliver(item);
        } else {
            heldBack = item;
        }
    }

    private void deliver(DataItem item) {
        delivery.execute(() -> {
            try {
                CO data = adapter.adaptOutput(item);
                if (null != callback) {
                    callback.received(data);
                }
            } catch (IOException e) {
                LoggerFactory.getLogger(getClass()).error("Cannot translate machine data: {}", e.getMessage());
            }
        });
    }

    private static <T> T await(CompletableFuture<T> future) throws IOException {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private synchronized Map<String, ReferenceDescription> children(NodeId node) throws IOException {
        Map<String, ReferenceDescription> result = children.get(node);
        if (null == result) {
            result = new HashMap<>();
            try {
                for (ReferenceDescription ref : client.getAddressSpace().browse(node)) {
                    result.put(ref.getBrowseName().getName(), ref);
                }
            } catch (UaException e) {
                throw new IOException(e.getMessage(), e);
            }
            children.put(node, result);
        }
        return result;
    }

    private NodeId child(NodeId node, String name) throws IOException {
        ReferenceDescription ref = children(node).get(name);
        if (null == ref) {
            throw new IOException("No node " + name + " in " + node.toParseableString());
        }
        return toNodeId(ref);
    }

    private NodeId toNodeId(ReferenceDescription ref) {
        return ref.getNodeId().toNodeId(client.getNamespaceTable()).orElseThrow();
    }

    private void collectVariables(NodeId node, List<NodeId> result) throws IOException {
        for (ReferenceDescription ref : children(node).values()) {
            NodeId id = toNodeId(ref);
            if (id.getNamespaceIndex().intValue() == 0) {
                continue; // the server's own nodes
            } else if (NodeClass.Variable == ref.getNodeClass()) {
                result.add(id);
            } else if (NodeClass.Object == ref.getNodeClass()) {
                collectVariables(id, result);
            }
        }
    }

    private class Access implements ModelAccess, ModelInputConverter, ModelOutputConverter {

        private NodeId node;
        private Access parent;

        private Access(NodeId node, Access parent) {
            this.node = node;
            this.parent = parent;
        }

        @Override
        public ModelAccess stepInto(String name) throws IOException {
            NodeId target = node;
            for (String n : name.split("/")) {
                if (n.length() > 0) {
                    target = child(target, n);
                }
            }
            return new Access(target, this);
        }

        @Override
        public ModelAccess stepOut() {
            return parent;
        }

        @Override
        public Object get(String name, int lifetime) throws IOException {
            DataValue value = await(client.readValue(0, TimestampsToReturn.Neither, child(node, name)));
            if (!value.getStatusCode().isGood()) {
                throw new IOException("Cannot read " + name + ": " + value.getStatusCode());
            }
            return value.getValue().getValue();
        }

        @Override
        public void set(String name, Object value) throws IOException {
            StatusCode status = await(client.writeValue(child(node, name), 
                DataValue.valueOnly(new Variant(value))));
            if (!status.isGood()) {
                throw new IOException("Cannot write " + name + ": " + status);
            }
        }

        @Override
        public void useNotifications(boolean notifications) throws IOException {
            if (notifications && null == subscription) {
                List<NodeId> variables = new ArrayList<>();
                collectVariables(Identifiers.ObjectsFolder, variables);
                List<MonitoredItemCreateRequest> requests = new ArrayList<>();
                for (NodeId id : variables) {
                    requests.add(new MonitoredItemCreateRequest(
                        new ReadValueId(id, AttributeId.Value.uid(), null, QualifiedName.NULL_VALUE),
                        MonitoringMode.Reporting, new MonitoringParameters(uint(requests.size()),
                        (double) notificationInterval, null, uint(1), true)));
                }
                subscription = await(client.getSubscriptionManager().createSubscription(notificationInterval));
                subscription.addNotificationListener(new UaSubscription.NotificationListener() {
                    @Override
                    public void onDataChangeNotification(UaSubscription subscription, List<UaMonitoredItem> items,
                            List<DataValue> values, DateTime publishTime) {
                        received(items, values);
                    }

                    @Override
                    public void onSubscriptionTransferFailed(UaSubscription lost, StatusCode status) {
                        subscription = null; // the server restarted without it: subscribe again
                        delivery.execute(() -> {
                            try {
                                useNotifications(true);
                            } catch (IOException e) {
                                LoggerFactory.getLogger(OpcUaConnector.class).error("Cannot subscribe again: {}",
                                    e.getMessage());
                            }
                        });
                    }
                });
                await(subscription.createMonitoredItems(TimestampsToReturn.Neither, requests));
            } else if (!notifications && null != subscription) {
                await(client.getSubscriptionManager().deleteSubscription(subscription.getSubscriptionId()));
                subscription = null;
            }
        }

        @Override
        public ModelInputConverter getInputConverter() {
            return this;
        }

        @Override
        public ModelOutputConverter getOutputConverter() {
            return this;
        }

        @Override
        public String toString(Object data) {
            return data instanceof LocalizedText ? ((LocalizedText) data).getText()
                : ModelInputConverter.super.toString(data);
        }

        @Override
        public LocalDateTime toLocalDateTime(Object data, String format) {
            return data instanceof DateTime ? LocalDateTime.ofInstant(((DateTime) data).getJavaInstant(), 
                ZoneOffset.UTC) : ModelInputConverter.super.toLocalDateTime(data, format);
        }

        @Override
        public Object fromLocalDateTime(LocalDateTime data, String format) {
            return null == data ? null : new DateTime(data.toInstant(ZoneOffset.UTC));
        }

    }

}
