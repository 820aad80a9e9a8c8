package de.iip_ecosphere.platform.connectors.types;

import de.iip_ecosphere.platform.connectors.model.ModelAccess;

import java.io.IOException;

/**
 * Stand-in for the platform's translating protocol adapter: adapts through an output and an input translator.
 *
 * @param <O> the output type from the underlying machine/platform
 * @param <I> the input type to the underlying machine/platform
 * @param <CO> the output type of the connector
 * @param <CI> the input type of the connector
 */
public class TranslatingProtocolAdapter<O, I, CO, CI> implements ProtocolAdapter<O, I, CO, CI> {

    private AbstractConnectorOutputTypeTranslator<O, CO> outputTranslator;
    private AbstractConnectorInputTypeTranslator<CI, I> inputTranslator;

    public TranslatingProtocolAdapter(AbstractConnectorOutputTypeTranslator<O, CO> outputTranslator,
            AbstractConnectorInputTypeTranslator<CI, I> inputTranslator) {
        this.outputTranslator = outputTranslator;
        this.inputTranslator = inputTranslator;
    }

    @Override
    public I adaptInput(CI data) throws IOException {
        return inputTranslator.from(data);
    }

    @Override
    public CO adaptOutput(O data) throws IOException {
        return outputTranslator.to(data);
    }

    @Override
    public void setModelAccess(ModelAccess modelAccess) {
        outputTranslator.setModelAccess(modelAccess);
        inputTranslator.setModelAccess(modelAccess);
    }

    @Override
    public void initializeModelAccess() throws IOException {
        outputTranslator.initializeModelAccess();
    }

}
