package de.iip_ecosphere.platform.transport.connectors;

/**
 * Stand-in for the platform's transport setup: where the broker is and how to log in.
 */
public class TransportSetup {

    private String host;
    private int port;
    private String user;
    private String password;

    public TransportSetup(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

}
