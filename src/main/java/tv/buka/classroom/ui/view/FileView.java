/*
 * Shows a course's courseware as a vertical RecyclerView list and lets the user step into folders
 * and back. setCourseId sends a coursewareList request built from courseId and permission. The
 * reply replaces courseWares, is stored in identityCache and is pushed onto identityStack under
 * the current identity key. Clicking an item with an extension hands it to lookListener; clicking
 * one without an extension opens the cached list for its identity. goLast pops identityStack and
 * shows the list cached for the new top. initView creates courseWares and the adapter, so it must
 * run before any reply or click arrives.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ModelConverter;
import app.util.StringUtils;
import app.util.ViewUtils;

import butterknife.BindView;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.RequestListener;

import app.api.RemoteCalls;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.FileAdapter;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.FileCourseWareBean;
import ecp.ResourceOuterClass$CoursewareListReply;
import ecp.ResourceOuterClass$CoursewareListRequest;

public class FileView extends BaseView {
    @BindView(R.id.file_recyclerView)
    public RecyclerView recyclerView;
    public FileAdapter adapter;
    public List<FileCourseWareBean> courseWares;
    public FileLookListener lookListener;
    /**
     * Set through setPermission. When false, file items are not passed to lookListener.
     */
    public boolean canLook;
    /**
     * Sent as-is in the courseware request, so it has to be set before setCourseId triggers the
     * request.
     */
    public int permission;
    public String identity = "";//标识
    public List<String> identityStack = new ArrayList<>();//标识堆栈
    /**
     * Maps each identity key to the list shown for it. An empty identity is stored under the
     * literal key "identity", so the root list and any entry without an identity share that key.
     */
    public Map<String ,List<FileCourseWareBean>> identityCache = new HashMap<>();
    public String courseId;


    public FileView(Context context) {
        super(context);
    }

    public FileView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FileView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FileView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_file;
    }

    /**
     * Pops only while the stack holds at least two keys, so the root entry is never removed.
     * Example: for stack [identity, A, B], B is removed and the list cached for A is shown. With a
     * stack of one key, nothing happens.
     */
    public void goLast(){
        if (identityStack.size() - 1 > 0){
            identityStack.remove(identityStack.size() - 1);
            courseWares.clear();
            // Every key on the stack has a cache entry, because onCompleted caches and pushes the
            // same key together, and the click path pushes only keys it found in the cache.
            courseWares.addAll(identityCache.get(identityStack.get(identityStack.size() - 1)));

            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        courseWares = new ArrayList<>();
        adapter = new FileAdapter(courseWares);
        recyclerView.setAdapter(adapter);

        // The adapter passes the clicked position as the Object argument, which onItemClick casts
        // back to an int.
        adapter.setOnItemClickLinear(this::onItemClick);

        // Clicking the panel itself raises it above sibling views, but only when ViewUtils reports
        // it as covered.
        setOnClickListener(this::onContainerClick);
    }

    private void onContainerClick(View view) {
        if (ViewUtils.isViewCovered(this)){
            bringToFront();
        }
    }

    private void onItemClick(View view, Object o) {
        int i = (int) o;
            // An item with a non-empty extension is treated as a file to open; an item without one
            // is treated as a folder.
            if (StringUtils.isNotEmpty(courseWares.get(i).getExt())){
                if (lookListener != null && canLook) {
                    lookListener.onLook(courseWares.get(i));
                }
            }else {
                identity = courseWares.get(i).getIdentity();

            // The same key fallback is used as in onCompleted, so a folder with an empty identity
            // opens the list stored under "identity".
            if (identityCache.containsKey(StringUtils.isNotEmpty(identity) ? identity :"identity")){
                courseWares.clear();
                    courseWares.addAll(identityCache.get(StringUtils.isNotEmpty(identity) ? identity :"identity"));
                identityStack.add(StringUtils.isNotEmpty(identity) ? identity :"identity");
                adapter.notifyDataSetChanged();
            }else {

                initData();
            }
        }
    }
    @Override
    public void initData() {

    }
    /**
     * Reads courseId and permission at the moment the request is built, so later changes to either
     * field do not affect a request already sent.
     */
    public final void requestCourseWares() {
        ResourceOuterClass$CoursewareListRequest courseWareListRequest = ResourceOuterClass$CoursewareListRequest.newBuilder()
                .setCourseIdentity(courseId)
                .setPermission(permission)
                .build();
        RemoteCalls.coursewareList(getContext(), courseWareListRequest, new RequestListener<ResourceOuterClass$CoursewareListReply>(){
            @Override
            public void onCompleted(ResourceOuterClass$CoursewareListReply coursewareListReply) {
                super.onCompleted(coursewareListReply);

                // The reply replaces the entries in courseWares. It is then
                // cached and pushed under the current identity, or under the root key when that
                // identity is empty.
                List<FileCourseWareBean> list = ModelConverter.modelA2Bs(coursewareListReply.getListList(), FileCourseWareBean.class);
                courseWares.clear();
                courseWares.addAll(list);
                identityCache.put(StringUtils.isNotEmpty(identity)? identity:"identity",list);
                identityStack.add(StringUtils.isNotEmpty(identity)?identity :"identity");
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void setCourseId(String courseId) {
        // If StringUtils.isNotEmpty rejects the id, the previous courseId stays in place and no
        // request is sent.
        if (!StringUtils.isNotEmpty(courseId))return;
        this.courseId = courseId;
        requestCourseWares();
    }
    public void setOnFileLookClickListener(FileLookListener l) {
        this.lookListener = l;
    }

    /**
     * Only stores the values. They take effect on the next requestCourseWares and the next item
     * click.
     */
    public void setPermission(int permission, boolean canLook) {
        this.permission = permission;
        this.canLook = canLook;
    }


    public interface FileLookListener {
        void onLook(FileCourseWareBean courseWare);
    }
}
