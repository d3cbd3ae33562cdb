/*
 * Collects the user's gender, height and weight and saves them through HealthDataManager. The V2
 * flag chooses between two layouts and two styles of gender highlight. onCreate must run
 * initViews, then bindClickListeners, then loadHealthInfo. Listeners and the gender highlight need
 * the views, and selectGender writes into the loaded healthInfo. Stored values prefill the form.
 * Done validates ranges before writing. If no sport target exists yet, it opens the target screen.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import loupe.yingchun.spring.R;

import app.ads.bridge.HashUtils;
import app.device.DimensionUtil;
import app.device.ToastUtils2;
import app.health.data.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

import com.adsdk.core.feature.activity.base.BaseActivity;

public class BodyInfoActivity extends BaseActivity {

    /**
     * Read once in onCreate before the layout is chosen. initViews and selectGender rely on it
     * matching the inflated layout.
     */
    public boolean useV2Layout;

    public TextView femaleButton;
    public TextView maleButton;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    public TextView doneButton;

    /**
     * Loaded in loadHealthInfo; gender changes write into it immediately, height and weight only
     * on a valid Done.
     */
    public HealthInfo healthInfo;

    private void onFemaleClick() {
        selectGender(femaleButton);
    }

    private void onMaleClick() {
        selectGender(maleButton);
    }

    /**
     * Checks run in order and stop at the first failure, so nothing is saved unless both values
     * pass. For example, height "45" shows the 60-300 toast before weight is examined.
     */
    private void onDoneClick() {
        final String heightText = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }

        final int height = Integer.parseInt(heightText);
        // The length filter caps input at three characters, so values above 999 cannot arrive.
        // This check narrows the accepted height to 60-300.
        if (height < 60 || height > 300) {
            ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        final String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }

        final int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        // Gender is already stored in healthInfo by selectGender, so the save below persists all
        // three fields.
        healthInfo.height = height;
        healthInfo.weight = weight;

        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        // A sportTarget of 0 means no target exists yet, so the target screen opens before this
        // one finishes.
        if (healthInfo.sportTarget == 0) { // 运动目标未设置
            final Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HashUtils.setStatusBar(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2Mode();
        // useV2Layout must be set before initViews, which picks the view that receives the top
        // margin.
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindClickListeners();
        loadHealthInfo();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleButton, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleButton, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClick);
    }

    public final void initViews() {
        final TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleButton = findViewById(R.id.tv_female);
        maleButton = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams params;
        // The view given the top margin differs per layout: the title in V2, the Done button
        // otherwise. Either way it sits below the status bar plus 8dp.
        if (useV2Layout) {
            params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        params.topMargin = DimensionUtil.getStatusBarHeight(this) + DimensionUtil.dp(this, 8.0F);

        // One filter array is shared by both fields, limiting each to three characters.
        final InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        weightInput.setFilters(filters);
    }

    public final void selectGender(TextView button) {
        genderText.setText(button.getText());
        // Female maps to gender 1 and male to 0. The chosen button gets size 21 and the other size
        // 18. Only the chosen button keeps a background.
        if (button == femaleButton) {
            healthInfo.gender = 1;

            femaleButton.setTextSize(21);
            maleButton.setTextSize(18);
            if (useV2Layout) {
                femaleButton.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleButton.setTextColor(getResources().getColor(R.color.white));
                maleButton.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleButton.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleButton.setBackground(null);
        } else {
            healthInfo.gender = 0;

            femaleButton.setTextSize(18);
            maleButton.setTextSize(21);
            if (useV2Layout) {
                maleButton.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleButton.setTextColor(getResources().getColor(R.color.white));
                femaleButton.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleButton.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleButton.setBackground(null);
        }
    }

    public final void loadHealthInfo() {
        HealthDataManager.getInstance().seedMedalsAsync();

        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Any gender other than 0 highlights the female button, which also rewrites gender to 1.
        selectGender(healthInfo.gender == 0 ? maleButton : femaleButton);

        // 设置身高、体重
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }
}
