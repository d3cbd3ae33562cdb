/*
 * Exposes reward and answer-flow actions to page JavaScript: each @JavascriptInterface method
 * hands its work to runOnActivity, whose lambda receives the Activity that shows a dialog. Most
 * paths first register a DialogEventBus listener under the dialog class's simple name. When that
 * dialog reports its result, the listener calls back into the page through evaluateJs as
 * DRQFQ.<callbackName>, sometimes with an integer argument. Task and double-reward results pass
 * through the shared coin dialog before the page hears back. On CommonBaseMainActivity, the
 * newcomer and answer-guide flows wait for a successful login first.
 */
package game.web.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.sdk.login.LoginManager;

import common.sdk.base.dialog.DialogRecordManager;
import common.sdk.base.login.LoginCallback;

import qfq.character.dialog.RewardDialog;
import qfq.character.dialog.ToastDialog;
import game.web.core.event.DialogEventBus;
import app.jsbridge.WebJsBridge;
import quiz.dialog.AnswerGuideDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * description: 网页JS接口
 */
public class RewardWebBridge extends WebJsBridge
{

    public RewardWebBridge(Activity c, Fragment fragment)
    {
        super (c, fragment);
    }

    public RewardWebBridge(Activity c)
    {
        super (c);
    }

    /**
     * Tells the base bridge which activity class hosts its web pages, here GameWebActivity.
     */
    @Override
    public Class getWebActivityClass()
    {
        return GameWebActivity.class;
    }

    //按url切换Tab
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String success)
    {
        // The page's success string is passed on as the host's tab-switch callback name, together
        // with the url.
        runOnActivity((activity) -> switchTab2 (success, url, activity));
    }

    //领取新人礼包
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward()
    {
        runOnActivity((activity) -> showNewcomerReward (activity));
    }

    //显示正确答题reward
    @JavascriptInterface
    public void showCorrectReward(String RewardModelJSON, String callbackName)
    {
        // RewardModelJSON must be JSON for CorrectRewardModel; it is parsed only once the lambda
        // runs with an activity.
        runOnActivity((activity) -> showCorrectRewardDialog (callbackName, RewardModelJSON, activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(int mode, String callbackName)
    {
        // mode is forwarded unchanged to AnswerGuideDialog.show, possibly after waiting for login.
        runOnActivity((activity) -> showAnswerGuideInternal (mode, callbackName, activity));
    }

    //显示正确答题reward翻倍
    @JavascriptInterface
    public void showCorrectDoubleReward(final String RewardModelJSON, final String callbackName)
    {
        runOnActivity((activity) -> showDoubleRewardDialog (callbackName, RewardModelJSON, activity));
    }

    //显示错误答题奖励Dialog
    @JavascriptInterface
    public void showWrongAnswer(final int rewardCoin, final String icon, final String title, final String callbackName)
    {
        runOnActivity((activity) -> showWrongAnswerDialog (callbackName, rewardCoin, icon, title, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardCoin, final String icon, final String title, final String callbackName)
    {
        runOnActivity((activity) -> showTaskReward (callbackName, rewardCoin, icon, title, activity));
    }

    //抽奖
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int index)
    {

        runOnActivity((activity) -> QfqLotteryRewardDialog.show (activity, rewardCoin, index));
    }

    //领取宝箱奖励
    @JavascriptInterface
    public void showChestReward(int rewardCoin)
    {
        runOnActivity((activity) -> QfqChestRewardDialog.show (activity, rewardCoin));
    }

    //显示金币奖励Dialog
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean dismissTgto, String callbackName)
    {
        // dismissTgto is forwarded unchanged to RewardDialog.showReward; the page callback fires
        // when that dialog is dismissed.
        runOnActivity((activity) -> showCoinReward (callbackName, rewardCoin, dismissTgto, activity));
    }

    /**
     * One coin dialog per bridge, shared by direct coin rewards and by the task and double-reward
     * results that chain into it.
     */
    @Nullable
    public RewardDialog coinDialog;

    private void showCoinReward(String callbackName, int rewardCoin, boolean dismissTgto, Activity activity)
    {
        // Created lazily with the activity of the first call; later calls reuse it even when they
        // come from another activity.
        if (null == coinDialog)
        {
            coinDialog = new RewardDialog (activity);
        }

        // The dismiss listener is set again on every show, so it reports the callbackName of the
        // latest call.
        coinDialog.setOnDismissListener ((dialog) -> onCoinDialogDismissed (callbackName, dialog));

        coinDialog.showReward (rewardCoin, dismissTgto);
    }

    //任务
    private void showTaskReward(String callbackName, int rewardCoin, String icon, String title, Activity activity)
    {
        // The payload this listener receives is treated as a coin amount and shown in the coin
        // dialog. The page callback therefore fires only after that second dialog closes.
        DialogEventBus.addListener (QfqTaskRewardDialog.class.getSimpleName (), o -> onTaskRewardDismissed (callbackName, o));
        QfqTaskRewardDialog.show (activity, rewardCoin, icon, title);
    }

    //显示错误答题奖励Dialog
    private void showWrongAnswerDialog(String callbackName, int rewardCoin, String icon, String title, Activity activity)
    {
        // The listener forwards the dialog's integer result to the page, see
        // onWrongAnswerDismissed.
        DialogEventBus.addListener (QfqWrongAnswerDialog.class.getSimpleName (), o -> onWrongAnswerDismissed (callbackName, o));
        QfqWrongAnswerDialog.show (activity, rewardCoin, icon, title);
    }

    //答题奖励翻倍
    private void showDoubleRewardDialog(String callbackName, String RewardModelJSON, Activity activity)
    {
        DialogEventBus.addListener (QfqCorrectDoubleRewardDialog.class.getSimpleName (), o -> onDoubleRewardDismissed (callbackName, activity, o));
        // The parsed model goes straight to the dialog.
        CorrectRewardModel model = QfqStringUtil.fromJson (RewardModelJSON, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show (activity, model);
    }

    private void onCoinDialogDismissed(final String callbackName, DialogInterface dialog)
    {
        // For callbackName "onCoin" this evaluates javascript:DRQFQ.onCoin().
        evaluateJs (QfqStringUtil.format ("javascript:DRQFQ.%s()", callbackName));
    }

    private void onTaskRewardDismissed(final String callbackName, Object o)
    {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackName;
        // o must be an Integer, since unboxing any other payload throws. Reusing showAnswerReward
        // sends the same callbackName through the coin dialog with dismissTgto false.
        showAnswerReward ((int) o, false, callbackName);
    }

    private void onWrongAnswerDismissed(final String callbackName, Object o)
    {
        Integer operate = (Integer) o;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;
        // With callbackName "next" and operate 2, the page runs javascript:DRQFQ.next(2).
        evaluateJs (QfqStringUtil.format ("javascript:DRQFQ.%s(%d)", callbackName, operate));
    }

    private void onDoubleRewardDismissed(final String callbackName, Activity activity, Object o)
    {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackName;

        // An Integer result is a coin amount shown through the coin dialog. Any other payload is
        // cast to String and shown as a message, and the cast throws if it is neither.
        if (o instanceof Integer)
        {
            showAnswerReward ((int) o, false, callbackName);
        } else
        {
            String data = (String) o;

            // Created once and reused; the dismiss listener is set on each show, for this call's
            // callback.
            if (null == configDialog)
            {
                configDialog = new ToastDialog (activity);
            }
            configDialog.setOnDismissListener ((dialogInterface) -> onConfigDialogDismissed (callbackName, dialogInterface));

            configDialog.showMessage (data);
        }
    }

    private void onCorrectRewardDismissed(final String callbackName, Activity activity, Object o)
    {
        Integer operate = (Integer) o;
        // The page is told the operate value first. Only the value 3 also switches the host to the
        // withdraw tab, with no callback; other activity types get only the JS call.
        evaluateJs (QfqStringUtil.format ("javascript:DRQFQ.%s(%d)", callbackName, operate));

        if (operate == 3)
        {
            if (activity instanceof CommonBaseMainActivity)
            {
                ((CommonBaseMainActivity) activity).switchTabByUrl ("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity)
            {
                ((CharacterActivity) activity).switchTabByUrl ("game/idiom3/withdraw", null);
            }
        }
    }

    private void onAnswerGuideDismissed(String callbackName, Object o)
    {
        evaluateJs (QfqStringUtil.format ("javascript:DRQFQ.%s()", callbackName));
    }

    private void onNewcomerDialogDismissed(Object o)
    {
        // Uses the fixed page function afterGetAward rather than a caller-supplied name, just as
        // onAwardGranted does.
        evaluateJs ("javascript:DRQFQ.afterGetAward()");
    }

    private void showCorrectRewardDialog(String callbackName, String RewardModelJSON, Activity activity)
    {
        DialogEventBus.addListener (QfqCorrectRewardDialog.class.getSimpleName (), o -> onCorrectRewardDismissed (callbackName, activity, o));
        CorrectRewardModel model = QfqStringUtil.fromJson (RewardModelJSON, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show (activity, model);
    }

    /**
     * Message dialog for non-integer double-reward results, created once and reused like
     * coinDialog.
     */
    @Nullable
    public ToastDialog configDialog;

    private void onConfigDialogDismissed(String callbackName, DialogInterface dialogInterface)
    {
        evaluateJs (QfqStringUtil.format ("javascript:DRQFQ.%s()", callbackName));
    }

    private void showAnswerGuideInternal(int mode, String callbackName, Activity activity)
    {
        if (activity instanceof CommonBaseMainActivity)
        {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When not logged in, nothing is shown now. The login listener shows the guide after a
            // successful login, and a failed login leaves the page without any callback.
            if (mainActivity.isLoggedIn ())
            {
                //已经登录
                showAnswerGuideDialog (mainActivity, mode, callbackName);
            } else
            {
                //没有登录
                LoginManager.getInstance ().addListener (new LoginCallback ()
                {

                    @Override
                    public void onSuccess(int userCode)
                    {
                        showAnswerGuideOn (RewardWebBridge.this, mainActivity, mode, callbackName);
                    }

                    @Override
                    public void onFailure(String code, String message, String data)
                    {
                    }
                });
            }
        } else
        {
            // Activities other than CommonBaseMainActivity show the guide with no login check.
            showAnswerGuideDialog (activity, mode, callbackName);
        }
    }

    private void showNewcomerReward(Activity activity)
    {
        if (activity instanceof CommonBaseMainActivity)
        {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            // Same login gate as the answer guide: a logged-in user gets the reward now, others
            // only after a successful login.
            if (mainActivity.isLoggedIn ())
            {
                //已经登录
                grantNewcomerReward (mainActivity);
            } else
            {
                //没有登录
                LoginManager.getInstance ().addListener (new LoginCallback ()
                {
                    @Override
                    public void onSuccess(int userCode)
                    {
                        claimNewcomerReward (RewardWebBridge.this, mainActivity);
                    }

                    @Override
                    public void onFailure(String code, String message, String data)
                    {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity)
        {
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // The CharacterActivity path registers onAwardGranted instead of
            // onNewcomerDialogDismissed; both call afterGetAward. The record is marked dismissed
            // before the activity shows the dialog, in the same order as grantNewcomerReward.
            DialogEventBus.addListener (QfqNewcomerRewardDialog.class.getSimpleName (), o -> onAwardGranted (o));

            DialogRecordManager.getInstance ().markDismissed (QfqNewcomerRewardDialog.class);

            characterActivity.showNewcomerRewardDialog ();
        }
    }

    /**
     * Static entry used from the anonymous login callback; it delegates to grantNewcomerReward on
     * the given bridge.
     */
    public static void claimNewcomerReward(RewardWebBridge bridge, CommonBaseMainActivity mainActivity)
    {
        bridge.grantNewcomerReward (mainActivity);
    }

    private void onAwardGranted(Object o)
    {
        evaluateJs ("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Registers the afterGetAward listener, marks the newcomer dialog in DialogRecordManager, then
     * asks the main activity to show the dialog. It is reached directly when logged in, or through
     * claimNewcomerReward after login.
     */
    public final void grantNewcomerReward(CommonBaseMainActivity mainActivity)
    {
        DialogEventBus.addListener (QfqNewcomerRewardDialog.class.getSimpleName (), o -> onNewcomerDialogDismissed (o));

        DialogRecordManager.getInstance ().markDismissed (QfqNewcomerRewardDialog.class);

        mainActivity.showNewcomerRewardDialog ();
    }

    public final void showAnswerGuideDialog(Activity activity, int mode, String callbackName)
    {
        DialogEventBus.addListener (AnswerGuideDialog.class.getSimpleName (),
                (o) ->
                        onAnswerGuideDismissed (callbackName, o)
        );

        AnswerGuideDialog.show (activity, mode);
    }

    /**
     * Static counterpart used inside the anonymous login callback of showAnswerGuideInternal.
     */
    public static void showAnswerGuideOn(RewardWebBridge bridge, Activity mainActivity, int mode, String callbackName)
    {
        bridge.showAnswerGuideDialog (mainActivity, mode, callbackName);
    }

    private void switchTab2(final String success, String url, Activity activity)
    {
        String msg = " switchTabByUrl()>> 回调函数：" + success;

        // Activities of neither supported type are ignored, so the page gets no tab switch and no
        // callback.
        if (activity instanceof CommonBaseMainActivity)
        {
            ((CommonBaseMainActivity) activity).switchTabByUrl (url, success);
        } else if (activity instanceof CharacterActivity)
        {
            ((CharacterActivity) activity).switchTabByUrl (url, success);
        }
    }
}
