/*
 * Defines FinishCallback, called once when an AnimationHelper animation finishes.
 */
package app.animation.helper;

public class AnimationCallbackHolder {

    public interface FinishCallback {
        void onFinish();
    }
}
