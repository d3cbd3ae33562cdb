package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 (TBS) SslError, which no registry serves: the app reads nothing from it. */
public interface SslError {
}
