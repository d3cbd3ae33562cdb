// Stand-in for the Noah (UC) ad SDK's MediaView, which no Maven registry serves: only the members the
// app calls. A blank view; the stand-in plays no video.
package com.noah.api;

import android.content.Context;
import android.view.View;

public class MediaView extends View {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
