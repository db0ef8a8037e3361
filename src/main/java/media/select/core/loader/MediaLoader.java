/*
 * Reads every image row in MediaStore's external images table, newest added first, and wraps each
 * path in an unchecked SelectMediaEntity. The cursor work runs on the calling thread, and the
 * method returns only after the whole list is built.
 */
package media.select.core.loader;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import media.select.core.config.MediaSelectConfig;

/**
 * Reads the device's media from MediaStore.
 */
public class MediaLoader {

    /**
     * @return the photos, newest first; empty when there are none. Call it off the main thread.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaSelectConfig.MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        // Fetches only the DATA column, the path, and passes no selection, so every image row is
        // included.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor gives the same empty list as a query with no rows.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(0)));
            }
            cursor.close();
        }
        return list;
    }
}
