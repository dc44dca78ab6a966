/*
 * Exercises file helpers on a JUnit temporary folder and Robolectric shadows: create, append,
 * compare, size, count, list and delete on real files; space figures from ShadowStatFs; mount
 * state from ShadowEnvironment; content URIs answered by a one-row fake cursor; and how the log
 * writer appends and toasts. answer puts the cursor on the application's content resolver, so
 * every query in that test gets it.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.dalsator.video_yygs.Util.AppVersionUtil;
import com.dalsator.video_yygs.Util.FileUtil;
import com.dalsator.video_yygs.Util.UriPathUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** FileUtil, UriPathUtils.getPathFromUri and AppVersionUtil.writeToLogFile. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so no test sees another's files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The answer of every query to an unregistered provider: one row with a value for one column. */
    static class OneRow extends BaseCursor {
        /**
         * Only the named column is known; any other name gives index -1, while getString returns
         * the value for any index.
         */
        final String column;
        final String value;

        OneRow(String column, String value) {
            this.column = column;
            this.value = value;
        }

        /**
         * moveToFirst always succeeds, so the cursor appears to hold one row.
         */
        @Override public boolean moveToFirst() { return true; }
        @Override public int getColumnIndex(String name) { return column.equals(name) ? 0 : -1; }
        /**
         * Returns -1 instead of throwing for an unknown column.
         */
        @Override public int getColumnIndexOrThrow(String name) { return getColumnIndex(name); }
        @Override public String getString(int index) { return value; }
        /**
         * close does nothing, so the code under test may close the cursor and the next query still
         * gets it.
         */
        @Override public void close() { }
    }

    private static void answer(String column, String value) {
        // setCursor without a URI applies to every query on the resolver, whatever URI it names.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(new OneRow(column, value));
    }

    @Test(timeout = 20000)
    public void createWriteCompareAndDeleteFiles() throws Exception {
        String dir = tmp.getRoot().getPath();
        assertTrue(FileUtil.createFile(dir, "a.txt"));
        // Creating the same name a second time reports false because the file already exists.
        assertFalse(FileUtil.createFile(dir, "a.txt"));
        String log = dir + "/sub/deeper/b.txt";
        // The sub/deeper folders do not exist yet, so writeFile must create them; false truncates
        // and true appends.
        FileUtil.writeFile("first ", log, false);
        FileUtil.writeFile("second", log, true);
        assertEquals("first second", new String(Files.readAllBytes(new File(log).toPath())));
        // "first second" is 12 ASCII bytes.
        assertEquals(12L, FileUtil.getFileSize(log));
        FileUtil.writeFile("first second", dir + "/c.txt", false);
        // Compares contents: c.txt holds the same text, while a.txt, created empty, does not.
        assertTrue(FileUtil.filesEqual(log, dir + "/c.txt"));
        assertFalse(FileUtil.filesEqual(log, dir + "/a.txt"));

        assertTrue(FileUtil.fileExists(log));
        // Two overloads: a directory plus a name, and a full path.
        assertTrue(FileUtil.deleteFile(dir, "a.txt"));
        assertFalse(FileUtil.fileExists(dir + "/a.txt"));
        assertTrue(FileUtil.deleteFile(dir + "/c.txt"));
        // Removes sub together with the nested deeper folder and b.txt.
        assertTrue(FileUtil.deleteDirectory(new File(dir, "sub")));
        assertFalse(new File(dir, "sub").exists());
        // Everything created above is gone, so the count is 0.
        assertEquals(0, FileUtil.countFiles(dir));
    }

    @Test(timeout = 20000)
    public void listCountAndMeasureFolders() throws Exception {
        File dir = tmp.newFolder("videos");
        // 1 MiB in one.bin and 0.5 MiB in inner/two.bin.
        Files.write(new File(dir, "one.bin").toPath(), new byte[1024 * 1024]);
        Files.write(tmp.newFolder("videos", "inner").toPath().resolve("two.bin"), new byte[512 * 1024]);
        // countFiles descends into inner and counts 2 files; listFiles is shallow and returns the
        // file and the folder.
        assertEquals(2, FileUtil.countFiles(dir.getPath()));
        String[] names = Arrays.stream(FileUtil.listFiles(dir.getPath())).map(File::getName).sorted().toArray(String[]::new);
        assertArrayEquals(new String[]{"inner", "one.bin"}, names);
        // (1048576 + 524288) / 1048576 = 1.5 MB.
        assertEquals(1.5, FileUtil.getFolderSizeMb(dir), 1e-9);
    }

    @Test(timeout = 20000)
    public void totalAndFreeSpaceOfExternalStorage() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Arguments are block count, free blocks and available blocks: 2560 in total, 1000 free,
        // 512 available.
        ShadowStatFs.registerStats(root, 2560, 1000, 512);
        // With Robolectric's 4096-byte blocks that is 10 MB in total and 2 MB free; the free
        // figure comes from the 512 available blocks, not the 1000 free ones.
        assertEquals(2560L * ShadowStatFs.BLOCK_SIZE / 1024 / 1024, new FileUtil().getTotalSpaceMb(root));
        assertEquals(512L * ShadowStatFs.BLOCK_SIZE / 1024 / 1024, new FileUtil().getFreeSpaceMb(root));
        // A null path yields 0 rather than an exception.
        assertEquals(0L, new FileUtil().getTotalSpaceMb(null));
        assertEquals(0L, new FileUtil().getFreeSpaceMb(null));
    }

    @Test(timeout = 20000)
    public void missingFilesAndUnmountedMedia() {
        String missing = tmp.getRoot().getPath() + "/missing";
        assertFalse(FileUtil.fileExists(missing));
        // Every helper accepts a missing path and answers false, null, 0 or 0.0.
        assertFalse(FileUtil.deleteFile(tmp.getRoot().getPath(), "missing"));
        assertNull(FileUtil.listFiles(missing));
        assertEquals(0, FileUtil.countFiles(missing));
        assertEquals(0.0, FileUtil.getFolderSizeMb(new File(missing)), 0.0);

        // isMediaMounted follows the storage state set on the shadow.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(FileUtil.isMediaMounted());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertFalse(FileUtil.isMediaMounted());
    }

    @Test(timeout = 20000)
    public void contentUriDisplayName() {
        // The fake cursor answers the display-name column, so the content URI resolves to the
        // file's name.
        answer(OpenableColumns.DISPLAY_NAME, "clip.mp4");
        assertEquals("clip.mp4", FileUtil.getPathFromUri(RuntimeEnvironment.getApplication(),
                Uri.parse("content://test.files/items/7")));
    }

    @Test(timeout = 20000)
    public void uriToPathForFileAndContentUris() {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(tmp.getRoot(), "movie.mp4");
        // A file URI yields the file's own path.
        assertEquals(file.getPath(), UriPathUtils.getPathFromUri(app, Uri.fromFile(file)));

        // For content URIs this helper reads the DATA column, not the display name.
        answer(MediaStore.MediaColumns.DATA, "/storage/movie.mp4");
        assertEquals("/storage/movie.mp4", UriPathUtils.getPathFromUri(app, Uri.parse("content://test.files/items/7")));
    }

    @Test(timeout = 20000)
    public void externalStorageDocumentToPath() {
        // The system's documents provider for external storage, which DocumentsContract looks up.
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = new ProviderInfo();
        info.authority = DocumentsContract.EXTERNAL_STORAGE_PROVIDER_AUTHORITY;
        info.name = "Docs";
        info.packageName = app.getPackageName();
        // Registering the provider and its PROVIDER_INTERFACE filter is what makes the URI count
        // as a document URI.
        shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(new ComponentName(app.getPackageName(), "Docs"),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));

        // Document id "primary:Movies/a.mp4" is the primary volume plus a relative path, expected
        // under the external storage directory.
        Uri storage = DocumentsContract.buildDocumentUri(info.authority, "primary:Movies/a.mp4");
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Movies/a.mp4").getPath(),
                UriPathUtils.getPathFromUri(app, storage));
        // Only the external-storage check matches this authority.
        assertTrue(UriPathUtils.isExternalStorageDocument(storage));
        assertFalse(UriPathUtils.isDownloadsDocument(storage));
        assertFalse(UriPathUtils.isMediaDocument(storage));
        assertFalse(UriPathUtils.isGooglePhotosUri(storage));
    }

    @Test(timeout = 20000)
    public void logFileIsAppendedOnlyWhenMediaIsMounted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With media mounted, each call shows one toast, so there are two by now.
        AppVersionUtil.writeToLogFile("first line", app);
        AppVersionUtil.writeToLogFile("second line", app);
        assertEquals(2, ShadowToast.shownToastCount());
        String saved = ShadowToast.getTextOfLatestToast();
        // Walking the whole storage tree finds exactly one file, so both entries went to the same
        // log.
        File[] logs = Files.walk(Environment.getExternalStorageDirectory().toPath()).map(java.nio.file.Path::toFile)
                .filter(File::isFile).toArray(File[]::new);
        assertEquals(1, logs.length);
        String text = new String(Files.readAllBytes(logs[0].toPath()));
        // Each entry on its own line.
        assertTrue(text, text.matches("(?s).*first line\\R.*second line\\R"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // Unmounted, the text is not written, yet a third toast appears whose text differs from
        // the one shown after saving.
        AppVersionUtil.writeToLogFile("third line", app);
        assertFalse(new String(Files.readAllBytes(logs[0].toPath())).contains("third line"));
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().equals(saved));
    }
}
