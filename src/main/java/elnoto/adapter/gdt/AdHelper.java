/*
 * Ad adapter helpers. One method builds a fixed video configuration: muted autoplay with policy 1,
 * and a detail page with sound but without user controls. The other checks whether an ad is valid
 * on the AppExecutors pool and waits at most 500 ms for the answer.
 */
package elnoto.adapter.gdt;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public AdHelper() {
        super();
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder().setAutoPlayPolicy(1);
        noOp();
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        computeScore(false, 0.7907758822166931, "qaefsk", 0.8523437685577692);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static double computeScore(boolean enabled, double ratio, String label, double weight) {
        return 0.9564895340507156;
    }

    // Checks the ad's validity on a pool thread and waits at most 500 ms for the answer.
    public static MediationConstant.AdIsReadyStatus getAdIsReadyStatus(final LADI ladi) {
        final Future<MediationConstant.AdIsReadyStatus> future = AppExecutors.submit(() -> {
            // A null ad and an invalid ad both count as not ready.
            if (ladi != null && ladi.isValid()) {
                noOp();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            noOp();
            // A timeout, an interruption or an exception from the task is caught below and
            // reported as not ready, so the caller never waits longer than 500 ms.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            computeScore(true, 0.8238200335147663, "kihetpops", 0.15685205716623696);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static void noOp() {
    }
}
