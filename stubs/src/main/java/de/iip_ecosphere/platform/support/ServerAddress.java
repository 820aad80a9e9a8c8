package de.iip_ecosphere.platform.support;

/**
 * Stand-in for the platform's server address: a host and a port.
 */
public class ServerAddress {

    private String host;
    private int port;

    public ServerAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

}
