/*
 * Chooses one WindowCompat strategy for display-cutout handling from the API level and RomChecker
 * probes, and exposes it through a lazily created singleton. getStatusBarHeight and isFullscreen
 * call initImpl on demand; initImpl returns early once impl is set, so the first choice is kept
 * for later calls. getDefaultStatusBarHeight bypasses the strategy and asks DisplayMetricsHelper
 * directly. Below Android O the no-op strategy is used, O up to but not including P tries vendor
 * checks in a fixed order, and P and later pick between two strategies.
 */
package app.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.cutout.FeatureCutout;
import app.cutout.InsetsCutout;
import app.cutout.MethodCutout;
import app.cutout.NullCutout;
import app.cutout.PieCutout;
import app.cutout.ReflectCutout;
import app.cutout.ResourceCutout;
import app.cutout.SettingsCutout;
import app.device.compat.DisplayMetricsHelper;
import app.device.compat.RomChecker;
import app.ui.window2.WindowCompat;

public class StatusBarHelper
{
    public static StatusBarHelper instance = null;
    /**
     * Read once at class load, so every strategy decision uses the same API level.
     */
    public static final int sdkVersion;

    static
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public boolean attempted = false;
    public boolean result = false;
    public WindowCompat impl = null;

    /**
     * Creates the instance at most once under the class lock, yet sets
     * DisplayMetricsHelper.initialized on every call, even when the instance already exists.
     */
    public static StatusBarHelper getInstance()
    {
        DisplayMetricsHelper.initialized = true;
        if (instance == null)
        {
            synchronized (StatusBarHelper.class)
            {
                if (instance == null)
                {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public int getStatusBarHeight(Window window)
    {
        // A null impl means initImpl has not run; the second check keeps 0 as the fallback should
        // it still leave impl null.
        if (impl == null)
        {
            initImpl(window);
        }
        if (impl == null)
        {
            return 0;
        }
        return impl.getSystemUiFlags(window);
    }

    public int getDefaultStatusBarHeight(Window window)
    {
        Context context = window.getContext();
        return DisplayMetricsHelper.getStatusBarHeight(context);
    }

    public final void initImpl(Window window)
    {
        if (impl != null)
        {
            return;
        }

        // Example: SDK 27 passes this check and also the P check below, so the vendor checks are
        // tried; SDK 28 goes straight to the P branch.
        if (sdkVersion < Build.VERSION_CODES.O)
        {
            impl = new NullCutout();
        }
        else
        {
            RomChecker romChecker = RomChecker.getInstance();
            if (sdkVersion < Build.VERSION_CODES.P)
            {
                // The first matching probe wins, so a device that passes several checks gets the
                // earliest strategy in this chain.
                if (romChecker.isManufacturerContains())
                {
                    impl = new ReflectCutout();
                }
                else if (romChecker.isPropertyPresent())
                {
                    impl = new SettingsCutout();
                }
                else if (romChecker.hasNonEmptyProperty())
                {
                    impl = new MethodCutout();
                }
                else if (romChecker.matchesManufacturerTwo())
                {
                    impl = new FeatureCutout();
                }
                else if (romChecker.matchesManufacturerOne())
                {
                    impl = new ResourceCutout();
                }
                else
                {
                    impl = new NullCutout();
                }
            }
            else
            {
                // From P on only the manufacturer check is consulted; every other device gets
                // PieCutout.
                if (romChecker.isManufacturerContains())
                {
                    impl = new InsetsCutout();
                }
                else
                {
                    impl = new PieCutout();
                }
            }
        }
    }

    /**
     * attempted is set here only when no impl exists, so after a successful init
     * impl.isTranslucent is queried again on each call rather than cached.
     */
    public boolean isFullscreen(Window window)
    {
        if (attempted == false)
        {
            if (impl == null)
            {
                initImpl(window);
            }
            if (impl == null)
            {
                attempted = true;
                result = false;
            }
            else
            {
                result = impl.isTranslucent(window);
            }

        }
        return result;
    }
}
