package app.web.extract;

import android.view.View;

/** One way to read a page view's analytics payload (JSON text) from the view's fields; null when it holds none. */
public interface ViewExtractor {
    String extract(View view);
}
