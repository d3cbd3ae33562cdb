package lib.core.base.adload;

/** Hears how an ad request ended: the finish code, and the reports made on the way. */
public interface AdLoadListener {

    void onFinished(int errorCode);

    void onReport(String type, String code, String msg);
}
