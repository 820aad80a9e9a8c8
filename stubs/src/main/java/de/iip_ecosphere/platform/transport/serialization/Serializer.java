package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

/**
 * Stand-in for the platform's serializer: turns data of a type into bytes and back.
 *
 * @param <T> the type of the data
 */
public interface Serializer<T> {

    byte[] to(T source) throws IOException;

    T from(byte[] data) throws IOException;

    Class<T> getType();

}
