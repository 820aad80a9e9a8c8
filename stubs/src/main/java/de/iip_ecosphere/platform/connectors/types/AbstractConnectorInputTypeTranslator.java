package de.iip_ecosphere.platform.connectors.types;

import de.iip_ecosphere.platform.connectors.model.ModelAccessProvider;

import java.io.IOException;

/**
 * Stand-in for the platform's input translator: turns connector input into machine input.
 *
 * @param <T> the connector input type
 * @param <S> the machine input type
 */
public abstract class AbstractConnectorInputTypeTranslator<T, S> extends ModelAccessProvider {

    public abstract S from(T data) throws IOException;

    public abstract Class<? extends T> getTargetType();

    public abstract Class<? extends S> getSourceType();

}
