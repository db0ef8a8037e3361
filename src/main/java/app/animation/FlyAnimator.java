/*
 * Animates snapshots of views flying onto other views, on a transparent overlay added to the
 * window's decor view. startFlyAnimations pairs the two lists by index, and for each pair
 * addFlyAnimation places a bitmap copy of the source view at its window position, then scales and
 * moves it onto the target's bounds. The shared pendingCount tracks running copies; when the last
 * one ends, the overlay is removed, the callback runs, and the animating flag is cleared 50 ms
 * later.
 */
package app.animation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 飞出动画
 */
public class FlyAnimator {

    /**
     * Set when a batch starts and cleared 50 ms after its last animation ends.
     */
    public boolean animating = false;
    public boolean touchPassThrough = true;    // 是否允许动画过程中穿透触摸事件

    public Activity activity;

    public int pendingCount;   // 待完成的动画个数

    public FlyAnimator(@NonNull Activity activity) {
        this.activity = activity;
    }

    /**
     * 是否正在动画
     */
    public boolean isAnimating() {
        return animating;
    }

    /**
     * 从一个view到另一个view的动画
     */
    public void flyWithInterpolator(@NonNull final View from,
                                    @NonNull final View to,
                                    long duration,
                                    Interpolator interpolator,
                                    final AnimationEndCallback callback) {

        List<View> fromList = new ArrayList<>();
        fromList.add(from);
        List<View> toList = new ArrayList<>();
        toList.add(to);

        startFlyAnimations(fromList, toList, duration, interpolator, callback);
    }

    public void flyDefault(@NonNull final View from,
                           @NonNull final View to,
                           final AnimationEndCallback callback) {
        // Uses a 300 ms duration and no interpolator, so the animation set keeps its default
        // timing.
        flyWithInterpolator(from, to, 300, null, callback);
    }

    /**
     * 开始多个动画
     */
    public void startFlyAnimations(@NonNull final List<View> from,
                                   @NonNull final List<View> to,
                                   final long duration,
                                   final Interpolator interpolator,
                                   final AnimationEndCallback callback) {
        animating = true;
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final FrameLayout overlay = new FrameLayout(activity);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setBackgroundColor(Color.TRANSPARENT);
        // When pass-through is allowed the overlay gets no touch listener, so it does not consume
        // events and touches reach the views beneath.
        if (!touchPassThrough) {  // 不允许穿透，那么就消耗触摸事件
            overlay.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
        decor.addView(overlay);
        pendingCount = 0;
        // Only min(from.size(), to.size()) pairs animate; extra views in the longer list are
        // ignored, e.g. 3 sources and 2 targets give two animations.
        for (int i = 0; i < from.size() && i < to.size(); i++) {
            pendingCount++;
            addFlyAnimation(overlay, from.get(i), to.get(i), duration, interpolator, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    pendingCount--;
                    if (pendingCount > 0) {   // 还有待完成动画
                        return;
                    }

                    decor.removeView(overlay);
                    if (callback != null) {
                        callback.onAnimationFinished();
                    }
                    // 延迟修改标志位
                    decor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animating = false;
                        }
                    }, 50);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * 添加飞行动画
     */
    public final void addFlyAnimation(ViewGroup overlay,
                                      @NonNull View from,
                                      @NonNull View to,
                                      long duration,
                                      Interpolator interpolator,
                                      Animation.AnimationListener listener) {
        int width = from.getWidth();
        int height = from.getHeight();

        // Window coordinates are used because the overlay fills the decor view, so they map
        // directly onto the overlay's margins.
        int[] from_location = new int[2];
        int[] to_location = new int[2];
        from.getLocationInWindow(from_location);
        to.getLocationInWindow(to_location);

        Bitmap bitmap = ImageUtils.view2Bitmap(from);
        ImageView iv = new ImageView(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.leftMargin = from_location[0];
        lp.topMargin = from_location[1];
        iv.setLayoutParams(lp);
        iv.setImageBitmap(bitmap);
        overlay.addView(iv);

        AnimationSet set = new AnimationSet(true);
        // Scale factors map source size onto target size, e.g. a 200x100 source flying to a 50x50
        // target gives 0.25 and 0.5. Scaling pivots on the copy's top-left corner, the
        // ScaleAnimation default, so after the translation that corner lands on the target's
        // top-left.
        float xRatio = 1f * to.getWidth() / from.getWidth();
        float yRatio = 1f * to.getHeight() / from.getHeight();
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, xRatio, 1, yRatio);    // 缩放动画
        set.addAnimation(scaleAnimation);

        // Offset between top-left corners, e.g. from (40, 200) to (300, 80) moves by 260 and -120
        // pixels.
        float move_x = to_location[0] - from_location[0];
        float move_y = to_location[1] - from_location[1];
        TranslateAnimation translate = new TranslateAnimation(0, move_x, 0, move_y);     // 移动动画
        set.addAnimation(translate);

        // AnimationSet(true) shares one interpolator between the scale and the move, and setting
        // the duration on the set applies it to both.
        set.setDuration(duration);
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        set.setAnimationListener(listener);
        iv.startAnimation(set);
    }

    /**
     * Single-method hook run once per batch, after the overlay has been removed.
     */
    public static abstract class AnimationEndCallback {
        public abstract void onAnimationFinished();
    }
}
