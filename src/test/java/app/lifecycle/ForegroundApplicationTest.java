/*
 * Checks ForegroundApplication's callbacks. The first activity to start reports foreground, and a
 * hand-over, where the next activity resumes before the previous one stops, reports nothing. Only
 * when the last started activity stops is background reported.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ForegroundApplicationTest.App.class)
public class ForegroundApplicationTest {

    public static class App extends ForegroundApplication {
        /**
         * Records the callbacks in order, so each assertion compares the whole sequence so far.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onForeground(Activity activity) {
            events.add("foreground");
        }

        @Override
        public void onBackground() {
            events.add("background");
        }
    }

    @Test
    public void tellsForegroundAndBackgroundButNotAHandOver() {
        List<String> events = ((App) RuntimeEnvironment.getApplication()).events;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(List.of("foreground"), events);

        // The second activity resumes before the first one stops, so some activity is started at
        // every moment.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start().resume();
        first.pause().stop();
        assertEquals(List.of("foreground"), events);

        // With no started activity left, background is reported exactly once.
        second.pause().stop();
        assertEquals(List.of("foreground", "background"), events);
    }
}
