package de.iip_ecosphere.platform.support.net;

import de.iip_ecosphere.platform.support.ServerAddress;

/**
 * Stand-in for the platform's network manager. No network manager runs beside this application, so it knows no
 * keys.
 */
public class NetworkManagerFactory {

    private static final NetworkManagerFactory INSTANCE = new NetworkManagerFactory();

    public static NetworkManagerFactory getInstance() {
        return INSTANCE;
    }

    public ServerAddress getPort(String key) {
        return null;
    }

}
