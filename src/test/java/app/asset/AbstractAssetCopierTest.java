/*
 * Checks AbstractAssetCopier against the test assets. Copying an existing asset into a file whose
 * folder doesn't exist yet reports true once, on the main thread, and produces identical bytes.
 * Copying an absent asset reports false and leaves no file.
 */
package app.asset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.Await;

@RunWith(RobolectricTestRunner.class)
public class AbstractAssetCopierTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every result the callback reported, in order; each test expects exactly one.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private void copy(final String asset, File to) throws InterruptedException {
        new AbstractAssetCopier() {
            @Override
            public String getAssetPath() {
                return asset;
            }
        }.copyAsset(to.getPath(), success -> {
            // The result must arrive on the main looper, not on the worker thread that does the
            // copy.
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            results.add(success);
        });
        // Waits only for the first result; a second one would make the list equality checks fail.
        Await.until(() -> !results.isEmpty());
    }

    @Test
    public void copiesTheAssetToTheFile() throws Exception {
        // The book folder doesn't exist under the temporary root, so the copier must create it.
        File to = new File(folder.getRoot(), "book/chapter.txt");
        copy("chapter.txt", to);
        assertEquals(List.of(true), results);
        // Compares against the asset's bytes read straight from the AssetManager.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("chapter.txt")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(to.toPath()));
        }
    }

    @Test
    public void missingAssetGivesFalse() throws Exception {
        File to = new File(folder.getRoot(), "none.txt");
        copy("none.txt", to);
        assertEquals(List.of(false), results);
        assertFalse(to.exists());
    }
}
