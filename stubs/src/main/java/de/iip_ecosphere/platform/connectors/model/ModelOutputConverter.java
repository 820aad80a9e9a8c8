package de.iip_ecosphere.platform.connectors.model;

import java.time.LocalDateTime;

/**
 * Stand-in for the platform's output converter: turns Java values into values to write to a model.
 */
public interface ModelOutputConverter {

    default Object fromBoolean(boolean data) {
        return data;
    }

    default Object fromByte(byte data) {
        return data;
    }

    default Object fromShort(short data) {
        return data;
    }

    default Object fromInteger(int data) {
        return data;
    }

    default Object fromLong(long data) {
        return data;
    }

    default Object fromDouble(double data) {
        return data;
    }

    default Object fromString(String data) {
        return data;
    }

    default Object fromObject(Object data) {
        return data;
    }

    default Object fromLocalDateTime(LocalDateTime data, String format) {
        return null == data ? null : ModelInputConverter.formatter(format).format(data);
    }

    default Object fromEnum(Enum<?> data) {
        return data.ordinal();
    }

}
