/*
 * Drives AnswerGuideDialog against a local mock server. Showing the dialog requests an
 * idiom-filling question and renders the question and its two answers. A tap on the right answer
 * requests the reward setting, and the guide is replaced by an AnswerResultDialog showing the
 * reward. Replies are enqueued in the order the dialog asks for them, so the first queued body
 * answers the question request and the next answers the reward request. A second test checks that
 * tapping both answers still yields a single result dialog.
 */
package quiz.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.LocalServer;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Rule
    public final LocalServer local = new LocalServer();

    /**
     * The rule's server receives the dialog's requests. Each test enqueues its replies before
     * showing the dialog, so the first request already finds its reply waiting.
     */
    private final MockWebServer server = local.server;

    /** The answers' model sits under the hidden (empty) key; question and answer are JSON text. */
    private static final String QUESTION = "{\"\":{\"wordsQuestion\":[{"
            + "\"question\":\"{\\\"text\\\":\\\"画蛇添（ ）\\\"}\","
            + "\"answer\":\"{\\\"rigth\\\":\\\"足\\\",\\\"error\\\":\\\"手\\\"}\"}]}}";

    @Test
    public void showsTheServersQuestionAndARightAnswerLeadsToTheReward() throws Exception {
        server.enqueue(new MockResponse().setBody(QUESTION));
        server.enqueue(new MockResponse().setBody("{\"\":{\"firstReward\":15000}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();

        // Blocks up to five seconds for the dialog's first request, which must ask for question
        // type 5 through the wordsquestiontypeenum query parameter.
        RecordedRequest question = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/chinese-audit/idiom-filling", question.getRequestUrl().encodedPath());
        assertEquals("5", question.getRequestUrl().queryParameter("wordsquestiontypeenum"));
        TextView questionView = dialog.findViewById(R.id.tv_question);
        waitFor(() -> questionView.getText().length() > 0);
        assertEquals("画蛇添（ ）", questionView.getText().toString());
        TextView one = dialog.findViewById(R.id.tv_answer_1);
        TextView two = dialog.findViewById(R.id.tv_answer_2);
        // The answers' positions are not fixed, so the right answer's view is found by its text.
        // The other view must then hold the wrong answer.
        TextView right = "足".contentEquals(one.getText()) ? one : two;
        assertEquals("手", (right == one ? two : one).getText().toString());

        right.performClick();
        // Background level 1 marks the tapped answer as correct. The check runs before any looper
        // idling, so the mark must already be set inside the click itself.
        assertEquals(1, right.getBackground().getLevel());
        // The reward request is taken only after 300 ms of looper time has run, so a delay the
        // dialog posts after the click, up to that length, passes here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("/Home/GetCheckinSetting",
                server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        assertFalse(dialog.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // The firstReward of 15000 appears as 1.5 yuan, which is 15000 / 10000 = 1.5.
        assertEquals("恭喜获得1.5元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void bothAnswersTappedBeforeTheRewardArrivesShowOneResult() throws Exception {
        server.enqueue(new MockResponse().setBody(QUESTION));
        server.enqueue(new MockResponse().setBody("{\"\":{\"firstReward\":15000}}"));
        // Two reward replies are queued so that, if each tap asked for a reward, both requests are
        // answered and a second result dialog could appear.
        server.enqueue(new MockResponse().setBody("{\"\":{\"firstReward\":15000}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        TextView questionView = dialog.findViewById(R.id.tv_question);
        waitFor(() -> questionView.getText().length() > 0);

        dialog.findViewById(R.id.tv_answer_1).performClick();
        dialog.findViewById(R.id.tv_answer_2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // the second answer's reward arrives after the first result
        long settled = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > settled);

        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    /**
     * Polls every 20 ms and runs the main looper between checks, because the server's replies
     * arrive off the main thread. After ten seconds it returns silently, leaving the caller's next
     * assertion to report the failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
