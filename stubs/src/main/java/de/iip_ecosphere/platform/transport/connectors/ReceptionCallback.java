package de.iip_ecosphere.platform.transport.connectors;

/**
 * Stand-in for the platform's reception callback: receives data of a type.
 *
 * @param <T> the type of the data
 */
public interface ReceptionCallback<T> {

    void received(T data);

    Class<T> getType();

}
