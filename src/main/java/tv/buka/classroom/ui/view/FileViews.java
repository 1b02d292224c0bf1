/*
 * A files panel that puts FileView pages in a ViewPager2 through a FilesAdapter, with a RadioGroup
 * of two tabs above it. A page swipe checks the matching tab, and checking a tab moves the pager.
 * Both directions are synced only when the adapter holds more than one page. setCourseId or
 * setAuthorization creates the adapter and must run before those listeners fire, because both read
 * adapter.getList(). lookListener is stored so that whichever adapter is created later still
 * receives it.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Arrays;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.FilesAdapter;
import tv.buka.resource.base.BaseView;

public class FileViews extends BaseView {
    @BindView(R.id.files_viewpage)
    public ViewPager2 viewPager;
    @BindView(R.id.files_grop)
    public RadioGroup radioGroup;
    @BindView(R.id.files_file)
    public RadioButton file;
    @BindView(R.id.files_shared)
    public RadioButton shared;
    @BindView(R.id.files_interval)
    public View interval;
    @BindView(R.id.files_goback)
    public View goBack;
    @BindView(R.id.files_authorization)
    public View filesAuthorization;

    public FilesAdapter adapter;
    public FileView.FileLookListener lookListener;
    public String courseId;

    public FileViews(Context context) {
        super(context);
    }

    public FileViews(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FileViews(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FileViews(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_files;
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // With a single page, position 0 holds whatever list the adapter was given (only 1
                // when setAuthorization denies access). In that case the tabs are left alone
                // rather than mapping position 0 to the file tab.
                if (adapter.getList().size() >1) {
                    switch (position){
                        case 0:
                            // The button is set only when it is not already checked, so a swipe
                            // does not needlessly re-enter the checked-change listener.
                            if (!file.isChecked())
                                file.setChecked(true);
                            break;

                        case 1:
                            if (!shared.isChecked())
                                shared.setChecked(true);
                            break;

                    }
                }
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if (adapter.getList().size() > 1) {
                    if (checkId == R.id.files_file){
                        // The page is moved only when it differs, so a tab checked by the page
                        // callback does not set the pager to the same item again.
                        if (viewPager.getCurrentItem() != 0)
                        viewPager.setCurrentItem(0);
                    }else {
                        if (viewPager.getCurrentItem() != 1)
                        viewPager.setCurrentItem(1);
                    }
                }


            }
        });


    }

    /**
     * Clicks on the file and shared tabs reach here but do nothing; switching pages for those tabs
     * is done by the RadioGroup listener.
     */
    @OnClick({R.id.files_goback,R.id.files_file,R.id.files_shared,R.id.files_close})
    public void onClick(View view){

        if (view.getId() == R.id.files_goback){
            // Goes back one folder inside the FileView shown on the current page, using that
            // page's own identity stack.
            FileView viewGroup = adapter.getFileViews().get(viewPager.getCurrentItem());
            viewGroup.goLast();
        }else if (view.getId() == R.id.files_close){
            setVisibility(GONE);
            dispatchItemClick(view,false);
        }

    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE){
            // Also raises the grandparent within its parent, so the panel shows above the
            // grandparent's siblings. The view must be attached with at least two ancestors when
            // made visible.
            bringToFront();
            (((View)getParent().getParent())).bringToFront();

        }
    }

    public void setOnFileLookClickListener(FileView.FileLookListener l) {
        this.lookListener = l;
        // Before setCourseId or setAuthorization there is no adapter; the stored listener is
        // applied once one is created.
        if (adapter == null)return;
        adapter.setOnFileLookClickListener(l);
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        // Both page kinds are shown with permission 0 and canLook true, the same argument order as
        // the constructor call in setAuthorization.
        adapter = new FilesAdapter(Arrays.asList(0, 1),courseId,0,true);
        if (lookListener != null) adapter.setOnFileLookClickListener(lookListener);
        viewPager.setAdapter(adapter);

    }

    public void setAuthorization(String courseId, boolean canLook, int permission) {
        // Permission 0 is treated as full access: both pages, the tabs and the back button are
        // shown. Any other value shows only page 1 and the authorization notice.
        boolean authorization = permission == 0;
        file.setVisibility(authorization ? VISIBLE :GONE);
        interval.setVisibility(authorization ? VISIBLE :GONE);
        filesAuthorization.setVisibility(authorization ? GONE :VISIBLE);
        goBack.setVisibility(authorization ? VISIBLE :GONE);
        radioGroup.setVisibility(authorization ? VISIBLE :GONE);
        adapter = new FilesAdapter(authorization ? Arrays.asList(0,1) : Arrays.asList(1), courseId,permission,canLook);
        if (lookListener != null) adapter.setOnFileLookClickListener(lookListener);
        viewPager.setAdapter(adapter);
        if (!authorization){
            // Marks the shared tab as selected. Since the adapter has one page, the size guard
            // keeps the pager from moving.
            radioGroup.check(R.id.files_shared);
        }
    }
}
