package de.iip_ecosphere.platform.transport.serialization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's serializer registry: the serializers by their types.
 */
public class SerializerRegistry {

    private static final Map<Class<?>, Serializer<?>> SERIALIZERS = new ConcurrentHashMap<>();

    @SuppressWarnings("rawtypes")
    public static void registerSerializer(Class<? extends Serializer> serializer) {
        try {
            Serializer<?> instance = serializer.getConstructor().newInstance();
            SERIALIZERS.put(instance.getType(), instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create serializer " + serializer.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Serializer<T> getSerializer(Class<T> type) {
        return (Serializer<T>) SERIALIZERS.get(type);
    }

}
