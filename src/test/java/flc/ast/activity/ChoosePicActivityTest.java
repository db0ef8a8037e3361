/*
 * Drives ChoosePicActivity against Robolectric's MediaStore. The tests insert photos with chosen
 * added dates and wait for the screen's background load to fill the grid. They then check the
 * newest-first order, that only one photo stays chosen, the path returned to the caller, the toast
 * on an empty confirm, and which placeholder shows when there are no photos or no permission.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.xiaohai.yushufang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.Await;

@RunWith(RobolectricTestRunner.class)
public class ChoosePicActivityTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // The static permission flag outlives each activity, so every test starts it at true, and
        // the last test sets it to false only after its first screen.
        ChoosePicActivity.hasPermission = true;
    }

    private static void addPhoto(String name, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        ContentValues date = new ContentValues();
        // DATE_ADDED is set in an update after the insert, and these given dates decide the
        // newest-first order, 200 before 100.
        date.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        RuntimeEnvironment.getApplication().getContentResolver().update(uri, date, null, null);
    }

    private static ChoosePicActivity startWithGrid(int photos) throws InterruptedException {
        ChoosePicActivity activity = Robolectric.setupActivity(ChoosePicActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rvPhoneAlbum);
        // Waits until the background load has given the grid the expected number of cells, or
        // fails after about 5 s.
        Await.until(() -> grid.getChildCount() == photos);
        return activity;
    }

    @Test
    public void picksTheTappedPhotoNewestFirst() throws Exception {
        addPhoto("old.jpg", 100);
        addPhoto("new.jpg", 200);
        ChoosePicActivity activity = startWithGrid(2);
        RecyclerView grid = activity.findViewById(R.id.rvPhoneAlbum);
        // The photo added at 200 must be item 0, recognised by its path containing /new-.
        assertTrue(activity.phoneAlbumAdapter.getItem(0).getPath().contains("/new-"));

        // Tapping cell 1 and then cell 0 must leave only item 0 checked, so a new tap clears the
        // earlier choice.
        grid.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(0).performClick();
        assertTrue(activity.phoneAlbumAdapter.getItem(0).isChecked());
        assertFalse(activity.phoneAlbumAdapter.getItem(1).isChecked());

        // Confirming with a choice finishes the screen with RESULT_OK and puts the chosen path in
        // the "path" extra.
        activity.findViewById(R.id.ivPhoneConfirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(activity.phoneAlbumAdapter.getItem(0).getPath(), shadowOf(activity).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void confirmWithoutChoiceToasts() throws Exception {
        addPhoto("a.jpg", 100);
        ChoosePicActivity activity = startWithGrid(1);
        activity.findViewById(R.id.ivPhoneConfirm).performClick();
        // Confirming without a choice shows the fixed toast text and keeps the screen open.
        assertTrue(ShadowToast.showedCustomToast("请先选择照片", android.R.id.message));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showsNoDataOrNoPermissionImage() throws Exception {
        ChoosePicActivity empty = Robolectric.setupActivity(ChoosePicActivity.class);
        // With no photos, the no-data image shows and the grid is hidden.
        Await.until(() -> empty.findViewById(R.id.ivNotData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.rvPhoneAlbum).getVisibility());

        // A photo now exists, so it must be the missing permission, not an empty store, that hides
        // the grid and the no-data image.
        addPhoto("a.jpg", 100);
        ChoosePicActivity.hasPermission = false;
        ChoosePicActivity denied = Robolectric.setupActivity(ChoosePicActivity.class);
        Await.until(() -> denied.findViewById(R.id.ivNotPermission).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, denied.findViewById(R.id.ivNotData).getVisibility());
        assertEquals(View.GONE, denied.findViewById(R.id.rvPhoneAlbum).getVisibility());
    }
}
