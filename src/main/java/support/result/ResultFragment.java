/*
 * Ties each result request to a callback through the shared
 * ActivityResultLauncher.pendingCallbacks map. startActivityForResult stores the callback under
 * the request code and then starts the activity, and onActivityResult takes the entry out and
 * calls it with the result code and data.
 */
package support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultLauncher;

/** A headless fragment that starts an activity for a result and hands the result to its callback. */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultLauncher.pendingCallbacks.get(requestCode);
        // Removed before the call, so each registration answers at most one result.
        ActivityResultLauncher.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
