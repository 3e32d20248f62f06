// Stand-in for TakePhoto's TImage: one picked image file.
package org.devio.takephoto.model;

import java.io.Serializable;

public class TImage implements Serializable {
    public enum FromType {
        CAMERA,
        OTHER
    }

    private final String originalPath;
    private final FromType fromType;

    public TImage(String originalPath, FromType fromType) {
        this.originalPath = originalPath;
        this.fromType = fromType;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public FromType getFromType() {
        return fromType;
    }
}
