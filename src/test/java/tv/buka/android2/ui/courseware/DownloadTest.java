package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.courseware.CoursewareTest.tab;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.UserSession;
import database.FileDaoUtils;
import stubs.http.FileServer;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.courseware.activity.UploadAndDownloadActivity;
import tv.buka.android2.ui.courseware.fragment.CoursewareFragment;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.service.DownLoaderService;

/**
 * A file of the cloud disk is downloaded from the courseware tab; the transfer list
 * shows it finished, and shows it again when opened anew; selected again with another file, it is
 * skipped and the other one downloads.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void fileIsDownloadedAndKeptInTheTransferRecords() throws Exception {
        MainActivity main = signUp(newPhone(), true);
        File doc = CoursewareTest.upload(main, "map.pdf");
        CoursewareFragment tab = tab(main);
        ShareAndPushTest.select(tab, "map.pdf");
        click(tab.bottomview.findViewById(R.id.zero));
        // the system starts the download service the tab asked for (once per run)
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (service != null) Robolectric.buildService(DownLoaderService.class, service).create();

        Server.pause();
        click(tab.transmission);
        UploadAndDownloadActivity transfers = (UploadAndDownloadActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> transfers.downloadFragment.downloadCompleteList.size() == 1));
        FileDao done = transfers.downloadFragment.downloadCompleteList.get(0);
        assertEquals("map.pdf", done.getFileName());
        assertEquals(doc.length(), new File(done.getFilePah()).length());

        transfers.finish();
        Server.pause();
        click(tab.transmission);
        UploadAndDownloadActivity again = (UploadAndDownloadActivity) AppRunner.next(main);
        assertEquals(1, again.downloadFragment.downloadCompleteList.size());
        again.finish(); // leaving the screen detaches its lists from the transfer managers

        // the downloaded file selected again with a new one: it is skipped, the new one downloads
        CoursewareTest.upload(main, "key.pdf");
        ShareAndPushTest.select(tab, "map.pdf");
        ShareAndPushTest.select(tab, "key.pdf");
        click(tab.bottomview.findViewById(R.id.zero));
        Server.pause();
        click(tab.transmission);
        UploadAndDownloadActivity both = (UploadAndDownloadActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> both.downloadFragment.downloadCompleteList.size() == 2));
        both.finish();

        // the downloaded file gone from the phone and downloaded again: its record is replaced
        new File(done.getFilePah()).delete();
        ShareAndPushTest.select(tab, "map.pdf");
        click(tab.bottomview.findViewById(R.id.zero));
        assertTrue(waitFor(() -> new File(done.getFilePah()).length() == doc.length()));
        assertEquals(1, FileDaoUtils.getInstance(main).getFileDaoUtils().queryByUserId(UserSession.userId).stream()
                .filter(f -> done.getFilePah().equals(f.getFilePah())).count());

        // sent again without its length (chunked): the whole file is written and the download succeeds
        new File(done.getFilePah()).delete();
        FileServer.chunked = true;
        try {
            ShareAndPushTest.select(tab, "map.pdf");
            click(tab.bottomview.findViewById(R.id.zero));
            assertTrue(waitFor(() -> new File(done.getFilePah()).length() == doc.length()
                    && FileDaoUtils.getInstance(main).getFileDaoUtils().queryByUserId(UserSession.userId).stream()
                    .anyMatch(f -> done.getFilePah().equals(f.getFilePah()) && f.getDownloadState() == 4)));
        } finally {
            FileServer.chunked = false;
        }
    }
}
