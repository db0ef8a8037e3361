/*
 * Counts started activities through lifecycle callbacks registered in onCreate, calling
 * onForeground when the count leaves zero and onBackground when it returns to zero. Subclasses
 * overriding onCreate must call super or no events are delivered.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 通过统计已启动的Activity数量，判断应用进入前台或后台
 */
public abstract class ForegroundApplication extends Application {

    public int startedCount = 0;

    public ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Checked before incrementing, so the activity that brings the app forward is the one
            // passed to onForeground.
            if (startedCount == 0) {
                onForeground(activity);
            }
            startedCount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Moving from activity A to B starts B before A stops, so the count goes 1, 2, 1 and
            // no background event fires.
            startedCount--;
            if (startedCount == 0) {
                onBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public abstract void onForeground(Activity activity);

    public abstract void onBackground();
}
