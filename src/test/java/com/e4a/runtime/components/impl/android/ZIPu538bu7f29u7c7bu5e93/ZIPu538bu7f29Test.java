/*
 * Exercises the ZIP component through a page that registers its three events and records each one
 * as a line "event id value". showPage writes a.txt and sub/b.txt into a temporary src folder. The
 * tests compress that tree with and without a password, and check where the archive lands when the
 * destination is empty, a folder or a file name. unzipSorted extracts each archive again into a
 * folder of its own. The last test runs the background variants and drives the main looper until
 * the expected events have arrived.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZIPu538bu7f29Test {
    /**
     * Each handler pairs the component field name with an event name after a $, matching the
     * registerEvent calls in the constructor.
     */
    public static class Page extends u7a97u53e3Impl {
        public ZIPu538bu7f29 ZIP压缩1 = new ZIPu538bu7f29Impl(this);
        public final List<String> events = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "ZIP压缩1", "压缩完毕");
            EventDispatcher.registerEvent(this, "ZIP压缩1", "解压进度");
            EventDispatcher.registerEvent(this, "ZIP压缩1", "解压完毕");
        }

        public void ZIP压缩1$压缩完毕(int id, String path) {
            events.add("压缩完毕 " + id + " " + path);
        }

        public void ZIP压缩1$解压进度(int id, int percent) {
            events.add("解压进度 " + id + " " + percent);
        }

        /**
         * Only the count of extracted paths is recorded, so an unzip that fails shows up as 0.
         */
        public void ZIP压缩1$解压完毕(int id, String[] paths) {
            events.add("解压完毕 " + id + " " + paths.length);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Page page;
    private File dir;

    @Before
    public void showPage() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        dir = folder.newFolder("src");
        write(new File(dir, "a.txt"), "甲");
        write(new File(dir, "sub/b.txt"), "乙");
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The output folder is out followed by the archive path's hash code, so different archives in
     * one test unpack into separate folders. Sorting puts a.txt before sub/b.txt.
     */
    private String[] unzipSorted(String zip, String pwd) {
        String[] paths = page.ZIP压缩1.解压(zip, folder.getRoot() + "/out" + zip.hashCode(), pwd);
        Arrays.sort(paths);
        return paths;
    }

    @Test
    public void zipAFileAndUnzipIt() throws Exception {
        String zip = page.ZIP压缩1.压缩(dir + "/a.txt", "", "");
        // With an empty destination, a single file's archive is placed in the file's own folder
        // and named from the file.
        assertEquals(dir.getPath(), new File(zip).getParent());
        assertTrue(new File(zip).getName().startsWith("a") && new File(zip).isFile());
        String[] paths = unzipSorted(zip, "");
        assertEquals(1, paths.length);
        assertEquals("甲", read(paths[0]));

        // A name with no extension is used whole; the short overloads put the archive beside it.
        write(new File(dir, "readme"), "丙");
        zip = page.ZIP压缩1.压缩(dir + "/readme", "", "");
        assertTrue(new File(zip).getName().startsWith("readme") && new File(zip).isFile());
        assertEquals(dir.getPath(), new File(new CompressUtil().zip(dir + "/sub")).getParent());
    }

    @Test
    public void folderWithPasswordAndTheDestRules() throws Exception {
        String zip = page.ZIP压缩1.压缩(dir.getPath(), "", "密码");
        // A folder given with an empty destination gets its archive beside the folder, in its
        // parent, named after the folder.
        assertEquals(dir.getParent(), new File(zip).getParent());
        assertTrue(new File(zip).getName().startsWith("src"));
        // A wrong password extracts nothing: the result is an empty array, not an exception.
        assertEquals(0, unzipSorted(zip, "错").length);
        String[] paths = unzipSorted(zip, "密码");
        assertEquals(2, paths.length);
        assertEquals("甲", read(paths[0]));
        assertEquals("乙", read(paths[1]));

        // A destination ending in a slash is taken as a folder, here one that does not exist yet.
        // The archive is named from the source inside it.
        String into = folder.getRoot() + "/new/dir/";
        zip = page.ZIP压缩1.压缩(dir + "/a.txt", into, "");
        assertEquals(new File(into).getPath(), new File(zip).getParent());
        assertTrue(new File(zip).getName().startsWith("a"));
        String named = folder.getRoot() + "/other/x.bin";
        // A destination without a trailing slash is used as the archive path exactly as given,
        // even with a .bin extension and a parent folder that did not exist.
        assertEquals(named, page.ZIP压缩1.压缩(dir.getPath(), named, ""));
        assertEquals(2, unzipSorted(named, "").length);
        // A missing source gives an empty string instead of a path.
        assertEquals("", page.ZIP压缩1.压缩(dir + "/missing.txt", named + "2", ""));
    }

    @Test
    public void brokenArchiveAndEntryOutsideTheTargetGiveNone() throws Exception {
        File broken = new File(dir, "broken.zip");
        write(broken, "not a zip");
        // A file that is not an archive unzips to an empty array.
        assertEquals(0, unzipSorted(broken.getPath(), "").length);

        File slip = new File(dir, "slip.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(slip))) {
            out.putNextEntry(new ZipEntry("ok.txt"));
            out.write(1);
            out.putNextEntry(new ZipEntry("../evil.txt"));
            out.write(2);
        }
        // An archive with an entry pointing above the target gives no paths at all, not even
        // ok.txt. The file evil.txt is also not written into the parent of the output folder.
        assertEquals(0, unzipSorted(slip.getPath(), "").length);
        assertFalse(new File(folder.getRoot(), "evil.txt").exists());
    }

    /**
     * Polls up to 200 rounds of 50 ms, about 10 seconds, and runs posted main-looper work each
     * round. On timeout it returns quietly and leaves the assertions to fail.
     */
    private void idleUntil(String... events) throws Exception {
        for (int i = 0; i < 200 && !page.events.containsAll(Arrays.asList(events)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The id sits between the event name and the value, so matching " id " with spaces keeps the
     * events of jobs 8 and 9 apart.
     */
    private List<String> eventsOf(int id) {
        List<String> of = new ArrayList<>();
        page.events.stream().filter(e -> e.contains(" " + id + " ")).forEach(of::add);
        return of;
    }

    @Test
    public void inTheBackgroundWithEventsAndProgressEndingWithTheWork() throws Exception {
        String zip = new File(dir.getParent(), "async.zip").getPath();
        // 压缩2 works in the background and reports through 压缩完毕 with job id 7 and the archive path.
        page.ZIP压缩1.压缩2(7, dir.getPath(), zip, "");
        idleUntil("压缩完毕 7 " + zip);
        // A password-protected archive is made synchronously so that job 9 can try it with a wrong
        // password.
        String locked = page.ZIP压缩1.压缩(dir.getPath(), "", "密码");
        page.ZIP压缩1.解压2(8, zip, folder.getRoot() + "/async", "");
        page.ZIP压缩1.解压2(9, locked, folder.getRoot() + "/async2", "错");
        idleUntil("解压完毕 8 2", "解压完毕 9 0");
        // The poller reports once a second: nothing may follow 解压完毕.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> ok = eventsOf(8);
        // For the successful job the last two events must be progress 100 and then completion with
        // two paths.
        assertEquals("解压完毕 8 2", ok.get(ok.size() - 1));
        assertEquals("解压进度 8 100", ok.get(ok.size() - 2));
        List<String> failed = eventsOf(9);
        assertEquals("解压完毕 9 0", failed.get(failed.size() - 1));
        // The failing job ends with completion reporting 0 paths and never reports 100 percent.
        assertFalse(failed.contains("解压进度 9 100"));
    }
}
