package de.iip_ecosphere.platform.connectors.opcuav1;

/**
 * Stand-in for the platform's OPC UA data item: a changed value of the machine and the id of its node.
 */
public class DataItem {

    private Object identifier;
    private Object value;

    public DataItem(Object identifier, Object value) {
        this.identifier = identifier;
        this.value = value;
    }

    public Object getIdentifier() {
        return identifier;
    }

    public Object getValue() {
        return value;
    }

}
