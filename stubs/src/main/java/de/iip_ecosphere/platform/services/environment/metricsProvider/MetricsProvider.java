package de.iip_ecosphere.platform.services.environment.metricsProvider;

import io.micrometer.core.instrument.MeterRegistry;

/**
 * Stand-in for the platform's metrics provider: holds the Micrometer registry the metrics go to.
 */
public class MetricsProvider {

    private MeterRegistry registry;

    public MetricsProvider(MeterRegistry registry) {
        this.registry = registry;
    }

    public MeterRegistry getRegistry() {
        return registry;
    }

}
