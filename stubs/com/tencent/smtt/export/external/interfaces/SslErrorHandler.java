package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 (TBS) SslErrorHandler, which no registry serves: hands on to the system handler. */
public interface SslErrorHandler {
    void cancel();
}
