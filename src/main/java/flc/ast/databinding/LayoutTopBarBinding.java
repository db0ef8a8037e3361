/*
 * Binds the shared top bar's back, confirm and title views. The screen bindings call bind with the
 * view they found under icTop, so lookups stay inside the bar's own subtree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xiaohai.yushufang.R;

/**
 * Binding of its layout, written by hand as the data binding compiler would generate it: a field
 * for each view the screen reads, and the root.
 */
public final class LayoutTopBarBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView ivConfirm;

    @NonNull
    public final TextView tvTitle;

    /**
     * Each lookup searches only below this bar's root, so views with these ids elsewhere in the
     * screen are never picked up.
     */
    private LayoutTopBarBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
        this.ivBack = rootView.findViewById(R.id.ivBack);
        this.ivConfirm = rootView.findViewById(R.id.ivConfirm);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopBarBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the view passed in is a RelativeLayout.
        return new LayoutTopBarBinding((RelativeLayout) rootView);
    }
}
