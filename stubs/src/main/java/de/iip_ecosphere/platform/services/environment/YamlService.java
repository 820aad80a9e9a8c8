package de.iip_ecosphere.platform.services.environment;

/**
 * Stand-in for the platform's service entry of a deployment descriptor.
 */
public class YamlService {

    private String id;
    private String netMgtKey;
    private String inPath;
    private String outPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNetMgtKey() {
        return netMgtKey;
    }

    public void setNetMgtKey(String netMgtKey) {
        this.netMgtKey = netMgtKey;
    }

    public String getInPath() {
        return inPath;
    }

    public void setInPath(String inPath) {
        this.inPath = inPath;
    }

    public String getOutPath() {
        return outPath;
    }

    public void setOutPath(String outPath) {
        this.outPath = outPath;
    }

}
