package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 (TBS) DownloadListener, which no registry serves: the system listener's shape. */
public interface DownloadListener extends android.webkit.DownloadListener {
}
