package de.iip_ecosphere.platform.services.environment.switching;

/**
 * Stand-in for the platform's service base: service ids of the form {@code service@instance}.
 */
public class ServiceBase {

    public static String getApplicationInstanceId(String serviceId) {
        int pos = null == serviceId ? -1 : serviceId.indexOf('@');
        return pos < 0 ? "" : serviceId.substring(pos + 1);
    }

}
