package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's back-link info (not served): a plain holder of the values given. */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
