/*
 * Lists the child folders of one courseware folder, fetched with RemoteCalls.getDirTree, and
 * leaves out any folder whose identity is in an exclusion list. The folder name, identity and
 * exclusions arrive as arguments built by newInstance. The response handler refills
 * coursewareList, which initRecycler creates and passes to the adapter, and a click on a row asks
 * the FolderListActivity host to show that folder.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.StringUtils;

import butterknife.BindView;


import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.adapter.FolderListAdapter;
import tv.buka.android2.ui.courseware.activity.FolderListActivity;
import tv.buka.resource.entity.CoursewareBean;

import ui.base.BaseFragment2;
import dalneTia.DalneTiaOuterClass$DirTreeRequest;
import dalneTia.DalneTiaOuterClass$DirTreeResponse;

public class FolderListFragment extends BaseFragment2 {


    @BindView(R.id.courseware_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.contents)
    public TextView contents;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_folder)
    public TextView noFolder;

    public FolderListActivity activity;
    public List<CoursewareBean> coursewareList;
    public FolderListAdapter adapter;
    public String identity;
    public ArrayList<String> excludedIdentities;

    /**
     * The argument keys written here must match those read in initView, including
     * "courseware_identitys".
     */
    public static FolderListFragment newInstance(String folder, String identity, ArrayList<String> identities) {
        FolderListFragment fragment = new FolderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseware_identity", identity);
        bundle.putString("courseware_folder", folder);
        bundle.putStringArrayList("courseware_identitys",identities);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_folderlist;
    }

    @Override
    public void initView() {
        // The folder name fills the string's format placeholder.
        contents.setText(String.format(getResources().getString(R.string.contents), getArguments().getString("courseware_folder")));
        identity = getArguments().getString("courseware_identity");
        initRecycler();
        // The exclusion list is read here but used only inside the getDirTree response handler.
        excludedIdentities = getArguments().getStringArrayList("courseware_identitys");
    }

    @Override
    public void initData() {
        getDirTree();
    }


    public void getDirTree() {
        // A null or empty identity is sent as an empty string.
        RemoteCalls.getDirTree(getContext(), DalneTiaOuterClass$DirTreeRequest.newBuilder()
                .setIdentity(StringUtils.isNotEmpty(identity) ? identity : "").build(), new RequestListener<DalneTiaOuterClass$DirTreeResponse>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$DirTreeResponse model) {
                super.onCompleted(model);
                // Clearing and refilling keeps the same list object the adapter was built with.
                coursewareList.clear();
                coursewareList.addAll(ModelConverter.modelA2Bs(model.getListList(), CoursewareBean.class));
                // 去掉需要排除的目录
                for (int i = 0; i < coursewareList.size(); i++) {
                    if (!ListUtils.isEmpty(coursewareList)) {
                        for (int j = 0; j < excludedIdentities.size(); j++) {
                            if (coursewareList.get(i).getIdentity().equals(excludedIdentities.get(j))){
                                coursewareList.remove(i);
                                i--;
                                break;
                            }
                        }
                    }
                }
                // The empty view is shown when every folder was excluded or none came back.
                noContent.setVisibility(ListUtils.isEmpty(coursewareList) ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }
        });
    }


    public final void initRecycler() {

        // An existing list is kept, so a repeat call re-wraps the same list in a new adapter.
        if (coursewareList == null)
            coursewareList = new ArrayList<>();
        adapter = new FolderListAdapter(coursewareList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear((v, position) -> onItemClick(v, position));
    }


    /**
     * position arrives as Object, and the (int) cast needs it to be an Integer.
     */
    private void onItemClick(View v, Object position) {
        activity.showfragment(coursewareList.get((int) position).getName(), coursewareList.get((int) position).getIdentity());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast fixes the host type. Any other activity throws ClassCastException here.
        activity = (FolderListActivity) context;
    }
}
