/*
 * Carries a temporary storage credential that Gson fills from JSON, where three snake_case keys
 * reach camel-case fields through @SerializedName.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * OSS STS temporary credentials: key id, key secret, security token and expiration time.
 */
public class OSSSecretBean {

    @SerializedName("access_key_id")
    public String accessKeyId;
    @SerializedName("access_key_secret")
    public String accessKeySecret;
    @SerializedName("security_token")
    public String securityToken;
    /**
     * With no annotation, Gson reads this field from the JSON key "expiration", its own name, and
     * keeps it as the raw string.
     */
    public String expiration;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
