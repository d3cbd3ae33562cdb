package oaid.callback;

/** Hears the result code of a check (an APK install check, an ad-slot check). */
public interface CodeListener {
    void onCode(int code);
}
