package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$ClientCourseRecordVideoBasic;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import listener.UploadCallback;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.Login;
import tv.buka.android2.ui.course.RecordVideosTest;
import tv.buka.android2.ui.course.activity.RecordActivity;
import tv.buka.android2.ui.courseware.activity.UploadAndDownloadActivity;
import tv.buka.resource.entity.UplpadFileBean;
import tv.buka.resource.service.DownLoaderService;
import upload.ChatFileUploader;

/**
 * Issue 12, job 4: a recorded course's video is downloaded with progress into the transfer
 * records, which still list it when the transfer screen is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void videoIsDownloadedAndKeptInTheTransferRecords() throws Exception {
        Login.as("Dan", true);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File video = new File(app.getCacheDir(), "waltz.mp4");
        Files.write(video.toPath(), new byte[64 * 1024]);
        String[] url = new String[1];
        ChatFileUploader.upLoadFile(app, video.getAbsolutePath(), new UploadCallback<UplpadFileBean>() {
            @Override
            public void Response(UplpadFileBean data) {
                url[0] = data.getData().get(0).getOssURL();
            }
        });
        Login.await(() -> url[0] != null);
        Login.Reply<ClientOuterClass$CreateCourseReply> created = new Login.Reply<>();
        RemoteCalls.createCourse(app, ClientOuterClass$CreateCourseRequest.newBuilder().setTitle("Dance").setType(4)
                .addCourseRecordVideos(ClientOuterClass$ClientCourseRecordVideoBasic.newBuilder().setName("Waltz")
                        .setVideoUrl(url[0]).setSize(video.length()).setDuration(30).build()).build(), created);

        RecordActivity record = RecordVideosTest.open(created.await().getIdentity());
        RecordVideosTest.tap(record, 0, R.id.video_download);
        RecordVideosTest.sure(record);
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null) Robolectric.buildService(DownLoaderService.class, service).create();

        UploadAndDownloadActivity transfers = Robolectric.buildActivity(UploadAndDownloadActivity.class).setup().get();
        Login.await(() -> transfers.downloadFragment.downloadCompleteList.size() == 1);
        assertEquals("Waltz", transfers.downloadFragment.downloadCompleteList.get(0).getFileName());
        assertEquals(video.length(), new File(transfers.downloadFragment.downloadCompleteList.get(0).getFilePah()).length());

        // a new start of the transfer screen reads the same records back
        UploadAndDownloadActivity again = Robolectric.buildActivity(UploadAndDownloadActivity.class).setup().get();
        assertEquals(1, again.downloadFragment.downloadCompleteList.size());
    }
}
