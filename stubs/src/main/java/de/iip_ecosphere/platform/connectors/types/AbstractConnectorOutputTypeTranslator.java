package de.iip_ecosphere.platform.connectors.types;

import de.iip_ecosphere.platform.connectors.model.ModelAccessProvider;

import java.io.IOException;

/**
 * Stand-in for the platform's output translator: turns machine output into connector output.
 *
 * @param <S> the machine output type
 * @param <T> the connector output type
 */
public abstract class AbstractConnectorOutputTypeTranslator<S, T> extends ModelAccessProvider {

    public abstract T to(S source) throws IOException;

    public abstract Class<? extends S> getSourceType();

    public abstract Class<? extends T> getTargetType();

    public void initializeModelAccess() throws IOException {
    }

}
