/*
 * Feeds UpdateResult hand-built answers and checks the model it yields. With an apk address, the
 * model opens an UpdateDialog whose message is that address; its positive button starts
 * DownloadService with the address and closes the dialog. With an empty address, or with no ext
 * object at all, the model is null, which means no update.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.DownloadService;
import app.update2.UpdateResult;
import com.vendor.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    // The answer's keys are hidden strings, empty while their bytes are: every field sits under "".
    private static JSONObject updateAnswer(String apk) throws Exception {
        return new JSONObject().put("", new JSONObject().put("", apk));
    }

    @Test
    public void updateAnswerOpensDialogWhoseButtonStartsTheDownload() throws Exception {
        String apk = "http://127.0.0.1:8080/app.apk";
        UpdateResult result = new UpdateResult();
        // jsonObjToJavaBean fills the result in place, and getModel then reads the parsed update.
        result.jsonObjToJavaBean(updateAnswer(apk));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The dialog is built straight from the model, so this test makes no request.
        UpdateDialog dialog = new UpdateDialog(activity, result.getModel());
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(apk, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        // Robolectric records the service start on the activity rather than running the service,
        // and this reads that recorded intent.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(apk, started.getStringExtra(""));
        // The click that starts the download also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void answerWithoutApkGivesNoUpdate() throws Exception {
        UpdateResult result = new UpdateResult();
        // An empty apk string counts as no update, not as an update with a blank address.
        result.jsonObjToJavaBean(updateAnswer(""));
        assertNull(result.getModel());

        // an answer without its ext object
        result.jsonObjToJavaBean(new JSONObject());
        assertNull(result.getModel());
    }
}
