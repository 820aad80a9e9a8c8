package de.iip_ecosphere.platform.transport.serialization;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the platform's generic JSON serializer, on Jackson. The type is the argument of the generic
 * superclass of the concrete serializer.
 *
 * @param <T> the type of the data
 */
public abstract class GenericJsonSerializer<T> implements Serializer<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    private Class<T> type;

    @SuppressWarnings("unchecked")
    protected GenericJsonSerializer() {
        type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public byte[] to(T source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public T from(byte[] data) throws IOException {
        return MAPPER.readValue(data, type);
    }

    @Override
    public Class<T> getType() {
        return type;
    }

}
