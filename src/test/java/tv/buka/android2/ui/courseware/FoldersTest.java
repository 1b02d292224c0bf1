package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.courseware.CoursewareTest.names;
import static tv.buka.android2.ui.courseware.CoursewareTest.popup;
import static tv.buka.android2.ui.courseware.CoursewareTest.tab;
import static tv.buka.android2.ui.courseware.CoursewareTest.type;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.RemoteCalls;
import dalneTia.DalneTiaOuterClass$ListRequest;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$UserFile;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.courseware.activity.FolderListActivity;
import tv.buka.android2.ui.courseware.fragment.CoursewareFragment;
import tv.buka.android2.ui.courseware.fragment.FolderListFragment;

/**
 * "move" from the courseware tab opens the folder picker, which lists the tree
 * without the moved folder, refuses the same folder, makes a new folder and moves into another; the
 * tab and the tree follow.
 */
@RunWith(RobolectricTestRunner.class)
public class FoldersTest {

    /** What the cloud disk holds in a folder ("" is the root). */
    static List<DalneTiaOuterClass$UserFile> disk(String folder) {
        Server.Reply<DalneTiaOuterClass$ListResponse> list = new Server.Reply<>();
        RemoteCalls.getDiskList(RuntimeEnvironment.getApplication(),
                DalneTiaOuterClass$ListRequest.newBuilder().setIdentity(folder).build(), list);
        return list.await().getListList();
    }

    static void makeFolder(MainActivity main, CoursewareFragment tab, String name) {
        click(tab.add);
        click(popup(main, R.id.new_folder));
        type(main, name);
        assertTrue(waitFor(() -> names(tab.beans).contains(name)));
    }

    @Test
    public void folderIsMovedIntoAnother() throws Exception {
        MainActivity main = signUp(newPhone(), true);
        CoursewareFragment tab = tab(main);
        makeFolder(main, tab, "Slides");
        makeFolder(main, tab, "Archive");
        click(tab.recyclerView.getChildAt(names(tab.beans).indexOf("Slides")).findViewById(R.id.item_courseware_check));
        click(tab.bottomview.findViewById(R.id.four));
        click(popup(main, R.id.more_move));
        FolderListActivity picker = (FolderListActivity) AppRunner.next(main);
        FolderListFragment root = picker.fragments.get(0);
        assertTrue(waitFor(() -> names(root.coursewareList).equals(List.of("Archive"))));

        click(picker.moveHere);
        assertEquals(picker.getString(R.string.no_move), ShadowToast.getTextOfLatestToast());

        click(picker.findViewById(R.id.new_folder));
        type(picker, "Notes");
        assertTrue(waitFor(() -> names(root.coursewareList).contains("Notes")));

        click(root.recyclerView.getChildAt(names(root.coursewareList).indexOf("Archive")));
        FolderListFragment archive = picker.fragments.get(1);
        assertTrue(waitFor(() -> archive.noContent != null && archive.noContent.getVisibility() == android.view.View.VISIBLE));
        click(picker.moveHere);
        assertTrue(waitFor(picker::isFinishing));
        assertTrue(waitFor(() -> names(tab.beans).stream().sorted().collect(Collectors.toList()).equals(List.of("Archive", "Notes"))));
        String archiveId = tab.beans.get(names(tab.beans).indexOf("Archive")).getIdentity();
        assertEquals(List.of("Slides"), disk(archiveId).stream().map(DalneTiaOuterClass$UserFile::getName).collect(Collectors.toList()));
    }
}
