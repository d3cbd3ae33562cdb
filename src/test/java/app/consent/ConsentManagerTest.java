package app.consent;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.flow.AdTypes;

/**
 * The consent the ad layer asks for (AdTypes' consent manager) before it loads an ad: answered at once,
 * from the app's privacy setting until the user's own answer is saved, then from that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {

    @Test
    public void theConsentCheckAnswersAtOnceAndTheSavedAnswerWinsOverThePrivacySetting() {
        ConsentManager consent = AdTypes.getConsentManager();
        List<Integer> answers = new ArrayList<>();

        // no ad SDK session yet: the app's privacy setting allows, and the answer comes before init2 returns
        consent.init2(RuntimeEnvironment.getApplication(), answers::add);
        assertEquals(List.of(1), answers);

        consent.saveConsent(false, "v1", "org");
        consent.requestConsent();
        assertEquals(List.of(1, 0), answers);
    }
}
