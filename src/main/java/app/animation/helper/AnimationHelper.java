/*
 * Runs fade-in animations on views through the shared INSTANCE. show fades an existing view, and
 * showInContainer first replaces a container's contents with a new grey view. The
 * ViewPropertyAnimator starts the animation on the next frame without an explicit start call. Only
 * showInContainer reports completion, through its callback.
 */
package app.animation.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Plays the short animations that screens and list items show.
 */
public class AnimationHelper {

    private static final AnimationHelper INSTANCE = new AnimationHelper();

    public static AnimationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Fades the view in.
     */
    public void show(Activity activity, View view) {
        // Resetting alpha to 0 first makes the fade always start from invisible, even if the view
        // was already showing.
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(300);
    }

    /**
     * Fills the container with a widthDp x heightDp view that fades in, then calls back.
     */
    public void showInContainer(Activity activity, ViewGroup container, int widthDp, int heightDp,
                                final AnimationCallbackHolder.FinishCallback callback) {
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        view.setAlpha(0f);
        // Clearing the container first leaves the new view as its only child, so repeated calls
        // don't stack views.
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(SizeUtils.dp2px(widthDp), SizeUtils.dp2px(heightDp)));
        view.animate().alpha(1f).setDuration(500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A null callback throws NullPointerException here, at the end of the animation,
                // not when the method is called.
                callback.onFinish();
            }
        });
    }
}
