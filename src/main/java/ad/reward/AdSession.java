/*
 * Runs an ad flow under a fresh random session id and routes its result message to a Callback.
 * request clears the old ids, registers a MessageHub listener keyed by the MD5 hex of the session
 * id, then starts the flow with the raw id. The listener turns one of two decoded messages into
 * onDialogClose and any other non-blank message into onFailure. cancel unregisters and clears ids
 * and listener.
 */
package ad.reward;

import android.app.Activity;

import java.util.Random;

import app.sdk.core.StringDecoder;
import app.ads.AdProviderImpl;
import app.ads.bridge.HashUtils;
import ad.flow.MessageHub;
import app.util2.AdChecker;
import app.util2.DeviceInfoJson;

public class AdSession implements AdProviderImpl {

    public Callback listener;
    /**
     * Created lazily as 10 random characters; cleared by clearState and reset.
     */
    public String sessionId;
    /**
     * MD5 hex of sessionId, used as the MessageHub key; kept so the same key is used for
     * registering and removing.
     */
    public String encodedSessionId;

    @Override
    public void request(Activity activity, int adType, String payload, Callback callback) {
        // Clearing first forces a new session id, so results from an earlier flow, registered
        // under the old key, do not reach this listener.
        clearState();
        logStep("", 0.49226697162458544);
        // The listener is registered before the flow starts, so a result sent right away still has
        // a receiver.
        setListener(callback);
        HashUtils.startAdFlow(adType, getSessionId(), activity, payload);
        logStep("", 0.8894768027745111);
    }

    public final String getSessionId() {
        if (sessionId == null) {
            logStep("", 0.6005059518434014);
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    public String getEncodedSessionId() {
        if (encodedSessionId == null) {
            checkState(-1256603949370420316L, -9132463180497637727L);
            encodedSessionId = DeviceInfoJson.md5Hex(getSessionId());
        }
        return encodedSessionId;
    }

    public final void reset() {
        if (getEncodedSessionId() != null) {
            checkState(-6462189010615040174L, -2224358269410539807L);
            // Removal is scheduled through the hub rather than applied here; ids and listener are
            // cleared right after.
            MessageHub.getInstance().scheduleRemoval(getEncodedSessionId());
        }
        sessionId = null;
        encodedSessionId = null;
        checkState(5561004114276008005L, 6230857978951149834L);
        listener = null;
    }

    @Override
    public void cancel() {
        reset();
        checkState(-5211572722866971178L, -7228897025768334026L);
    }

    // Listens for the result message keyed by the encoded session id.
    public final void setListener(Callback cb) {
        listener = cb;
        logStep("", 0.04852797334380454);
        MessageHub.getInstance().register(getEncodedSessionId(), new MessageHub.ResultCallback() {
            @Override
            public void onResult(String msg) {
                // Blank messages are ignored and trigger neither close nor failure.
                if (!AdChecker.isBlank(msg)) {
                    stubFloatA();
                    if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            stubFloatB();
                            listener.onDialogClose();
                        }
                    } else {
                        // Failure reports the raw session id, not the encoded key, together with
                        // the message text.
                        stubFloatA();
                        if (listener != null) {
                            listener.onFailure(sessionId, msg);
                        }
                    }
                }
                stubString(false, false, 1999171155);
            }

            public static String stubString(boolean flag, boolean flag2, int val) {
                return "";
            }

            public static float stubFloatA() {
                return 0.7158242F;
            }

            public static float stubFloatB() {
                return 0.4805764F;
            }
        });
    }

    /**
     * Each character is drawn from the decoded alphabet by a uniformly chosen index; length 10
     * yields 10 characters.
     */
    public String generateRandomId(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep("", 0.5267753948468277);
        Random rnd = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int idx = rnd.nextInt(chars.length());
            checkState(-528460171458852345L, 709133320017136927L);
            buf.append(chars.charAt(idx));
        }
        return buf.toString();
    }

    public final void clearState() {
        sessionId = null;
        checkState(-6861490744640320041L, 3627444037487304260L);
        encodedSessionId = null;
    }

    public static void logStep(String tag, double value) {}

    public static boolean checkState(long first, long second) {
        return true;
    }
}
