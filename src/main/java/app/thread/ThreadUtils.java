/*
 * Runs a BackgroundTask's doInBackground on an RxJava IO thread and passes every value it emits to
 * that same task's accept on the Android main thread. The one task object plays both roles: it
 * produces values through the emitter and, as a Consumer, receives them.
 */
package app.thread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a task's work off the main thread and hands each value it emits to the main thread.
 */
public class ThreadUtils {

    public static <T> void execute(final BackgroundTask<T> task) {
        Observable.create(new ObservableOnSubscribe<T>() {
                    @Override
                    public void subscribe(ObservableEmitter<T> emitter) {
                        // Called once per execute call, on an IO-pool thread because of the
                        // subscribeOn below.
                        task.doInBackground(emitter);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task);
    }

    public static abstract class BackgroundTask<T> implements Consumer<T> {
        /**
         * Runs on a background thread; each value passed to emitter.onNext reaches accept on the
         * main thread.
         */
        public abstract void doInBackground(ObservableEmitter<T> emitter);
    }
}
