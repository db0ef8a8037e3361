/*
 * Checks the note detail screen, which, like the book editor, takes its note list and position
 * from static fields that must be set before it is created. setUp stores two notes under "record"
 * and opens the second. save() types into both fields and taps the save icon. stored() reparses
 * the persisted string, so assertions see what was written rather than the in-memory list.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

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

import app.model.bean.RecordBean;

@RunWith(RobolectricTestRunner.class)
public class RecordDetailActivityTest {

    /**
     * Both notes carry the same old date, so a save shows up as the date changing.
     */
    private static final String NOTES = "[{\"title\":\"一\",\"content\":\"甲\",\"date\":\"2000-01-01 00:00\"},"
            + "{\"title\":\"二\",\"content\":\"乙\",\"date\":\"2000-01-01 00:00\"}]";

    private RecordDetailActivity activity;

    /** Opens the second note, as the note list does. */
    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().put("record", NOTES);
        RecordDetailActivity.recordBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("record"),
                new TypeToken<List<RecordBean>>() {}.getType());
        // Position 1 is note 二, so edits must land at index 1 and leave 一 at index 0.
        RecordDetailActivity.mCurrentPosition = 1;
        activity = Robolectric.setupActivity(RecordDetailActivity.class);
    }

    private void save(String title, String content) {
        ((TextView) activity.findViewById(R.id.etTitle)).setText(title);
        ((TextView) activity.findViewById(R.id.etContent)).setText(content);
        activity.findViewById(R.id.ivRecordDetailAdd).performClick();
    }

    private static JsonArray stored() {
        return JsonParser.parseString(SPUtils.getInstance().getString("record")).getAsJsonArray();
    }

    @Test
    public void savesTheEditedNote() {
        assertEquals("二", ((TextView) activity.findViewById(R.id.etTitle)).getText().toString());
        // Surrounding spaces in both fields must be trimmed before the note is saved.
        save("  新标题 ", " 新内容  ");
        JsonObject note = stored().get(1).getAsJsonObject();
        assertEquals("新标题", note.get("title").getAsString());
        assertEquals("新内容", note.get("content").getAsString());
        // The fresh stamp is yyyy-MM-dd HH:mm with no seconds, unlike the book editor's. It must
        // also differ from the seeded value.
        assertTrue(note.get("date").getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertFalse(note.get("date").getAsString().equals("2000-01-01 00:00"));
        // The edited note stays at its index instead of moving to the end.
        assertEquals("一", stored().get(0).getAsJsonObject().get("title").getAsString());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void blankTitleOrContentIsRefused() {
        // Each blank field is refused with its own toast. The first call leaves content filled and
        // the second leaves title filled, so each check isolates one field.
        save("   ", "乙");
        assertTrue(ShadowToast.showedCustomToast("您还未填写标题哦", android.R.id.message));
        save("二", "  ");
        assertTrue(ShadowToast.showedCustomToast("您还未填写内容哦", android.R.id.message));
        // Neither refused save may change the stored string or close the screen.
        assertEquals(NOTES, SPUtils.getInstance().getString("record"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deleteRemovesTheNote() {
        activity.findViewById(R.id.ivConfirm).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming the delete dialog must dismiss it, drop note 二 and finish with RESULT_OK.
        dialog.findViewById(R.id.tvDeleteConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, stored().size());
        assertEquals("一", stored().get(0).getAsJsonObject().get("title").getAsString());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
