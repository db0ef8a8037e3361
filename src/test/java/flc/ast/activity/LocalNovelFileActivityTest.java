/*
 * Drives the local novel picker under Robolectric. With storage access granted, it seeds the
 * MediaStore, waits for the list to fill after setup and checks that a tap returns that file's
 * path. With access refused through the permission helper's transparent activity, it expects a
 * toast and an empty list. It also checks the title bar's back control. setUp hands the
 * application to the utility library before each test, because the activity's permission and toast
 * helpers come from it.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.Utils;
import com.xiaohai.yushufang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.Await;

@RunWith(RobolectricTestRunner.class)
public class LocalNovelFileActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    @Test
    public void listsTextFilesAndReturnsTheTappedOne() throws Exception {
        shadowOf(app).grantPermissions(LocalNovelFileActivity.PERMISSIONS);
        // Only the two .txt names should be listed. The activity is expected to filter out c.pdf,
        // so the list settles at two rows.
        for (String name : new String[]{"a.txt", "b.txt", "c.pdf"}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Download/");
            app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        }
        LocalNovelFileActivity activity = Robolectric.setupActivity(LocalNovelFileActivity.class);
        // Masking with FLAG_SECURE leaves the flag's own value only when the window sets it, so
        // this equality proves the screen is marked secure.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The rows appear after setupActivity returns, not during it, so the test polls for them
        // instead of asserting at once.
        Await.until(() -> list.getChildCount() == 2);

        list.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Child 1 is the second row, so the returned "bookPath" extra must equal the path of
        // adapter item 1.
        assertEquals(activity.mAdapter.getItem(1).getPath(), shadowOf(activity).getResultIntent().getStringExtra("bookPath"));
    }

    @Test
    public void deniedPermissionToastsAndListsNothing() throws Exception {
        LocalNovelFileActivity activity = Robolectric.setupActivity(LocalNovelFileActivity.class);
        // No permission was granted, so the activity's permission request appears as the next
        // started intent. That intent is then replayed into UtilsTransActivity to raise the
        // request screen.
        Intent request = shadowOf(app).getNextStartedActivity();
        UtilsTransActivity trans = Robolectric.buildActivity(UtilsTransActivity.class, request).setup().get();
        String[] asked = shadowOf(trans).getLastRequestedPermission().requestedPermissions;
        // There is one PERMISSION_DENIED per requested permission, sent back with the same request
        // code, so the helper sees every permission refused.
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        trans.onRequestPermissionsResult(shadowOf(trans).getLastRequestedPermission().requestCode, asked, denied);
        // Idling the main looper runs any posted result handling before the toast and the adapter
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.permission_no_granted), android.R.id.message));
        assertEquals(0, activity.mAdapter.getItemCount());
    }

    @Test
    public void titleBarBackGoesBack() {
        LocalNovelFileActivity activity = Robolectric.setupActivity(LocalNovelFileActivity.class);
        ((ViewGroup) activity.findViewById(R.id.titleBar)).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
