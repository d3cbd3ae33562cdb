/*
 * Routes three reportEvent overloads to HashUtils.sendActionReport. The four-argument form
 * delegates to the five-argument form with a null extra, and the five-argument form sends a null
 * type, so every overload ends in the same six-argument call.
 */
package ads.loader.impl;

import app.ads.bridge.HashUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Goes through the five-argument overload, so ("c","a","l","v") reaches sendActionReport
        // as (c, a, l, v, null, null).
        reportEvent(category, action, label, value, null);
        stampValue();
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String extra) {
        HashUtils.sendActionReport(category, action, label, value, extra, null);
        checkFlag(2444784148751614758L, -575030101);
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String extra, String type) {
        // The only overload that forwards a type chosen by the caller.
        HashUtils.sendActionReport(category, action, label, value, extra, type);
        stampValue();
    }

    public static boolean checkFlag(long stamp, int code) {
        return false;
    }

    public static void consume(int code, double ratio) {}

    public static boolean checkOption(float value, boolean flag) {
        return true;
    }

    public static long stampValue() {
        return -1748077011330092933L;
    }

    public static double ratioValue(double ratio, String text, boolean flag, int code) {
        return 0.9987105975140456;
    }
}
