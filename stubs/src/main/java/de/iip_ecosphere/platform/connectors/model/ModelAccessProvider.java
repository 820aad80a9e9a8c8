package de.iip_ecosphere.platform.connectors.model;

import java.io.IOException;

/**
 * Stand-in for the platform's model access provider: holds the model access of a translator.
 */
public abstract class ModelAccessProvider {

    private ModelAccess modelAccess;

    public interface ModelAccessOperation {

        void run(ModelAccess access) throws IOException;

    }

    public ModelAccess getModelAccess() {
        return modelAccess;
    }

    public void setModelAccess(ModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    public static void optional(ModelAccess access, ModelAccessOperation operation) {
        try {
            operation.run(access);
        } catch (IOException e) {
            // the optional node is absent
        }
    }

}
