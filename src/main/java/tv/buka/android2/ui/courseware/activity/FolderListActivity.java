/*
 * Lets the user choose a folder to copy or move the selected courseware into, browsing a stack of
 * folder fragments that share one container. The last fragment in the list is the folder being
 * shown; its identity is the target for copy and move and the parent for a new folder. The "type",
 * "courseware_identitys" and "courseware_identity" intent extras set up the operation, and a
 * successful copy or move posts UpDataEntity events on EventBus and closes the screen.
 * showfragment needs fragments and selectedIdentities, which initView sets, so initView has to run
 * before initData.
 */
package tv.buka.android2.ui.courseware.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.util.DialogFactory;
import app.util.StringUtils;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.OnClick;


import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import app.net.RequestListener;

import app.api.RemoteCalls;

import org.greenrobot.eventbus.EventBus;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.courseware.fragment.FolderListFragment;
import tv.buka.resource.entity.UpDataEntity;
import dalneTia.DalneTiaOuterClass$CopyRequest;
import dalneTia.DalneTiaOuterClass$DalneTiaEmpty;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$MoveRequest;

public class FolderListActivity extends BaseActivity {

    @BindView(R.id.tv_back) public ImageView back;

    @BindView(R.id.tv_title) public TextView title;

    @BindView(R.id.tv_right) public TextView right;

    @BindView(R.id.move_here) public TextView moveHere;

    //0复制,1移动
    public int operationType;

    /**
     * Identities of the items to copy or move; the same list is passed to every folder fragment.
     */
    public ArrayList<String> selectedIdentities;
    /**
     * Folder the items now sit in; a null here and a null identity on the top fragment are treated
     * as the same folder.
     */
    public String sourceIdentity;

    /**
     * Navigation stack: the last element is the visible folder, and the first is the root pushed
     * by initData.
     */
    public List<FolderListFragment> fragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_folderlist;
    }

    @Override
    public void initData() {
        // The root level is pushed with a null folder identity.
        showfragment(getString(R.string.my_courseware),null);
    }

    @Override
    public void initView() {
        setStatusBarPadding(findViewById(R.id.tv_topview));
        title.setText(R.string.my_courseware);
        right.setText(R.string.cancle);
        right.setTextColor(getResources().getColor(R.color.color_welcome));
        right.setVisibility(View.VISIBLE);
        fragments = new ArrayList<>();
        operationType = getIntent().getIntExtra("type",0);
        moveHere.setText(operationType == 1 ? R.string.move_here : R.string.copy_here);
        selectedIdentities = getIntent().getStringArrayListExtra("courseware_identitys");
        sourceIdentity = getIntent().getStringExtra("courseware_identity");
    }

    @Override
    public void onBackPressed() {
        popFragment();
    }

    @OnClick({R.id.tv_back,R.id.new_folder,R.id.tv_right,R.id.move_here})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                popFragment();
                break;
            case R.id.new_folder:
                showCreateFolderDialog();
                break;
            case R.id.tv_right:
                // The right text button, labelled cancel, closes the screen without any request.
                finish();
                break;
            case R.id.move_here:
                switch (operationType){
                    case 0:
                        // Refuses when the shown folder is the source: both identities null, or
                        // equal strings. Example: source "abc" with top "abc" is refused, and
                        // source null with top "abc" goes ahead.
                        if (fragments.get(fragments.size() - 1).identity == null && sourceIdentity == null){
                            showToast(getString(R.string.no_move));
                            return;
                        }else if (fragments.get(fragments.size() - 1).identity != null && sourceIdentity != null &&
                                fragments.get(fragments.size() - 1).identity.equals(sourceIdentity)){
                            showToast(getString(R.string.no_move));
                            return;
                        }
                        copyCourseware();
                        break;
                    case 1:
                        if (fragments.get(fragments.size() - 1).identity == null && sourceIdentity == null){
                            showToast(getString(R.string.no_move));
                            return;
                        }else if (fragments.get(fragments.size() - 1).identity != null && sourceIdentity != null &&
                                fragments.get(fragments.size() - 1).identity.equals(sourceIdentity)){
                            showToast(getString(R.string.no_move));
                            return;
                        }
                        // moveCourseware is reached only from this case, so operationType is 1
                        // inside it.
                        moveCourseware();
                        break;
                }
                break;
        }
    }

    /**
     * 移动课件到新目录
     */
    public final void moveCourseware() {
        // A null or empty identity on the top fragment becomes "", which the request uses for the
        // root.
        DalneTiaOuterClass$MoveRequest request = DalneTiaOuterClass$MoveRequest
                .newBuilder().addAllList(selectedIdentities)
                .setTargetIdentity(StringUtils.isNotEmpty(fragments.get(fragments.size() - 1).identity) ?
                        fragments.get(fragments.size() - 1).identity : "" )
                .build();
        RemoteCalls.moveDisk(FolderListActivity.this, request, new RequestListener<DalneTiaOuterClass$DalneTiaEmpty>() {
            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }

            @Override
            public void onError(StatusRuntimeException e) {
                super.onError(e);
                ToastUtil.showMoveStatusToast(FolderListActivity.this,getResources().getString(R.string.move_toast_fail),false);
            }

            @Override
            public void onCompleted(DalneTiaOuterClass$DalneTiaEmpty dalneTiaEmpty) {
                super.onCompleted(dalneTiaEmpty);
                ToastUtil.showMoveStatusToast(FolderListActivity.this,getResources().getString(R.string.move_toast_surcess),true);
                // Refreshes the source folder the items left and the target folder they arrived
                // in, then closes.
                if (operationType == 1)
                    EventBus.getDefault().post(new UpDataEntity(1,sourceIdentity));
                EventBus.getDefault().post(new UpDataEntity(1,fragments.get(fragments.size() - 1).identity));
                finish();
            }
        });
        // The loading dialog opens as soon as the call has been started and is closed in
        // doFinally.
        showLoadingDialog();
    }

    /***
     * 拷贝课件到新目录
     */
    public final void copyCourseware() {
        DalneTiaOuterClass$CopyRequest request = DalneTiaOuterClass$CopyRequest
                .newBuilder().addAllList(selectedIdentities)
                .setTargetIdentity(StringUtils.isNotEmpty(fragments.get(fragments.size() - 1).identity) ?
                        fragments.get(fragments.size() - 1).identity : "" )
                .build();
        RemoteCalls.copy(FolderListActivity.this,request,new RequestListener<DalneTiaOuterClass$DalneTiaEmpty>(){
            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }

            @Override
            public void onError(StatusRuntimeException e) {
                super.onError(e);
                ToastUtil.showMoveStatusToast(FolderListActivity.this,getString(R.string.copy_course_fail),false);
            }

            @Override
            public void onCompleted(DalneTiaOuterClass$DalneTiaEmpty dalneTiaEmpty) {
                super.onCompleted(dalneTiaEmpty);
                // Reloads the folder tree of every stacked level, then posts an update carrying no
                // folder identity.
                for (FolderListFragment fragment : fragments) {
                    fragment.getDirTree();
                }
                ToastUtil.showMoveStatusToast(FolderListActivity.this,getString(R.string.copy_course_success),true);
                EventBus.getDefault().post(new UpDataEntity(1));
                FolderListActivity.this.finish();
            }
        });
        showLoadingDialog();
    }

    public final void showCreateFolderDialog() {
        // The dialog hands its entered text to createFolder.
        DialogFactory.showEdittextConfinrmDialog(this,null,null,null,
                ((view, msg) -> createFolder(view,msg)));
    }

    private void createFolder(final View view, String msg) {
        // An empty name shows a hint and sends nothing.
        if (TextUtils.isEmpty(msg)){
            showToast(getString(R.string.send_name_hint));
            return;
        }
        // The new folder goes under the shown folder, or under "" at the root.
        DalneTiaOuterClass$MakeRequest request = DalneTiaOuterClass$MakeRequest.newBuilder()
                .setName(msg)
                .setParentIdentity(StringUtils.isNotEmpty(fragments.get(fragments.size() - 1).identity) ?
                        fragments.get(fragments.size() - 1).identity : "" )
                .build();
        makeFolder(request);
    }

    /**
     * Pushes a level: hides every existing fragment, adds the new one to the container, and shows
     * it in the same transaction, which showFragment commits.
     */
    public void showfragment(String title,String folderIdentity) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideAllFragments(ft);
        fragments.add(FolderListFragment.newInstance(title,folderIdentity,selectedIdentities));
        ft.add(R.id.fl_container,fragments.get(fragments.size() - 1));
        showFragment(ft,fragments.get(fragments.size() - 1));
    }

    public final void popFragment() {
        // Pops only above the root: removes the top fragment from both the transaction and the
        // list, then shows the new top; at the root it closes the activity.
        if (fragments.size() > 1){
            try {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.remove(fragments.get(fragments.size() - 1));
                fragments.remove(fragments.get(fragments.size() - 1));
                hideAllFragments(ft);
                showFragment(ft,fragments.get(fragments.size() - 1));
            }catch (Exception e){
                System.out.println(e.getMessage());
            }
        }else {
            finish();
        }
    }

    public final void hideAllFragments(FragmentTransaction ft){
        for (FolderListFragment fragment : fragments) {
            hideFragment(ft,fragment);
        }
    }

    public final void hideFragment(FragmentTransaction ft, Fragment f){
        // Null fragments are skipped.
        if (f != null){
            ft.hide(f);
        }
    }

    /**
     * The only place a transaction is committed, so callers must queue all their other changes
     * before calling it.
     */
    public final void showFragment(FragmentTransaction ft, Fragment f){
        ft.show(f);
        ft.commit();
    }

    /**
     * On success reloads the shown folder's tree and posts an update carrying no folder identity.
     */
    public final void makeFolder(DalneTiaOuterClass$MakeRequest request) {
        RemoteCalls.makeDisk(this, request, new RequestListener<DalneTiaOuterClass$MakeResponse>() {

            @Override
            public void onCompleted(DalneTiaOuterClass$MakeResponse disk) {
                super.onCompleted(disk);
                fragments.get(fragments.size() -1).getDirTree();
                EventBus.getDefault().post(new UpDataEntity(1));
            }
        });
    }

}
