package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

import okhttp3.MultipartBody;

/**
 * An avatar image to upload and its file extension. The body is transient: it is neither
 * serialized with its profile nor sent as JSON.
 */
public class MultipartVO implements Serializable {

    private transient MultipartBody file;
    private String extension;

    public MultipartBody getFile() {
        return file;
    }

    public void setFile(MultipartBody file) {
        this.file = file;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
