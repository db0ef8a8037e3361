/*
 * Finds .txt files through the external MediaStore files table and returns them as File objects to
 * the caller's callback. getAllBookFile hands the query to ThreadUtils, so the cursor work runs on
 * an IO thread. The callback then runs on the main thread and gets the whole list at once.
 */
package com.valtaza.novelreader.book.utils.media;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.thread.ThreadUtils;
import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Finds the book files on the device through MediaStore.
 */
public class MediaStoreHelper {

    public interface MediaResultCallback {
        void onResultCallback(List<File> list);
    }

    /**
     * Queries the .txt files off the main thread and hands them to the callback on the main thread.
     */
    public static void getAllBookFile(final Activity activity, final MediaResultCallback callback) {
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<File>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<File>> emitter) {
                List<File> files = new ArrayList<>();
                // Fetches only the DATA column, the file path, for rows whose path ends in .txt,
                // in the order the provider returns them.
                Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                        new String[]{MediaStore.Files.FileColumns.DATA},
                        MediaStore.Files.FileColumns.DATA + " LIKE ?", new String[]{"%.txt"}, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        files.add(new File(cursor.getString(0)));
                    }
                    cursor.close();
                }
                // Emits exactly once, even when the cursor is null or empty, so the callback
                // always gets a list, possibly an empty one.
                emitter.onNext(files);
            }

            @Override
            public void accept(List<File> files) {
                callback.onResultCallback(files);
            }
        });
    }
}
