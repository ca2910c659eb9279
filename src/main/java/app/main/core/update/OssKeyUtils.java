package app.main.core.update;

import app.update.UploadPaths;

/**
 * Object keys for uploads: the dated path UploadPaths builds for the upload type
 * (UploadPaths.typeSns, typeIdentification, typeAvatar, typeFeedback).
 */
public class OssKeyUtils {

    public static String createObjectKey(int type) {
        return UploadPaths.buildUploadPath(type);
    }
}
