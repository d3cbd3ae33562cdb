// Stand-in for GDT's (Tencent ads) LADI, which no Maven registry serves: only the members the app calls.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
