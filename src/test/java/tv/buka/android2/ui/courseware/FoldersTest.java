package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.RemoteCalls;
import dalneTia.DalneTiaOuterClass$ListRequest;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$UserFile;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.Login;
import tv.buka.android2.ui.courseware.activity.FolderListActivity;
import tv.buka.android2.ui.courseware.fragment.FolderListFragment;
import tv.buka.resource.entity.CoursewareBean;

/**
 * Issue 12, job 2: the folder picker of "move" lists the tree without the moved folder, makes a new
 * folder, refuses to move into the same folder, and moves into another folder.
 */
@RunWith(RobolectricTestRunner.class)
public class FoldersTest {

    static String make(String name, String parent) {
        Login.Reply<DalneTiaOuterClass$MakeResponse> made = new Login.Reply<>();
        RemoteCalls.makeDisk(RuntimeEnvironment.getApplication(),
                DalneTiaOuterClass$MakeRequest.newBuilder().setName(name).setParentIdentity(parent).build(), made);
        return made.await().getIdentity();
    }

    static List<String> names(List<CoursewareBean> list) {
        return list.stream().map(CoursewareBean::getName).collect(Collectors.toList());
    }

    /** What the cloud disk holds in a folder ("" is the root). */
    static List<DalneTiaOuterClass$UserFile> disk(String folder) {
        Login.Reply<DalneTiaOuterClass$ListResponse> list = new Login.Reply<>();
        RemoteCalls.getDiskList(RuntimeEnvironment.getApplication(),
                DalneTiaOuterClass$ListRequest.newBuilder().setIdentity(folder).build(), list);
        return list.await().getListList();
    }

    static List<String> listed(String folder) {
        return disk(folder).stream().map(DalneTiaOuterClass$UserFile::getName).collect(Collectors.toList());
    }

    @Test
    public void folderIsMadeAndMovedIntoAnother() {
        Login.as("Tess", true);
        String slides = make("Slides", "");
        String archive = make("Archive", "");
        Context c = RuntimeEnvironment.getApplication();
        ArrayList<String> moved = new ArrayList<>(List.of(slides));
        // as the courseware tab's "more > move" opens it for a folder at the root
        Intent intent = new Intent(c, FolderListActivity.class).putExtra("type", 1).putStringArrayListExtra("courseware_identitys", moved);
        FolderListActivity picker = Robolectric.buildActivity(FolderListActivity.class, intent).setup().get();
        FolderListFragment root = picker.fragments.get(0);
        Login.await(() -> names(root.coursewareList).equals(List.of("Archive")));

        Login.click(picker.moveHere);
        assertEquals(picker.getString(R.string.no_move), ShadowToast.getTextOfLatestToast());

        Login.click(picker.findViewById(R.id.new_folder));
        Login.await(() -> picker.getWindow().getDecorView().findViewById(R.id.edittext) != null);
        ((EditText) picker.getWindow().getDecorView().findViewById(R.id.edittext)).setText("Notes");
        Login.click(picker.getWindow().getDecorView().findViewById(R.id.sure));
        Login.await(() -> names(root.coursewareList).contains("Notes"));

        Login.click(root.recyclerView.getChildAt(names(root.coursewareList).indexOf("Archive")));
        FolderListFragment inArchive = picker.fragments.get(1);
        Login.await(() -> inArchive.recyclerView != null && inArchive.noContent.getVisibility() == android.view.View.VISIBLE);
        Login.click(picker.moveHere);
        Login.await(picker::isFinishing);
        assertEquals(List.of("Slides"), listed(archive));
        assertEquals(List.of("Archive", "Notes"), listed("").stream().sorted().collect(Collectors.toList()));
    }
}
