package de.iip_ecosphere.platform.services.environment.spring;

import de.iip_ecosphere.platform.services.environment.Service;
import de.iip_ecosphere.platform.services.environment.switching.ServiceBase;

/**
 * Stand-in for the platform's base of asynchronous Spring services.
 */
public class SpringAsyncServiceBase {

    protected String getAppInstIdSuffix(Service service, String separator) {
        String id = ServiceBase.getApplicationInstanceId(service.getId());
        return id.length() > 0 ? separator + id : "";
    }

}
