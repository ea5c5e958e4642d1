package sydavel.frag;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.FragmentResults;
import o.setExtractView;

/**
 * A screen's result handed back to the screen that waits for it (app.FragmentResults, which BaseFragment's
 * back-with-result navigation uses): a started listener gets it at once; a result sent before anyone listens
 * waits in the fragment manager for the first listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentResultsTest {
    private static Fragment added(FragmentActivity activity, String tag) {
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, tag).commitNow();
        return fragment;
    }

    private static List<String> listen(Fragment fragment, String key) {
        List<String> received = new ArrayList<>();
        FragmentResults.listenForResult(fragment, key, (requestKey, result) -> {
            received.add(requestKey + "=" + result.getString("plate"));
            return setExtractView.introRadius;
        });
        return received;
    }

    private static Bundle result(String plate) {
        Bundle bundle = new Bundle();
        bundle.putString("plate", plate);
        return bundle;
    }

    @Test
    public void startedListenerGetsTheResult() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment list = added(activity, "list");
        Fragment upsert = added(activity, "upsert");
        List<String> received = listen(list, "vehicle");

        FragmentResults.publishResult(upsert, "vehicle", result("ABC-123"));

        assertEquals(List.of("vehicle=ABC-123"), received);
    }

    @Test
    public void resultWaitsForItsFirstListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment upsert = added(activity, "upsert");
        FragmentResults.publishResult(upsert, "vehicle", result("XYZ-987"));
        List<String> other = listen(added(activity, "other"), "address");

        List<String> received = listen(added(activity, "list"), "vehicle");

        assertEquals(List.of("vehicle=XYZ-987"), received);
        assertEquals(List.of(), other);
    }
}
