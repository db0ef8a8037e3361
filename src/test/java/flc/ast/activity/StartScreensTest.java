/*
 * Sets up the picture picker, the local novel list, the book editor and the note detail screen in
 * turn within one test. Before each setup it seeds the MediaStore or SharedPreferences and the
 * static fields that screen reads, then waits for or reads what the screen shows. Storage
 * permissions are granted once at the start, so both MediaStore lists load without a request. All
 * screens share one application and content resolver, so earlier inserts stay visible to later
 * screens.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.MediaStore;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.xiaohai.yushufang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.Await;
import app.model.bean.BookBean;
import app.model.bean.RecordBean;

/**
 * Starts each screen as its caller does, from data stored as the app stores it, and prints what
 * it shows: `mvn -q test -Dtest=StartScreensTest`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void startsEveryScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ContentValues photo = new ContentValues();
        photo.put(MediaStore.MediaColumns.DISPLAY_NAME, "cover.jpg");
        // A single image row lets the album adapter be expected to hold exactly one picture.
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        // The picker takes its permission state from this static flag, which must be set before
        // setupActivity.
        ChoosePicActivity.hasPermission = true;
        ChoosePicActivity pic = Robolectric.setupActivity(ChoosePicActivity.class);
        Await.until(() -> pic.phoneAlbumAdapter.getItemCount() == 1);
        System.out.println("ChoosePicActivity: " + pic.phoneAlbumAdapter.getItem(0).getPath());

        ContentValues book = new ContentValues();
        book.put(MediaStore.MediaColumns.DISPLAY_NAME, "story.txt");
        // No RELATIVE_PATH is given here, yet exactly one row is expected: story.txt. The
        // cover.jpg inserted earlier is not listed.
        app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), book);
        LocalNovelFileActivity local = Robolectric.setupActivity(LocalNovelFileActivity.class);
        Await.until(() -> local.mAdapter.getItemCount() == 1);
        System.out.println("LocalNovelFileActivity: " + local.mAdapter.getItem(0).getName());

        // The book is stored under "history" with type 6, the category the editor must check and
        // name as 历史.
        SPUtils.getInstance().put("history", GsonUtils.toJson(List.of(new BookBean("/sdcard/c.jpg", "史记", 6, "/sdcard/shiji.txt", "2026-01-01"))));
        ModifyBookActivity.bookBean = GsonUtils.fromJson(SPUtils.getInstance().getString("history"), new TypeToken<List<BookBean>>() {}.getType());
        ModifyBookActivity.mCurrentPosition = 0;
        ModifyBookActivity.bookType = 6;
        ModifyBookActivity.file = "/sdcard/shiji.txt";
        ModifyBookActivity modify = Robolectric.setupActivity(ModifyBookActivity.class);
        // bookTypePosition is the index of the category the editor marked for bookType. Reading
        // that adapter item gives its displayed name.
        String checked = modify.bookTypeAdapter.getItem(modify.bookTypePosition).getName();
        System.out.println("ModifyBookActivity: " + ((TextView) modify.findViewById(R.id.etFileTitle)).getText() + " in " + checked);
        assertEquals("史记", ((TextView) modify.findViewById(R.id.etFileTitle)).getText().toString());
        assertEquals("历史", checked);

        SPUtils.getInstance().put("record", "[{\"title\":\"读后感\",\"content\":\"很好\",\"date\":\"2026-01-01 08:00\"}]");
        RecordDetailActivity.recordBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("record"), new TypeToken<List<RecordBean>>() {}.getType());
        RecordDetailActivity.mCurrentPosition = 0;
        RecordDetailActivity record = Robolectric.setupActivity(RecordDetailActivity.class);
        System.out.println("RecordDetailActivity: " + ((TextView) record.findViewById(R.id.etTitle)).getText() + " / " + ((TextView) record.findViewById(R.id.etContent)).getText());
        assertEquals("很好", ((TextView) record.findViewById(R.id.etContent)).getText().toString());
        // The detail screen's own title label must read 详情.
        assertEquals("详情", ((TextView) record.findViewById(R.id.tvTitle)).getText().toString());
    }
}
