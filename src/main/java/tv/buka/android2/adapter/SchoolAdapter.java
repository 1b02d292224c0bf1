/*
 * Shows school rows with a logo, name, intro, course and follower counts, and a horizontal strip
 * of stage tags. The user can open a school or unfollow it. Clicking a row closes its swipe menu,
 * opens SchoolActivity for that school's identity, and then informs the item listener. Clicking
 * follow asks for confirmation. On confirm, an unfollow request is sent. When the reply arrives,
 * the school is removed from the list and the rows are refreshed. The listener is told if the list
 * is now empty, and an UpDataEntity event is posted. The searchKey and swipeEnable fields are read
 * at each bind.
 */
package tv.buka.android2.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.DialogFactory;
import app.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import ecp.ClientOuterClass$DeleteTeacherFollowSchoolReply;
import ecp.ClientOuterClass$DeleteTeacherFollowSchoolRequest;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.ui.home.activity.SchoolActivity;
import tv.buka.resource.entity.SchoolBean;
import tv.buka.resource.entity.UpDataEntity;

import ui.base.BaseListAdapter;

/**
 * 学校adapter
 */
public class SchoolAdapter extends BaseListAdapter<SchoolBean> {

    /**
     * Copied into each row's swipe layout on bind. It is true by default, so rows can be swiped
     * unless this is turned off.
     */
    public boolean swipeEnable = true;
    /**
     * When non-empty, bound titles pass this key to StringUtils.setColor for highlighting. When
     * null or empty, names are shown plain.
     */
    public String searchKey;

    public SchoolAdapter(List<SchoolBean> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_school;
    }

    @Override
    public BaseViewHolder<SchoolBean> createViewHolder(View itemView, Context ctx) {
        return new ViewHolder(itemView, ctx);
    }

    /**
     * Neither setter refreshes the list. Rows already bound keep the old value until they are
     * bound again, for example after notifyDataSetChanged.
     */
    public void setSearchKey(String key) {
        searchKey = key;
    }

    public void setSwipeEnable(boolean enable) {
        swipeEnable = enable;
    }


    public class ViewHolder extends BaseListAdapter<SchoolBean>.BaseViewHolder<SchoolBean> {

        @BindView(R.id.item_school_img)
        public ImageView img;
        @BindView(R.id.item_school_title)
        public TextView title;
        @BindView(R.id.item_school_describe)
        public TextView describe;
        @BindView(R.id.item_school_type)
        public RecyclerView type;
        @BindView(R.id.item_school_course)
        public TextView course;
        @BindView(R.id.item_school_fans)
        public TextView fans;
        @BindView(R.id.item_school_follow)
        public TextView follow;
        @BindView(R.id.item_school_swipe)
        public SwipeMenuLayout swipeMenuLayout;
        @BindView(R.id.item_school_all)
        public View allView;

        /**
         * Replaced on every bind, so it holds only the adapter for the school this row currently
         * shows.
         */
        public SchoolTagAdapter tagAdapter;


        public ViewHolder(@NonNull View itemView, Context ctx) {
            super(itemView, ctx);
        }

        @Override
        public void setData(SchoolBean schoolBean, int pos) {
            ImageHelper.disPlayImage(context, schoolBean.getLogo(), img);
            if (StringUtils.isNotEmpty(searchKey)) {
                // Uses the color_ff0000 resource for the part of the name that
                // StringUtils.setColor matches against searchKey.
                title.setText(StringUtils.setColor(context, R.color.color_ff0000, schoolBean.getName(), searchKey));
            } else {
                title.setText(schoolBean.getName());
            }
            describe.setText(schoolBean.getIntro());
            // The course_num and fans_num strings are format patterns that take the count as their
            // argument.
            course.setText(String.format(context.getResources().getString(R.string.course_num), schoolBean.getCourseNum()));
            fans.setText(String.format(context.getResources().getString(R.string.fans_num), schoolBean.getFollowNum()));
            // A new horizontal layout manager and a new tag adapter are set on each bind, so a
            // recycled row shows only the new school's stages.
            type.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
            tagAdapter = new SchoolTagAdapter(schoolBean.getStage());
            type.setAdapter(tagAdapter);
            swipeMenuLayout.setSwipeEnable(swipeEnable);
            allView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // pos is the position captured when this row was bound.
                    onSchoolClick(schoolBean, pos, v);
                }
            });
            follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFollowClick(schoolBean, v);
                }
            });
        }

        /**
         * The swipe menu is closed first, so the row is not left open. The listener is called
         * after the activity start is requested, and only if a listener is set.
         */
        private void onSchoolClick(SchoolBean schoolBean, int pos, View v) {
            swipeMenuLayout.smoothClose();
            Intent intent = new Intent(context,SchoolActivity.class);
            intent.putExtra("identity",schoolBean.getIdentity());
            context.startActivity(intent);
            if(itemClickListener!=null){
                itemClickListener.itemClick(v,pos);
            }
        }


        private void onFollowClick(SchoolBean schoolBean, View v) {
            showCancelFollowDialog(v,context,schoolBean,swipeMenuLayout);
        }
    }

    /**
     * Called from the confirm dialog, and dialog and i come from that callback. ctx must be an
     * Activity, because the reply handler casts it when posting the event.
     */
    private void unfollowSchool(Context ctx,SchoolBean schoolBean,SwipeMenuLayout swipeMenuLayout, View v, View dialog, Integer i) {
        RemoteCalls.unFollowSchool(ctx, ClientOuterClass$DeleteTeacherFollowSchoolRequest.newBuilder().setIdentity(schoolBean.getIdentity()).build(),
                new RequestListener<ClientOuterClass$DeleteTeacherFollowSchoolReply>() {
                    @Override
                    public void onCompleted(ClientOuterClass$DeleteTeacherFollowSchoolReply data) {
                        super.onCompleted(data);
                        // Closed without animation because the row is about to be removed.
                        swipeMenuLayout.quickClose();
                        // Removes the first element equal to schoolBean, then refreshes every row.
                        getList().remove(schoolBean);
                        notifyDataSetChanged();
                        if(itemClickListener!=null){
                            // The listener is called from here only when this removal emptied the
                            // list. It uses the itemClick overload that takes two views, and
                            // passes the follow button as both.
                            if(ListUtils.isEmpty(getList())){
                                itemClickListener.itemClick(v,v);
                            }
                        }
                        // Posts on the default EventBus so that other subscribers can react. The
                        // value 5 is passed to UpDataEntity unchanged.
                        EventBus.getDefault().post(new UpDataEntity(5,(Activity)ctx));
                    }
                });
    }
    /**
     * Only shows the confirmation dialog, and nothing is sent until the user confirms. Confirming
     * calls unfollowSchool with the same view, context, bean and swipe layout.
     */
    public final void showCancelFollowDialog(View v, Context ctx,SchoolBean schoolBean,SwipeMenuLayout swipeMenuLayout) {
        DialogFactory.showConfinrmDialog(ctx, ctx.getResources().getString(R.string.dialog_cancel_follow_school),
                (dialog, i) -> unfollowSchool(ctx,schoolBean,swipeMenuLayout,v,dialog,i));
    }
}
