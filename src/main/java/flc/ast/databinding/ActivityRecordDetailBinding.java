/*
 * Looks up the note screen's title and content fields, its add button and its included top bar
 * once, when bind wraps the inflated root. BaseNoModelActivity reaches bind(View) by reflection,
 * so its name and parameter type must not change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xiaohai.yushufang.R;

/**
 * Binding of its layout, written by hand as the data binding compiler would generate it: a field
 * for each view the screen reads, and the root.
 */
public final class ActivityRecordDetailBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final LayoutTopBarBinding icTop;

    @NonNull
    public final TextView ivRecordDetailAdd;

    @NonNull
    public final LinearLayout rlContainer;

    private ActivityRecordDetailBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.etContent = rootView.findViewById(R.id.etContent);
        this.etTitle = rootView.findViewById(R.id.etTitle);
        // The top bar is bound separately from the view with id icTop, and that view must be a
        // RelativeLayout for LayoutTopBarBinding.bind to succeed.
        this.icTop = LayoutTopBarBinding.bind(rootView.findViewById(R.id.icTop));
        this.ivRecordDetailAdd = rootView.findViewById(R.id.ivRecordDetailAdd);
        // rlContainer is the root itself, not a separate child.
        this.rlContainer = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordDetailBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the layout's root view is a LinearLayout.
        return new ActivityRecordDetailBinding((LinearLayout) rootView);
    }
}
