package de.iip_ecosphere.platform.connectors;

import de.iip_ecosphere.platform.support.iip_aas.NameplateSetup;

/**
 * Stand-in for the platform's connector parameter: where the machine is and how to talk to it.
 */
public class ConnectorParameter {

    private String host;
    private int port;
    private String applicationId = "";
    private int notificationInterval;

    public enum CacheMode {
        NONE
    }

    private ConnectorParameter(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getNotificationInterval() {
        return notificationInterval;
    }

    public static class ConnectorParameterBuilder {

        private ConnectorParameter instance;

        private ConnectorParameterBuilder(String host, int port) {
            instance = new ConnectorParameter(host, port);
        }

        public static ConnectorParameterBuilder newBuilder(String host, int port) {
            return new ConnectorParameterBuilder(host, port);
        }

        /**
         * The service argument is dropped here; the platform's builder keeps it for the built
         * parameter, but this stub returns the builder unchanged.
         */
        public ConnectorParameterBuilder setService(NameplateSetup.Service service) {
            return this;
        }

        public ConnectorParameterBuilder setApplicationInformation(String applicationId,
                String applicationDescription) {
            instance.applicationId = applicationId;
            return this;
        }

        /**
         * The cache mode is ignored and only NONE exists in this stub, while the platform's
         * builder stores the mode it is given.
         */
        public ConnectorParameterBuilder setCacheMode(CacheMode cacheMode) {
            return this;
        }

        public ConnectorParameterBuilder setNotificationInterval(int notificationInterval) {
            instance.notificationInterval = notificationInterval;
            return this;
        }

        public ConnectorParameter build() {
            return instance;
        }

    }

}
