/*
 * Checks FlyAnimator with two source and two target views. Starting adds one overlay view to the
 * window's decor view. After the animations run out, the callback has fired exactly once, the
 * overlay is gone and isAnimating is false.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlyAnimatorTest {

    @Test
    public void callsBackOnceWhenAllCopiesLandAndRemovesTheOverlay() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout content = new LinearLayout(activity);
        List<View> from = new ArrayList<>();
        List<View> to = new ArrayList<>();
        // Views 0 and 1 become the sources and views 2 and 3 the targets, all 100 px squares side
        // by side in a horizontal LinearLayout.
        for (int i = 0; i < 4; i++) {
            View view = new View(activity);
            content.addView(view, new LinearLayout.LayoutParams(100, 100));
            (i < 2 ? from : to).add(view);
        }
        activity.setContentView(content);
        // Idling lets the content lay out, so the views have screen positions before the animation
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The child count before starting, the baseline against which the overlay is counted.
        int children = decor.getChildCount();
        // A one-element array, so the anonymous callback can increment a counter the test reads
        // afterwards.
        int[] finished = {0};

        FlyAnimator animator = new FlyAnimator(activity);
        animator.startFlyAnimations(from, to, 300, null, new FlyAnimator.AnimationEndCallback() {
            @Override
            public void onAnimationFinished() {
                finished[0]++;
            }
        });
        assertEquals(children + 1, decor.getChildCount());
        assertTrue(animator.isAnimating());

        // 1000 ms of main-looper time is well beyond the 300 passed to startFlyAnimations, so
        // every animation has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Exactly one call for the whole set of copies, not one per pair.
        assertEquals(1, finished[0]);
        assertEquals(children, decor.getChildCount());
        assertFalse(animator.isAnimating());
    }
}
