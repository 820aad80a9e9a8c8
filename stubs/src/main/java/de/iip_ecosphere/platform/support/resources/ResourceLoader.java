package de.iip_ecosphere.platform.support.resources;

import java.io.InputStream;

/**
 * Stand-in for the platform's resource loader: loads resources from the classpath.
 */
public class ResourceLoader {

    public static InputStream getResourceAsStream(String name) {
        return ResourceLoader.class.getClassLoader().getResourceAsStream(name);
    }

}
