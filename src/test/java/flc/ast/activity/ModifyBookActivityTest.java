/*
 * Exercises the book edit screen, which takes its book list, position, category and file from
 * static fields instead of from its intent. start() fills those fields from the stored
 * "metropolis" list as the caller would. Each test then renames, moves, re-covers or deletes the
 * first book, and stored() reparses what was persisted. SharedPreferences are cleared before every
 * test and start() reassigns the statics, so nothing carries over between tests.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.xiaohai.yushufang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModifyBookActivityTest {

    /**
     * Both books are category 1 under one key. The first one, 都市A at position 0, is the one every
     * test acts on.
     */
    private static final String BOOKS = "[{\"coverPath\":\"/sdcard/a.jpg\",\"title\":\"都市A\",\"type\":1,\"file\":\"/sdcard/a.txt\",\"date\":\"d\"},"
            + "{\"coverPath\":\"/sdcard/b.jpg\",\"title\":\"都市B\",\"type\":1,\"file\":\"/sdcard/b.txt\",\"date\":\"d\"}]";

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    /** Starts the screen on the first book of "metropolis", as the book list does. */
    private static ModifyBookActivity start() {
        SPUtils.getInstance().put("metropolis", BOOKS);
        // The static list is parsed from the stored string rather than built by hand, so the
        // activity works on the same data a real load would give it.
        ModifyBookActivity.bookBean = GsonUtils.fromJson(SPUtils.getInstance().getString("metropolis"),
                new TypeToken<List<app.model.bean.BookBean>>() {}.getType());
        // These statics must be set before setupActivity, because the screen reads them while it
        // is being created.
        ModifyBookActivity.mCurrentPosition = 0;
        ModifyBookActivity.bookType = 1;
        ModifyBookActivity.file = "/sdcard/a.txt";
        return Robolectric.setupActivity(ModifyBookActivity.class);
    }

    private static JsonArray stored(String key) {
        String json = SPUtils.getInstance().getString(key);
        // SPUtils yields an empty string for a missing key, so a category that holds nothing yet
        // reads as an empty array.
        return json.isEmpty() ? new JsonArray() : JsonParser.parseString(json).getAsJsonArray();
    }

    private static void save(ModifyBookActivity activity, String title) {
        ((TextView) activity.findViewById(R.id.etFileTitle)).setText(title);
        activity.findViewById(R.id.ivSave).performClick();
    }

    @Test
    public void savingInAnotherCategoryMovesTheBook() {
        ModifyBookActivity activity = start();
        // bookType 1 corresponds to the first category entry, which must start checked.
        assertTrue(activity.bookTypeAdapter.getItem(0).isChecked());
        ((RecyclerView) activity.findViewById(R.id.rvClassify)).getChildAt(2).performClick();
        // Surrounding spaces must be trimmed, giving "新书名" in the stored record.
        save(activity, " 新书名 ");

        assertEquals(1, stored("metropolis").size());
        assertEquals("都市B", stored("metropolis").get(0).getAsJsonObject().get("title").getAsString());
        JsonObject moved = stored("fantasy").get(0).getAsJsonObject();
        assertEquals("新书名", moved.get("title").getAsString());
        assertEquals(3, moved.get("type").getAsInt());
        assertEquals("/sdcard/a.txt", moved.get("file").getAsString());
        assertEquals("/sdcard/a.jpg", moved.get("coverPath").getAsString());
        // The saved stamp is expected with a leading space, then yyyy-MM-dd HH:mm:ss.
        assertTrue(moved.get("date").getAsString().matches(" \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void savingInTheSameCategoryKeepsOneCopy() {
        ModifyBookActivity activity = start();
        save(activity, "新书名");
        JsonArray books = stored("metropolis");
        // Within one category the edited book is removed and appended. The count stays 2, and 都市B
        // moves from index 1 to index 0.
        assertEquals(2, books.size());
        assertEquals("都市B", books.get(0).getAsJsonObject().get("title").getAsString());
        assertEquals("新书名", books.get(1).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void emptyTitleIsRefused() {
        ModifyBookActivity activity = start();
        // A title of only spaces trims to empty. It is refused with a toast, the stored string
        // stays exactly BOOKS and the screen stays open.
        save(activity, "   ");
        assertTrue(ShadowToast.showedCustomToast("您还没有输入书籍标题", android.R.id.message));
        assertEquals(BOOKS, SPUtils.getInstance().getString("metropolis"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedCoverIsShownAndSaved() {
        // With write access granted, tapping the cover must start ChoosePicActivity for a result
        // with its static hasPermission flag set true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ModifyBookActivity activity = start();
        activity.findViewById(R.id.ivModifyBookCover).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChoosePicActivity.class.getName(), picker.getComponent().getClassName());
        assertTrue(ChoosePicActivity.hasPermission);

        // Returning RESULT_OK with a "path" extra must relabel the cover control and make the next
        // save store that path.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("path", "/sdcard/new.jpg"));
        assertEquals("更换封面", ((TextView) activity.findViewById(R.id.tvModifyCover)).getText().toString());
        save(activity, "书");
        // The path is read from index 1 because the saved book is appended after 都市B.
        assertEquals("/sdcard/new.jpg", stored("metropolis").get(1).getAsJsonObject().get("coverPath").getAsString());
    }

    @Test
    public void deleteAsksFirst() {
        ModifyBookActivity activity = start();
        activity.findViewById(R.id.ivConfirm).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvDeleteCancel).performClick();
        // Idling the main looper runs any posted dialog work before the checks. Cancelling must
        // leave the store untouched.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(BOOKS, SPUtils.getInstance().getString("metropolis"));

        activity.findViewById(R.id.ivConfirm).performClick();
        // Confirming must remove the first book and close the screen with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeleteConfirm).performClick();
        assertEquals(1, stored("metropolis").size());
        assertEquals("都市B", stored("metropolis").get(0).getAsJsonObject().get("title").getAsString());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
