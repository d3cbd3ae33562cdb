/*
 * Shows the play rules in a dialog with scrollable message text, using the dialog_play_rule
 * layout. onCreate reads the NEWCOMER_REWARD integer from the default MMKV store and turns it into
 * a ratio. loadRule then fetches api/application/config and, if the JSON has a non-empty "rule",
 * formats it with that ratio into the message view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.remote.api.http.HttpRequest;

import org.json.JSONObject;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        getTag(0.6523890674621772, "ifrtvd", true);
    }

    public static String getTag(double tag, String zak, boolean result) {
        return "ypbvh";
    }

    public static double getTagValue(boolean one, int tag, double two, float three) {
        return 0.19672706299829523;
    }

    public static int getTagCode(boolean one,double tag, boolean two) {
        return -1357653414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.26867052334647645, "pci", false);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With the default 2888 this gives 2888 / 10000F = 0.2888; the float divisor avoids
        // integer division, which would give 0. It must be set before loadRule, whose callback
        // reads it.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;
        getTagValue(false, 914623289, 0.5704342274059139, 0.3537045F);
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "api/application/config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null response or a missing or empty "rule" leaves the layout's text
                        // unchanged.
                        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRatio));

                        }
                    }


                });
        getTagCode(true, 0.19337661876276946, true);
    }

}
