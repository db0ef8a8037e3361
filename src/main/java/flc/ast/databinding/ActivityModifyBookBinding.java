/*
 * Looks up the book-editing screen's title field, cover image, save button, category list and
 * included top bar once, when bind wraps the inflated root. BaseNoModelActivity reaches bind(View)
 * by reflection, so its signature must not change.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaohai.yushufang.R;

/**
 * Binding of its layout, written by hand as the data binding compiler would generate it: a field
 * for each view the screen reads, and the root.
 */
public final class ActivityModifyBookBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etFileTitle;

    @NonNull
    public final LayoutTopBarBinding icTop;

    @NonNull
    public final ImageView ivModifyBookCover;

    @NonNull
    public final TextView ivSave;

    @NonNull
    public final LinearLayout rlContainer;

    @NonNull
    public final RecyclerView rvClassify;

    @NonNull
    public final TextView tvModifyCover;

    private ActivityModifyBookBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.etFileTitle = rootView.findViewById(R.id.etFileTitle);
        // The included top bar gets its own nested binding, so the screen reaches the back,
        // confirm and title views through icTop. LayoutTopBarBinding.bind casts the view with id
        // icTop to RelativeLayout, so that include must have a RelativeLayout root.
        this.icTop = LayoutTopBarBinding.bind(rootView.findViewById(R.id.icTop));
        this.ivModifyBookCover = rootView.findViewById(R.id.ivModifyBookCover);
        this.ivSave = rootView.findViewById(R.id.ivSave);
        // rlContainer is the root itself, so it is the same object that getRoot returns.
        this.rlContainer = rootView;
        this.rvClassify = rootView.findViewById(R.id.rvClassify);
        this.tvModifyCover = rootView.findViewById(R.id.tvModifyCover);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModifyBookBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the layout's root view is a LinearLayout.
        return new ActivityModifyBookBinding((LinearLayout) rootView);
    }
}
