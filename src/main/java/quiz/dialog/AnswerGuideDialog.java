/*
 * Shows a two-choice question dialog that fetches one question over HTTP, grades the tapped
 * answer, then fetches a reward amount and hands both results to AnswerResultDialog. The order is
 * fixed: the question loads in onCreate, a tap marks the choice, a 300 ms delay passes, the
 * check-in setting is requested, and only then does showResult close this dialog and open the
 * result dialog. The activity is held weakly so that an open request does not keep it alive.
 */
package quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.member.DialogStateManager;
import app.remote.api.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrls;
import game.web.core.event.DialogEventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗。
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Cleared by showResult, so a second call to showResult cannot open another result dialog.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;
    /**
     * Set only when a question loads; until then it is null, and no answer text can match it.
     */
    public String rightAnswer;

    /**
     * Back presses and outside touches cannot close the dialog, so only the close button, a failed
     * load or an answer tap can end it.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * The game page's answer guide (RewardWebBridge.showAnswerGuide): the same question, whatever the
     * page's mode; when it closes, the page hears of it through DialogEventBus under this class's name.
     */
    public static AnswerGuideDialog show(Activity activity, int mode) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> DialogEventBus.post(AnswerGuideDialog.class.getSimpleName(), mode));
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickListeners();
        requestQuestion();
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    /**
     * 请求一个试题
     */
    public final void requestQuestion() {
        // Any failed or empty response dismisses the dialog, because there is no question to show.
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "api/chinese-audit/idiom-filling");
        request.putParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            dismiss();
                        } else {
                            try {
                                JSONArray array = response.optJSONArray("wordsQuestion");
                                if (array == null || array.length() == 0) {
                                    dismiss();
                                } else {
                                    Random random = new Random();
                                    // One item is picked at random from the returned array; its
                                    // "question" and "answer" fields hold JSON text, so each is
                                    // parsed a second time.
                                    JSONObject item = array.optJSONObject(random.nextInt(array.length()));
                                    JSONObject questionObject = new JSONObject(item.optString("question"));
                                    JSONObject answerObject = new JSONObject(item.optString("answer"));
                                    questionView.setText(questionObject.optString("text"));

                                    // k places the right answer at random: with k = 0 it goes in
                                    // the first view, and with k = 1 in the second, so the
                                    // position gives nothing away.
                                    int k = random.nextInt(2);
                                    rightAnswer = answerObject.optString("rigth");
                                    String error = answerObject.optString("error");

                                    if (k == 0) {
                                        answerOneView.setText(rightAnswer);
                                        answerTwoView.setText(error);
                                    } else {
                                        answerOneView.setText(error);
                                        answerTwoView.setText(rightAnswer);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 点击某个答案
     */
    public final void checkAnswer(TextView answerView) {
        // The flag that an answer was given is stored before grading, so it is recorded even if
        // the later request fails.
        MMKV.defaultMMKV().encode(DialogStateManager.KEY_PREFIX + "answer", true);
        answerView.setSelected(true);
        // The background must be a LevelListDrawable for this cast; level 1 marks a right answer
        // and level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        final boolean isRight = TextUtils.equals(rightAnswer, answerView.getText().toString());
        background.setLevel((isRight ? 1 : 2));
        // The 300 ms delay keeps the marked choice on screen before the next step runs.
        answerView.postDelayed(() -> loadAfterDelay(isRight), 300);
    }

    private void loadAfterDelay(final boolean isRight) {
        loadCheckinSetting(isRight);
    }

    /**
     * 获取首次打卡的金额
     */
    public final void loadCheckinSetting(final boolean isRight) {
        HttpRequest.newGetWithUrl(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // A failed request still shows the result, with an amount of 0, which the result
                // dialog then leaves out.
                showResult(0, isRight);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                showResult((response != null ? response.optInt("firstReward") : 0), isRight);
            }
        });
    }

    public final void showResult(int commonPay, boolean isRight) {
        // Dismissing here also fires the dismiss listener set in show(), so the event-bus post
        // happens before the result dialog opens.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), commonPay, isRight).show();
        }
        activityRef = null;
    }

    /**
     * 点击的是答案一
     */
    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    /**
     * 点击的是答案二
     */
    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }
}
