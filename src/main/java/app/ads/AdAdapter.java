package app.ads;

import oaid.callback.ResultListener;

/** An ad unit that can be preloaded: it loads the ad into the shared cache and tells the listener when it is ready. */
public interface AdAdapter {

    void setListener(ResultListener listener);
}
