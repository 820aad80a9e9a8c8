package de.iip_ecosphere.platform.transport.spring;

import de.iip_ecosphere.platform.transport.serialization.Serializer;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

import java.io.IOException;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.converter.AbstractMessageConverter;
import org.springframework.messaging.converter.MessageConversionException;
import org.springframework.util.MimeType;

/**
 * Stand-in for the platform's Spring message converter: converts messages of content type
 * {@code application/iip} with the serializers of the {@link SerializerRegistry}.
 */
public class SerializerMessageConverter extends AbstractMessageConverter {

    public SerializerMessageConverter() {
        super(new MimeType("application", "iip"));
    }

    @Override
    protected boolean supports(Class<?> clazz) {
        return null != SerializerRegistry.getSerializer(clazz);
    }

    @Override
    protected Object convertFromInternal(Message<?> message, Class<?> targetClass, Object conversionHint) {
        try {
            return SerializerRegistry.getSerializer(targetClass).from((byte[]) message.getPayload());
        } catch (IOException e) {
            throw new MessageConversionException(message, e.getMessage(), e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object convertToInternal(Object payload, MessageHeaders headers, Object conversionHint) {
        try {
            return ((Serializer<Object>) SerializerRegistry.getSerializer(payload.getClass())).to(payload);
        } catch (IOException e) {
            throw new MessageConversionException(e.getMessage(), e);
        }
    }

}
