package de.iip_ecosphere.platform.connectors.model;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the platform's input converter: turns values read from a model into Java values.
 */
public interface ModelInputConverter {

    default boolean toBoolean(Object data) {
        return (Boolean) data;
    }

    default byte toByte(Object data) {
        return ((Number) data).byteValue();
    }

    default short toShort(Object data) {
        return ((Number) data).shortValue();
    }

    default int toInteger(Object data) {
        return ((Number) data).intValue();
    }

    default long toLong(Object data) {
        return ((Number) data).longValue();
    }

    default double toDouble(Object data) {
        return ((Number) data).doubleValue();
    }

    default String toString(Object data) {
        return null == data ? null : data.toString();
    }

    default Object toObject(Object data) {
        return data;
    }

    default LocalDateTime toLocalDateTime(Object data, String format) {
        return null == data ? null : LocalDateTime.parse(data.toString(), formatter(format));
    }

    default <E extends Enum<E>> E toEnum(Object data, Class<E> type) {
        return type.getEnumConstants()[toInteger(data)];
    }

    static DateTimeFormatter formatter(String format) {
        return "ISO8601".equals(format) ? DateTimeFormatter.ISO_DATE_TIME : DateTimeFormatter.ofPattern(format);
    }

}
