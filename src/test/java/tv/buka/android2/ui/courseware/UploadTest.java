package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import database.FileDaoUtils;
import app.util.UserSession;
import tv.buka.android2.ui.course.Login;
import tv.buka.android2.ui.courseware.activity.PhoneStorageActivity;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.service.UpLoaderService;

/**
 * Issue 12, job 4: a document picked in phone storage is uploaded to the cloud disk, its transfer
 * record ends finished, and its conversion is begun and its result read.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Test
    public void phoneFileIsUploadedToTheDisk() throws Exception {
        Login.as("Uma", true);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File doc = new File(Environment.getExternalStorageDirectory(), "plan.pdf");
        Files.write(doc.toPath(), "%PDF-1.4 lesson plan".getBytes());

        // as the courseware tab's "upload file" opens it, for the disk's root
        PhoneStorageActivity storage = Robolectric.buildActivity(PhoneStorageActivity.class).setup().get();
        Login.await(() -> storage.recyclerView.getChildCount() > 0);
        Login.click(storage.recyclerView.getChildAt(storage.fileList.indexOf(storage.fileList.stream()
                .filter(f -> f.getName().equals("plan.pdf")).findFirst().get())));
        // the system starts the upload service the screen asked for
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(UpLoaderService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(UpLoaderService.class, service).create().startCommand(0, 1);
        Login.await(storage::isFinishing);

        Login.await(() -> FoldersTest.listed("").contains("plan.pdf"));
        FileDao record = FileDaoUtils.getInstance(app).getFileDaoUtils()
                .queryUploaderByUserIdAndFilePath(UserSession.userId, doc.getAbsolutePath());
        assertEquals(4, record.getDownloadState());
        assertEquals(doc.length(), record.getFinishSize());
        // the conversion was begun and its result read: the document now has a preview to open
        Login.await(() -> !FoldersTest.disk("").get(0).getFile().getPreview().isEmpty());
    }
}
