package de.iip_ecosphere.platform.services.environment.metricsProvider;

import de.iip_ecosphere.platform.connectors.types.AbstractConnectorInputTypeTranslator;
import de.iip_ecosphere.platform.connectors.types.AbstractConnectorOutputTypeTranslator;
import de.iip_ecosphere.platform.connectors.types.TranslatingProtocolAdapter;

import io.micrometer.core.instrument.Timer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the platform's monitored adapter: a translating protocol adapter that records the time of each
 * translation in the timers {@code adapter.input} and {@code adapter.output} and, if a log file is given, as one
 * line per translation ({@code input|output <nanoseconds>}).
 *
 * @param <O> the output type from the underlying machine/platform
 * @param <I> the input type to the underlying machine/platform
 * @param <CO> the output type of the connector
 * @param <CI> the input type of the connector
 */
public class MonitoredTranslatingProtocolAdapter<O, I, CO, CI> extends TranslatingProtocolAdapter<O, I, CO, CI> {

    private Timer inputTimer;
    private Timer outputTimer;
    private File log;

    public MonitoredTranslatingProtocolAdapter(AbstractConnectorOutputTypeTranslator<O, CO> outputTranslator,
            AbstractConnectorInputTypeTranslator<CI, I> inputTranslator, MetricsProvider metrics, File log) {
        super(outputTranslator, inputTranslator);
        inputTimer = metrics.getRegistry().timer("adapter.input");
        outputTimer = metrics.getRegistry().timer("adapter.output");
        this.log = log;
    }

    @Override
    public I adaptInput(CI data) throws IOException {
        long start = System.nanoTime();
        I result = super.adaptInput(data);
        record(inputTimer, "input", start);
        return result;
    }

    @Override
    public CO adaptOutput(O data) throws IOException {
        long start = System.nanoTime();
        CO result = super.adaptOutput(data);
        record(outputTimer, "output", start);
        return result;
    }

    private void record(Timer timer, String kind, long start) throws IOException {
        long time = System.nanoTime() - start;
        timer.record(time, TimeUnit.NANOSECONDS);
        if (null != log) {
            try (Writer out = new FileWriter(log, true)) {
                out.write(kind + " " + time + System.lineSeparator());
            }
        }
    }

}
