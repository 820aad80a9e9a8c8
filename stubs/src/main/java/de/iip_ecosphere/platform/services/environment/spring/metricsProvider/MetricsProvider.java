package de.iip_ecosphere.platform.services.environment.spring.metricsProvider;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's Spring metrics provider: creates the service metrics {@code service.sent},
 * {@code service.received} (counters) and {@code service.processed} (timer) in Spring's meter registry, tagged
 * with service, serviceId, application and instance.
 */
@Component
public class MetricsProvider extends de.iip_ecosphere.platform.services.environment.metricsProvider.MetricsProvider {

    @Autowired
    public MetricsProvider(MeterRegistry registry) {
        super(registry);
    }

    public Counter createServiceSentCounter(String service, String serviceId, String application, String instance) {
        return Counter.builder("service.sent").tags(tags(service, serviceId, application, instance))
            .register(getRegistry());
    }

    public Counter createServiceReceivedCounter(String service, String serviceId, String application,
            String instance) {
        return Counter.builder("service.received").tags(tags(service, serviceId, application, instance))
            .register(getRegistry());
    }

    public Timer createServiceProcessingTimer(String service, String serviceId, String application,
            String instance) {
        return Timer.builder("service.processed").tags(tags(service, serviceId, application, instance))
            .register(getRegistry());
    }

    private static String[] tags(String service, String serviceId, String application, String instance) {
        return new String[] {"service", service, "serviceId", serviceId, "application", application,
            "instance", instance};
    }

    public static void increaseCounterBy(Counter counter, double amount) {
        if (null != counter) {
            counter.increment(amount);
        }
    }

}
