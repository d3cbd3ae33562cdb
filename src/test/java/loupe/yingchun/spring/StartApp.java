/*
 * Boots the app under Robolectric with native graphics and opens a screen. That is either the
 * launcher's main screen, optionally switched to a named page, or an activity class given by name.
 * It then lays out the window at 1080 by 1920, prints each visible non-empty text and saves a PNG
 * of the screen under target. The screen system property chooses what is opened: a value with a
 * dot is taken as a class name, any other non-empty value as a page name for openPage.
 */
package loupe.yingchun.spring;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.magnifier.MainActivity;

/**
 * Starts the app as Android does (the Application from the manifest, then the launcher activity),
 * prints the texts the screen shows and writes a picture of it. Run it with
 * {@code mvn -B -q test -Dtest=StartApp [-Dscreen=<tab module name or activity class>]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity;
        // A dot marks a fully qualified class name; a value such as QFQ_GAME has none and is
        // handled as a page name.
        if (screen.contains(".")) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
            // An activity built this way gets no launch intent.
            activity = Robolectric.buildActivity(type).setup().get();
        } else {
            activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            if (!screen.isEmpty()) {
                ((MainActivity) activity).openPage(screen);
            }
        }
        // Runs pending main-thread work so views filled in after setup show up in the output.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Fixed 1080 by 1920 pixel bounds are forced on the decor view, so the layout and the
        // picture do not depend on a real display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root, "");
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White backdrop, so transparent areas of the window come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);
    }

    private static void printTexts(View view, String indent) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Children get the same indent as their parent, so the output is a flat list in
            // depth-first order.
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
