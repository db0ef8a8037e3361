/*
 * Looks up the photo picker's views once, when bind wraps the inflated root, and keeps them in
 * public final fields that the screen reads. BaseNoModelActivity finds the static bind(View) by
 * reflection, so its name, its static modifier and its parameter type must stay as they are.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaohai.yushufang.R;

/**
 * Binding of its layout, written by hand as the data binding compiler would generate it: a field
 * for each view the screen reads, and the root.
 */
public final class ActivityChoosePicBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivNotData;

    @NonNull
    public final ImageView ivNotPermission;

    @NonNull
    public final TextView ivPhoneClose;

    @NonNull
    public final TextView ivPhoneConfirm;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rvPhoneAlbum;

    private ActivityChoosePicBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
        this.ivNotData = rootView.findViewById(R.id.ivNotData);
        this.ivNotPermission = rootView.findViewById(R.id.ivNotPermission);
        this.ivPhoneClose = rootView.findViewById(R.id.ivPhoneClose);
        this.ivPhoneConfirm = rootView.findViewById(R.id.ivPhoneConfirm);
        // rlContainer is the root itself, not a looked-up child, so it and getRoot refer to the
        // same layout.
        this.rlContainer = rootView;
        this.rvPhoneAlbum = rootView.findViewById(R.id.rvPhoneAlbum);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChoosePicBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the layout's root view is a RelativeLayout.
        return new ActivityChoosePicBinding((RelativeLayout) rootView);
    }
}
