package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 (TBS) WebResourceError, which no registry serves: the system error's code. */
public abstract class WebResourceError {
    public abstract int getErrorCode();
}
