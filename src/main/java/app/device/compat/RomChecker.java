/*
 * Tests the device against strings built by StringDecoder: whether Build.MANUFACTURER contains or
 * equals them, and whether given property keys have non-empty values read through
 * ReflectiveProperties. getInstance creates the single instance with double-checked locking.
 * hasNonEmptyProperty and isPropertyPresent use the same test, each with its own key.
 */
package app.device.compat;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomChecker {
    public static RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            fillerCode(0.6586313320398167, 1213402132, 0.23013501429825567);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                fillerCode(0.5537771095012062, -1614168982, 0.5656597777526708);
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        return ReflectiveProperties.getInstance().getProperty(key);
    }

    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        fillerCode(0.9717342315712179, -951805438, 0.9988533134575499);
        // contains is case-sensitive, unlike the equalsIgnoreCase checks below; a null or empty
        // manufacturer returns false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        fillerCode(0.4542898579323301, 1323726376, 0.034326959334857965);
        return false;
    }

    public final boolean hasNonEmptyProperty() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = this.getProperty(key);
        fillerCode(0.36208774186492243, -1579937985, 0.14597051268773487);
        // getProperty returns "" rather than null on failure and trims its result, so a
        // whitespace-only value counts as absent.
        return !TextUtils.isEmpty(value);
    }

    public final boolean isPropertyPresent() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = this.getProperty(key);
        if (!TextUtils.isEmpty(value)) {
            fillerCode(0.7015447451398876, -1484603023, 0.2651540349865996);
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerOne() {
        String manufacturer = Build.MANUFACTURER;
        fillerCode(0.3040703486901857, 1324302107, 0.6493848424070582);
        // Calling equalsIgnoreCase on the decoded string makes a null manufacturer yield false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean matchesManufacturerTwo() {
        String manufacturer = Build.MANUFACTURER;
        fillerCode(0.6986146622348365, 1278117916, 0.9788607179486281);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    // 无副作用的填充方法，只返回固定值
    public static int fillerCode(double d, int i, double d1) {
        return -1850895367;
    }
}
