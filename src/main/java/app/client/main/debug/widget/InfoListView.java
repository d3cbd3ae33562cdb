package app.client.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.client.main.debug.widget.model.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The debug screen's key/value list: a JSON object (or any object, through Gson) shown as one
 * row per leaf, nested keys joined with dots. A tap on a row's value hands the row to the listener.
 */
public class InfoListView extends LinearLayout {

    /** Hears taps on a row's value. */
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14;

    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Text size of the rows in sp. */
    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the fields of any object. */
    public void setData(Object data) {
        setJson(QfqStringUtil.toJson(data));
    }

    /** Shows the leaves of a JSON object; text that is not one is shown as a single row. */
    public void setJson(String json) {
        removeAllViews();
        if (json == null) {
            return;
        }
        try {
            addRows("", new JSONObject(json));
        } catch (JSONException e) {
            addRow(new InfoItem("", json));
        }
    }

    private void addRows(String prefix, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addRows(prefix.isEmpty() ? key : prefix + "." + key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRows(prefix + "[" + i + "]", array.opt(i));
            }
        } else {
            addRow(new InfoItem(prefix, String.valueOf(value)));
        }
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(item.getLeftText());
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setText(item.getRightText());
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
