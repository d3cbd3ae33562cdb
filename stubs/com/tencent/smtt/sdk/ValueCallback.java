package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 (TBS) ValueCallback, which no registry serves: the system callback's shape. */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
