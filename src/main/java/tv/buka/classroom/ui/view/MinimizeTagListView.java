/*
 * Keeps a row of MinimizeTagView tags, one for each minimized view control, inside allView. The
 * tags are laid out as a flow from the bottom edge, left to right, wrapping one row upward when
 * the next tag would pass the right edge. addViewControl first removes tags for the same uuid, and
 * tags of the same type unless the type is 1. It then creates a tag and places it after the last
 * one. Clicking a tag removes it, and relayoutFrom reflows every tag after it. The authorization
 * flag is pushed to existing tags and to each new one.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.util.ListUtils;

import butterknife.BindView;

import minimize.MinimizableView;

import java.util.ArrayList;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;

import listener.ChatClickListener;

public class MinimizeTagListView extends BaseView {
    @BindView(4306)
    public RelativeLayout allView;

    public List<MinimizeTagView> tagViews;

    public MinimizeTagListView(Context context) {
        super(context);
    }

    public MinimizeTagListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MinimizeTagListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentLayout() {
        return R.layout.view_minimizetas_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tagViews = new ArrayList<>();
    }

    public void addViewControl(MinimizableView viewControl) {
        addViewControl(viewControl, false);
    }

    /**
     * Defaults to true. It is copied into each tag at creation and into all current tags whenever
     * setAuthorization is called.
     */
    public boolean authorization = true;
    public void setAuthorization(boolean authorization){
        this.authorization = authorization;
        for (MinimizeTagView tagView : tagViews) {
            tagView.setAuthorization(authorization);
        }
    }

    /**
     * updatable is passed to the new tag's setStudent.
     */
    public void addViewControl(MinimizableView viewControl, boolean updatable) {
        // 遍历副本，删除时不影响迭代
        for (MinimizeTagView tagView : new ArrayList<>(tagViews)) {
            // 有相同uuid的控件，先删除
            if (tagView.viewControl.getUuid().equals(viewControl.getUuid())) {
                // A tag that matches both the uuid and the type is passed to removeTag twice. The
                // second call returns early because indexOf no longer finds it.
                removeTag(tagView);
            }
            // 不支持同种控件多开的，删除同种控件
            if (viewControl.getType() != 1 && viewControl.getType() == tagView.viewControl.getType()) {
                removeTag(tagView);
            }
        }

        MinimizeTagView tagView = new MinimizeTagView(getContext());
        tagView.setStudent(updatable);
        tagView.setAuthorization(authorization);
        tagView.setViewControl(viewControl);

        // The previous last tag is captured before the new one is appended, so the new tag is
        // positioned relative to it.
        MinimizeTagView last = null;
        if (!ListUtils.isEmpty(tagViews)) {
            last = tagViews.get(tagViews.size() - 1);
        }

        tagViews.add(tagView);
        allView.addView(tagView);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tagView.getLayoutParams();
        // Every tag gets the same fixed size from the dimen resources. The wrap test below relies
        // on that width.
        layoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.dp_200);
        layoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.dp_30);

        if (last == null) {
            // The first tag sits on the bottom edge. Example: with a container 300 px high and
            // tags 30 px high, topMargin is 270.
            layoutParams.topMargin = getHeight() - layoutParams.height;
        }else {
            layoutParams.topMargin = ((RelativeLayout.LayoutParams) last.getLayoutParams()).topMargin;
            // The next tag is placed right after the previous one in the same row. Example: with a
            // width of 500 and tag width 200, tags land at left 0 and 200. A third would end at
            // 600 > 500, so it moves to left 0, top 270 - 30 = 240.
            layoutParams.leftMargin = ((RelativeLayout.LayoutParams) last.getLayoutParams()).leftMargin + ((RelativeLayout.LayoutParams) last.getLayoutParams()).width;
            if (layoutParams.leftMargin + layoutParams.width > getWidth()) {
                layoutParams.leftMargin = 0;
                layoutParams.topMargin -= layoutParams.height;

            }
        }

        tagView.setLayoutParams(layoutParams);

        tagView.setOnViewClickListener(new ChatClickListener() {
            @Override
            public void itemClick(View view, Object o) {
                // Tapping a tag removes it, which triggers reflow of the tags after it.
                removeTagView(MinimizeTagListView.this, view);
            }
        });
    }

    public static void removeTagView(MinimizeTagListView minimizeTagListView, View view) {
        minimizeTagListView.removeTag(view);
    }

    public final void removeTag(View view) {
        int index = tagViews.indexOf(view);

        // A view that is not among the tags is ignored; this also covers a second removal of the
        // same tag.
        if (index == -1) return;

        tagViews.remove(view);
        allView.removeView(view);

        // Only tags from the removed index onward are moved; earlier tags keep their positions.
        relayoutFrom(index);
    }

    public final void relayoutFrom(int index) {
        // When the last tag was removed, index equals the new size and there is nothing to reflow.
        if (index > tagViews.size() - 1) return;
        for (int i = index; i < tagViews.size(); i++) {
            MinimizeTagView view = tagViews.get(i);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // Whichever tag is now first returns to the bottom-left corner.
            if (i == 0) {
                layoutParams.topMargin = getHeight() - layoutParams.height;
                layoutParams.leftMargin = 0;
            }else {
                // Each tag follows the already-updated position of the tag before it, so the loop
                // has to run upward from index in list order.
                layoutParams.topMargin = ((RelativeLayout.LayoutParams) tagViews.get(i - 1).getLayoutParams()).topMargin;
                layoutParams.leftMargin = ((RelativeLayout.LayoutParams) tagViews.get(i - 1).getLayoutParams()).leftMargin + ((RelativeLayout.LayoutParams) tagViews.get(i - 1).getLayoutParams()).width;
                if (layoutParams.leftMargin + layoutParams.width > getWidth()) {
                    layoutParams.leftMargin = 0;
                    layoutParams.topMargin -= layoutParams.height;
                }
            }

            view.setLayoutParams(layoutParams);
        }
    }
}
