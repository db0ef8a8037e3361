/*
 * Checks EmptyItemProvider inside a BaseProviderMultiAdapter. Every item is routed to the
 * provider, and each row's container takes the height given to the provider's constructor. Once
 * the main looper runs its pending work, the adapter's list is empty.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.R;

@RunWith(RobolectricTestRunner.class)
public class EmptyItemProviderTest {

    @Test
    public void sizesItsContainerAndRemovesItsItemWhenTheAnimationEnds() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseProviderMultiAdapter<String> adapter = new BaseProviderMultiAdapter<String>() {
            @Override
            protected int getItemType(@NonNull List<? extends String> data, int position) {
                // Every position reports type 0, the type the single registered provider is
                // expected to serve.
                return 0;
            }
        };
        adapter.addItemProvider(new EmptyItemProvider<>(80));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(new ArrayList<>(List.of("first", "second")));
        // Measuring and laying out by hand at 480×800 px makes the RecyclerView create its rows
        // without a real frame, so both items become child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        // The 80 passed to the provider is in dp, so the container's height must equal dp2px(80)
        // in pixels.
        assertEquals(SizeUtils.dp2px(80), list.getChildAt(0).findViewById(R.id.fl_container).getLayoutParams().height);

        // Draining the main looper runs what the provider posted, including its animation end,
        // after which both items must be gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter.getData().size());
    }
}
