package app.ad.report;

import org.json.JSONObject;

/** A report's body: subclasses fill {@link #jsObj} in {@link #toJsonObj()}. */
public abstract class BaseReport {

    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
