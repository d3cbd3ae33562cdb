/*
 * Gates the ad splash behind a login/data load. onCreate builds a fullscreen layout, wires the
 * login buttons and, when auto-login is enabled, calls loadSplash, which registers postLoadResult
 * with LoginManager and starts the load. Results reach onLoadResult on the UI thread; success goes
 * through applyLayoutAndStart to startLoading, which either hands the container to SplashAdManager
 * or runs SplashAdController with a timeout. Meanwhile a 1-to-99 ValueAnimator shows progress,
 * retries on expiry up to the configured count, then shows a tappable error. The retry and load
 * flags are shared by the animator listener, the retry click and the load callback.
 */
package com.app.sdk.launch.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R;
import app.splash.LoginHelper;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import com.app.sdk.login.LoginManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.auth.AuthManager;
import app.core.StringDecryptor;
import app.core.common.callback.ActionCallback;
import app.core.listener.ResultListener;
import app.core.listener.SessionConfig;
import app.device.AppInitializer;
import app.device.DeviceInfo2;
import app.device.StatusBarUtils;
import app.device.ToastUtils2;
import app.wechat.WxApiHelper;

import app.ads.bridge.HashUtils;
import ad.flow.SplashAdController;
import app.ad.sdk.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏基类
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Progress animator. It is null until the first startProgressAnimation, and each call to that
     * method replaces it with a new one.
     */
    public ValueAnimator loadAnimator;
    /**
     * Set by onRetryClick so that the next loadSplash calls startLoad even if the load already
     * finished; loadSplash clears it again.
     */
    public boolean retryClicked;
    /**
     * Count of automatic retries done, checked against getAutoRetryTimes in onAnimationEnd and
     * reset to 0 once showLoadError runs. While it is above 0, updateProgress shows the reload
     * tips and loadSplash always calls startLoad.
     */
    public int retryCount;
    public ViewGroup splashContainer;
    public TextView statusView;
    public ProgressBar progressBar;
    /**
     * Created in onCreate and used only by startLoading, on the branch that takes the
     * SplashAdController path.
     */
    public SplashAdController splashHelper;
    public View progressContainer;
    /**
     * Weak handle to this activity, passed to LoginHelper, SplashAdManager and SplashAdController.
     * It is set in onCreate before anything that reads it runs.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Comes from an intent extra and is replaced by a StringDecryptor default when empty.
     * loadSplash and applyLayoutAndStart compare it with a fixed StringDecryptor string to choose
     * their branch.
     */
    public String sourceTag;
    public TextView appNameView;
    public ImageView wxLoginButton;
    public View phoneLoginButton;
    /**
     * Added to LoginManager on the first loadSplash only; the null check keeps retries from adding
     * it again.
     */
    public ResultListener reloadListener;

    /**
     * 进度动画被取消时为true，重新启动动画后置为false
     */
    public boolean loadCancelled;

    /**
     * 加载结果成功时为true
     */
    public boolean loadSucceeded = false;
    public final String emptyTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set to true in onCreate and back to false in onDestroy.
     */
    public static boolean sIsShowing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // chooses.
        setRequestedOrientation(getRequestedOrientation());

        sIsShowing = true;

        // Window features must be requested before setContentView below, or Android throws at
        // runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 加载开屏的布局
        setContentView(getLayoutId());

        // Must be set before initViews and checkAutoLogin, because LoginHelper and the ad calls
        // read activityRef.get().
        activityRef = new WeakReference<>(this);

        // 初始化视图
        initViews();

        // 获取来源标识
        sourceTag = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        // A missing intent, a missing extra or an empty value all fall back to the same
        // StringDecryptor default.
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Has to exist before checkAutoLogin, since a load result handled on the UI thread can
        // lead to startLoading, which uses it.
        splashHelper = new SplashAdController();

        // 验证是否启动自动登录
        checkAutoLogin();
    }

    /**
     * Together with onKeyDown, this empty override keeps the back key from leaving the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        sIsShowing = false;

        // Cancelling sets loadCancelled before onAnimationEnd fires, so the end listener will not
        // start a retry or show an error while the activity is being destroyed.
        cancelProgressAnimation();

        super.onDestroy();
    }

    /**
     * Redeclared abstract so that every subclass must pick the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Fallback text for showLoadError when the SplashConfig is missing or its error tips are
     * empty.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Removing the listener first means repeated taps cannot start several loads. retryClicked
     * then makes loadSplash call startLoad even if the earlier load has finished.
     */
    private void onRetryClick(View view) {
        // 清除点击事件
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        retryClicked = true;

        loadSplash(true);
    }

    public final void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling sets loadCancelled, so the animator's end listener does not start another
        // automatic retry on top of the error.
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        // 设置加载失败文案
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);

        // The whole progress area becomes the retry button until onRetryClick clears it again.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public final void exitApp() {
        // 发送退出应用的广播
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Broadcasts an intent whose action is a StringDecryptor string before finishing this
        // screen.
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String logValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. A result of 0 (Activity.RESULT_CANCELED) exits the app,
        // -1 (RESULT_OK) re-initialises the application and calls onLoginRetry, and any other
        // result code is ignored.
        if (requestCode == 70) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (0 == resultCode) {
                exitApp();
            } else if (-1 == resultCode) {
                AppInitializer.initApplication(getApplication());

                onLoginRetry();
            }
        }
    }

    /**
     * 注册开屏回调并开始加载开屏
     */
    public void startLoading() {
        // On ad show, the progress area is hidden; when SplashAdManager finishes, the activity
        // closes with a fade. This listener is added on every startLoading call.
        SplashAdManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onAdShow(String source, String type, String extra) {
                cancelProgressAnimation();

                showUserName();
            }

            @Override
            public void onFinished(int code) {
                showUserName();

                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // Callbacks from the controller path: onFinished ends SplashAdManager with code 4 and
        // onReport with code 2. onDone starts app.splash.SplashActivity, telling it whether the
        // container's bottom padding was cleared and whether the controller succeeded.
        splashHelper.setListener(new SplashAdController.AdListener2() {
            @Override
            public void onFinished() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finish(4);
            }

            @Override
            public void onDone(boolean success) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
                app.splash.SplashActivity.start(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onReport(String tag) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;

                SplashAdManager.getInstance().finish(2);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // SplashAdManager loads directly when the config asks for its original logic, or when
        // AdSdkManager already has bid info or app settings; otherwise the controller runs with
        // the manager's timeout. The last argument is true when sourceTag differs from the fixed
        // string.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getBidInfo() != null || AdSdkManager.getInstance().getAppSettings() != null) {
            SplashAdManager.getInstance().loadSplash(activityRef.get(), splashContainer, sourceTag, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag));
        } else {
            splashHelper.startWithTimeout(activityRef.get(), sourceTag, SplashAdManager.getInstance().getSplashTimeout());
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        // 设置登录按钮，开屏上面的图标
        initLoginButton();

        // 设置开始图标，名称
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With no config, the icon, name and top views keep their layout defaults and appNameView
        // stays null.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                // The icon uses GONE, but the app name below uses INVISIBLE, so the name keeps its
                // space in the layout when hidden.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                // The top image is the inverse of the app-name flag, so exactly one of the two is
                // visible.
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 是否需要显示隐私协议勾选框
     */
    public boolean isPrivacyRequired() {
        // True only when the manifest meta-data matches the fixed string and the session is also
        // in offline mode.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && LoginManager.getInstance().getSessionConfig().isOfflineMode();
    }

    /**
     * 初始化登录按钮
     */
    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // Evaluated once, so the click lambda uses this value even if offline mode changes
        // afterwards, as it can a few lines below.
        final boolean needPrivacy = isPrivacyRequired();
        final CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (needPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(needPrivacy, checkBox, view));
        }
        phoneLoginButton = findViewById(R.id.btn_phone_login);
        if (phoneLoginButton != null) {
            phoneLoginButton.setOnClickListener(view -> onPhoneLoginClick());
        }
        // A one-shot preference: when set, it turns on offline mode and is removed, so it takes
        // effect on a single launch. It must run before the offline check below.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            LoginManager.getInstance().getSessionConfig().setOfflineMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Offline mode clears the padding of the top image and the container; the zero bottom
        // padding later reaches onDone as its third argument. This path assumes the layout
        // contains iv_splash_top.
        if (LoginManager.getInstance().getSessionConfig().isOfflineMode()) {
            View topView = findViewById(R.id.iv_splash_top);
            topView.setPadding(0, 0, 0, 0);
            View containaer = findViewById(R.id.splash_container);
            containaer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击事件
     *
     * @param needPrivacy 是否需要勾选隐私协议
     * @param checkBox    统一协议勾选框
     * @param view        微信登录按钮
     */
    private void onWxLoginClick(boolean needPrivacy, CheckBox checkBox, View view) {
        // State 2 is set further down just before WxApiHelper.login, so taps while a login is
        // pending stop here.
        if (LoginManager.getInstance().getLoginState() == 2) {
            // 正在登录
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // A privacy box that is required but unchecked shows a toast, sends a statistic and blocks
        // the login.
        if (needPrivacy && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            // 统一协议未勾选，阻止后续点击事件
            return;
        }

        // With no login token, the error is recorded and a toast is shown before returning.
        if (TextUtils.isEmpty(LoginManager.getInstance().getLoginToken(getApplicationContext()))) {
            LoginManager.getInstance().setLastError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // A null API object from WxApiHelper records an error and a statistic, but shows no toast.
        if (null == WxApiHelper.getApi(getApplicationContext(), LoginManager.getInstance().getLoginToken(getApplicationContext()))) {
            LoginManager.getInstance().setLastError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 已注销时提示并返回
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 设置为正在登录的状态
        LoginManager.getInstance().setLoginState((byte) 2);

        // The button stays hidden until onLoadResult shows it again after a finished load that
        // failed.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxApiHelper.login(getApplicationContext(), LoginManager.getInstance().getLoginToken(getApplicationContext()));

        // 启动进度条动画
        if (loadAnimator == null || !loadAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * One-click phone login, offered beside the WeChat login. When it fails (or the operator SDK says
     * it is unavailable) the choice goes away and WeChat stays the way to sign in.
     */
    private void onPhoneLoginClick() {
        // On success the data load starts; on failure the phone login button is hidden and WeChat
        // remains.
        AuthManager.getInstance().startNumberAuth(this, success -> {
            if (success) {
                LoginManager.getInstance().startLoad(getApplication());
            } else {
                showPhoneLogin(View.GONE);
            }
        });
    }

    private void showPhoneLogin(int visibility) {
        // The layout may not contain a phone login button, hence the null guard.
        if (phoneLoginButton != null) {
            phoneLoginButton.setVisibility(visibility);
        }
    }

    /**
     * 使用自定义布局时的开屏入口
     */
    public void onSplashReady() {
        // A subclass that overrides this must still call applyLayoutAndStart at some point, or the
        // splash never loads.
        applyLayoutAndStart();
    }

    /**
     * 应用布局和启动相关操作
     */
    public void applyLayoutAndStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The container padding is cleared unless sourceTag is the fixed string, the same one
        // loadSplash checks; this feeds the padding flag passed in onDone.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        startLoading();
    }

    public final void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 进度开始滚动
        if (loadAnimator != null) {
            // Cancelling the old animator sets loadCancelled before its end callback runs, so it
            // cannot trigger a retry. That is why loadCancelled is reset only after the new
            // animator starts.
            loadAnimator.cancel();
            loadAnimator = null;
        }
        // The animation runs from 1 to 99, so the bar never shows 100 on its own; only
        // showCompleteState sets 100.
        loadAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // 显示
        progressContainer.setVisibility(View.VISIBLE);

        // 动画监听
        loadAnimator.addUpdateListener(animation -> updateProgress(config, animation));

        loadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            // Also fires after a cancel, which is why loadCancelled is checked. Example with
            // getAutoRetryTimes 2: first expiry sets retryCount to 1 and retries, second sets it
            // to 2, third fails the check, so showLoadError runs and the count resets to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (LoginManager.getInstance().isLoadFinished()) {
                    showCompleteState();
                } else if (!loadCancelled && !loadSucceeded) {
                    if (SplashAdManager.getInstance().getConfig() != null
                            && retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        ++retryCount;
                        loadSplash(true);
                    } else {
                        // 自动重试结束
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        loadAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置加载时长
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        loadAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();

        // 启动动画
        loadAnimator.start();

        // Comes after start so that cancel callbacks from an earlier animator cannot leave the
        // flag set.
        loadCancelled = false;
    }

    /**
     * 登录结果回调，切换到主线程处理
     */
    private void postLoadResult(boolean success) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        // LoginManager may report results on another thread; the views are only touched on the UI
        // thread.
        runOnUiThread(() -> onLoadResult(success));
    }

    /**
     * 处理数据加载结果
     */
    private void onLoadResult(boolean success) {
        // loadSucceeded stops a later animator expiry from retrying. refreshState runs after the
        // splash has been started.
        if (success) {
            // 登录成功，则进行开屏
            loadSucceeded = true;

            if (useCustomLayout()) {
                onSplashReady();
            } else {
                applyLayoutAndStart();
            }

            LoginManager.getInstance().refreshState(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().isLoadFinished()) {
                cancelProgressAnimation();

                if (3 == LoginManager.getInstance().getLoginState()) {
                    showCompleteState();
                }

                wxLoginButton.setVisibility(View.VISIBLE);
                showPhoneLogin(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
                showPhoneLogin(View.GONE);
            }
        }

        onLoadComplete(success);
    }

    public void checkAutoLogin() {
        // Without auto-login, nothing loads here and the screen waits on the login buttons.
        if (LoginHelper.isAutoLoginEnabled(activityRef.get())) {
            // 开启数据加载
            loadSplash(false);

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    public void loadSplash(boolean immediately) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // For the fixed tag, progress is shown; for any other tag, the user name is shown instead.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 监听登录结果的回调
        if (reloadListener == null) {
            reloadListener = this::postLoadResult;
            LoginManager.getInstance().addListener(reloadListener);
        }
        // On the first, non-retry call startLoad is skipped when a load already finished. A manual
        // or automatic retry always calls startLoad, and only retryClicked is cleared here.
        if (!retryClicked && retryCount <= 0) {
            if (!LoginManager.getInstance().isLoadFinished()) {
                LoginManager.getInstance().startLoad(getApplication());
            }
        } else {
            retryClicked = false;
            // 重试时直接加载
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            LoginManager.getInstance().startLoad(getApplication());
        }

        onSplashLoaded();
    }

    public final void showCompleteState() {
        // Only login state 3 shows the completed state; any other state leaves the views
        // unchanged.
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (loadAnimator != null && loadAnimator.isRunning()) {
            // Cancelling triggers onAnimationEnd, which may call this method again; that call
            // finds no running animator and just sets the same views.
            loadAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void showUserName() {
        SessionConfig config = LoginManager.getInstance().getSessionConfig();
        // The name shows only when the session config exists, push is enabled and HashUtils
        // returns a non-empty name. The layout must contain tv_user, since it is not null-checked.
        if (config == null || !config.isPushEnabled()) {
            return;
        }
        String userName = HashUtils.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userName, DeviceInfo2.getDisplayWidth()));
        // The name is hidden again after 500 ms.
        tvUser.postDelayed(()->{
            tvUser.setVisibility(View.GONE);
        }, 500);
    }

    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // ofInt produces Integer values, so the cast holds for every frame of this animator.
        int value = (int) animation.getAnimatedValue();

        progressBar.setProgress(value);

        String tips; // 根据进度显示不同的状态文案
        // Once the load finished, a fixed format shows the value only. During retries the format
        // gets (retryCount, value); otherwise it gets just the value.
        if (LoginManager.getInstance().isLoadFinished()) {
            tips = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            String defTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null config throws here and is caught, as is a bad format string from the config;
            // either way the default tips are used.
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defTips : config.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defTips, retryCount, value);
            }
        } else {
            String defTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defTips : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defTips, value);
            }
        }
        statusView.setText(tips);
    }

    /**
     * 停止进度动画并隐藏进度区域
     */
    public void cancelProgressAnimation() {
        // Only a running animator is cancelled, but the progress area is hidden in every case.
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 数据加载结果处理完成后的回调
     */
    public abstract void onLoadComplete(boolean success);

    /**
     * 开始加载开屏后的回调
     */
    public abstract void onSplashLoaded();

    /**
     * 允许重写该方法，实现自定义布局<br>
     *
     * @return true:使用自定义布局，false:使用默认布局
     */
    public boolean useCustomLayout() {
        // The default layout is used unless a subclass returns true; onLoadResult then calls
        // onSplashReady.
        return false;
    }

    /**
     * 隐私协议同意后的回调
     */
    public abstract void onLoginRetry();
}
