package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.UserSession;
import database.FileDaoUtils;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.courseware.activity.CoursewareSubsetActivity;
import tv.buka.android2.ui.courseware.activity.OpenFileActivity;
import tv.buka.android2.ui.courseware.activity.PhoneStorageActivity;
import tv.buka.android2.ui.courseware.fragment.CoursewareFragment;
import tv.buka.resource.entity.CoursewareBean;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.service.UpLoaderService;

/**
 * From the courseware tab: a document from phone storage is uploaded
 * with its transfer record, converted, listed and opened; a folder is made, opened and renamed; a
 * file is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class CoursewareTest {

    static CoursewareFragment tab(MainActivity main) {
        click(main.findViewById(R.id.main_courseware));
        return (CoursewareFragment) main.fragments[2];
    }

    static List<String> names(List<CoursewareBean> list) {
        return list.stream().map(CoursewareBean::getName).collect(Collectors.toList());
    }

    /** A view of the popup the screen shows, once it is shown. */
    static View popup(Activity activity, int id) {
        assertTrue(waitFor(() -> activity.getWindow().getDecorView().findViewById(id) != null));
        return activity.getWindow().getDecorView().findViewById(id);
    }

    static void type(Activity activity, String text) {
        ((EditText) popup(activity, R.id.edittext)).setText(text);
        click(popup(activity, R.id.sure));
    }

    /** Puts a file on the phone and uploads it from the tab's phone storage; returns the file. */
    static File upload(MainActivity main, String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File doc = new File(Environment.getExternalStorageDirectory(), name);
        Files.write(doc.toPath(), ("%PDF-1.4 " + name).getBytes());
        CoursewareFragment tab = tab(main);
        Server.pause();
        click(tab.phonestorage);
        click(popup(main, R.id.courseware_upload_file));
        PhoneStorageActivity storage = (PhoneStorageActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> storage.recyclerView.getChildCount() == storage.fileList.size()
                && storage.fileList.stream().anyMatch(f -> f.getName().equals(name))));
        int row = storage.fileList.indexOf(storage.fileList.stream().filter(f -> f.getName().equals(name)).findFirst().get());
        click(storage.recyclerView.getChildAt(row));
        // the system starts the upload service the screen asked for (once per run)
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null) Robolectric.buildService(UpLoaderService.class, service).create();
        assertTrue(waitFor(storage::isFinishing));
        assertTrue(waitFor(() -> names(tab.beans).contains(name)));
        return doc;
    }

    @Test
    public void documentIsUploadedConvertedAndOpened() throws Exception {
        MainActivity main = signUp(newPhone(), true);
        File doc = upload(main, "plan.pdf");
        FileDao record = FileDaoUtils.getInstance(main).getFileDaoUtils()
                .queryUploaderByUserIdAndFilePath(UserSession.userId, doc.getAbsolutePath());
        assertTrue(waitFor(() -> FileDaoUtils.getInstance(main).getFileDaoUtils()
                .queryUploaderByUserIdAndFilePath(UserSession.userId, doc.getAbsolutePath()).getDownloadState() == 4));
        assertEquals(doc.length(), record.getFileSize());

        // the conversion was begun and its result read: the document opens on its preview
        CoursewareFragment tab = tab(main);
        assertTrue(waitFor(() -> {
            if (!tab.beans.get(0).getFile().getPreview().isEmpty()) return true;
            tab.smartRefreshLayout.autoRefresh(); // pulled down until the list shows the preview
            return false;
        }));
        Server.pause();
        click(tab.recyclerView.getChildAt(0));
        OpenFileActivity open = (OpenFileActivity) AppRunner.next(main);
        assertEquals(tab.beans.get(0).getFile().getPreview(), shadowOf(open.webView).getLastLoadedUrl());
        assertEquals("plan.pdf", open.title.getText().toString());
    }

    @Test
    public void folderIsMadeOpenedAndRenamedAndAFileRemoved() throws Exception {
        MainActivity main = signUp(newPhone(), true);
        CoursewareFragment tab = tab(main);
        click(tab.add);
        click(popup(main, R.id.new_folder));
        type(main, "Slides");
        assertTrue(waitFor(() -> names(tab.beans).equals(List.of("Slides"))));

        Server.pause();
        click(tab.recyclerView.getChildAt(0));
        CoursewareSubsetActivity folder = (CoursewareSubsetActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> folder.noContent.getVisibility() == View.VISIBLE));
        folder.finish();

        ShareAndPushTest.select(tab, "Slides");
        click(tab.bottomview.findViewById(R.id.four));
        click(popup(main, R.id.more_rename));
        type(main, "Decks");
        assertTrue(waitFor(() -> names(tab.beans).equals(List.of("Decks"))));

        upload(main, "old.pdf");
        ShareAndPushTest.select(tab, "old.pdf");
        click(tab.bottomview.findViewById(R.id.three));
        click(popup(main, R.id.sure));
        assertTrue(waitFor(() -> names(tab.beans).equals(List.of("Decks"))));
    }
}
