/*
 * Shows the outcome of the answer guide: an image, text and button labels picked by correctness,
 * plus a reward amount in colour when it is positive. Each display and each button tap is sent to
 * QfqStatistics under the "answersteer_popup" event. The confirm button opens the character
 * activity at the web3 URL. Either button then closes the dialog.
 */
package quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import qfq.character.CharacterManager;
import app.util.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题后结果提示弹窗。
 */
public class AnswerResultDialog extends Dialog {

    public int score;
    public boolean correct;
    public ImageView backgroundView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * commonPay becomes score, and a value of 0 leaves the amount out of the text. A back press
     * can still close this dialog, but a touch outside cannot.
     */
    public AnswerResultDialog(@NonNull Context context, int commonPay, boolean isRight) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.score = commonPay;
        this.correct = isRight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClickListeners();
        renderContent();
        sendStatistics("页面展示");
    }

    public final void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    public final void renderContent() {
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            spanStr.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spanStr.append("学习知识获得");
        }

        if (score > 0) {
            // The amount is score divided by 10000 and shown with one decimal place: 5000 gives
            // 0.5, and 12345 gives 1.2. Only this part of the text gets the orange span.
            spanStr.append(QfqStringUtil.format("%.1f%s", (score / 10000F), DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        spanStr.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentView.setText(spanStr);
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        // The button's text set in renderContent is sent as the event value, so right and wrong
        // answers report different labels.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        sendStatistics(cancelButton.getText().toString());
        dismiss();
    }

    public final void sendStatistics(String content) {
        QfqStatistics.create("answersteer_popup").params("answer_event", content).send();
    }
}
