/*
 * Looks up the local-file screen's list, container and title bar once, when bind wraps the
 * inflated root, and keeps them in public final fields. BaseNoModelActivity finds the static
 * bind(View) by reflection, so its name and parameter type must not change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.bar.TitleBar;

import com.xiaohai.yushufang.R;

/**
 * Binding of its layout, written by hand as the data binding compiler would generate it: a field
 * for each view the screen reads, and the root.
 */
public final class ActivityLocalNovelFileBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TitleBar titleBar;

    private ActivityLocalNovelFileBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        // Unlike the other screen bindings, rlContainer here is a child found by its id, not the
        // root.
        this.rlContainer = rootView.findViewById(R.id.rlContainer);
        this.titleBar = rootView.findViewById(R.id.titleBar);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocalNovelFileBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the layout's root view is a LinearLayout.
        return new ActivityLocalNovelFileBinding((LinearLayout) rootView);
    }
}
