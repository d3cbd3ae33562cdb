package com.app.main.feature.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.main.R;
import ad.config.AdConfig;

import app.sdk.core.StringDecoder;
import app.ads.AdManager2;
import app.ads.AdSource;

/**
 * 插屏广告展示页。
 */
public class InterstitialAdActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        alwaysTrue("", "");
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            emptyText();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue("", "");
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedNumber(-369198866, 3715683420150487762L, 0.8446375F, 8860017176435730063L);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        showAd();
        emptyText();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        fixedNumber(-706852658, 108783149889652994L, 0.20382863F, -95836878840077864L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /** 展示广告并设置监听，点击、关闭或出错后直接 finish()。 */
    public final void showAd() {
        
        AdConfig.Builder builder = new AdConfig.Builder();
        String code = adCode;
        alwaysTrue("", "");
        AdConfig.Builder configured = builder
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        emptyText();
        AdConfig request = configured.build();
        
        AdSource ad = AdManager2.getInstance().getAd(request, this);
        
        if (ad == null) {
            emptyText();
            finish();
            return;
        }
        
        ad.setAdShowListener(new AdSource.AdShowListener() {
            @Override
            public void onAdClicked() {
                finish();
                blankText(-7749111884539274571L, -4244415904401054270L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                blankText(6962158071563136886L, -969801104057791657L);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            public static String blankText(long first, long second) {
                return "";
            }

        });
        emptyText();
    }

    public static boolean alwaysTrue(String text, String other) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedNumber(int value, long first, float factor, long second) {
        return 234164980;
    }

}
