package de.iip_ecosphere.platform.services.environment;

import de.iip_ecosphere.platform.services.environment.metricsProvider.MetricsProvider;

/**
 * Stand-in for the platform's monitoring service: a service that can take a metrics provider.
 */
public interface MonitoringService {

    void attachMetricsProvider(MetricsProvider provider);

    static void setUp(Service service, MetricsProvider provider) {
        if (service instanceof MonitoringService) {
            ((MonitoringService) service).attachMetricsProvider(provider);
        }
    }

}
