/*
 * Binds UploadFragment's annotated view fields from an inflated root view and connects the
 * completed-list delete button to the fragment's onClick. The constructor looks up each required
 * view by id and assigns it to the matching field. unbind reverses this exactly once: it nulls the
 * fields, detaches the click listener and forgets the fragment.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import tv.buka.android2.R;

/**
 * Keeps the fragment until unbind. Keeps the delete button as well, so that its click listener can
 * be detached.
 */
public class UploadFragment_ViewBinding implements Unbinder {
    public UploadFragment target;
    public View deleteClickView;

    @UiThread
    public UploadFragment_ViewBinding(UploadFragment uploadFragment, View view) {
        this.target = uploadFragment;
        // Each required lookup throws an exception that names the field when the layout lacks the
        // id, so a layout missing any of these views fails at bind time.
        uploadFragment.noContent = Utils.findRequiredView(view, R.id.no_content, "field 'noContent'");
        uploadFragment.noFolder = Utils.findRequiredViewAsType(view, R.id.no_folder, "field 'noFolder'", TextView.class);
        uploadFragment.uploadingView = Utils.findRequiredView(view, R.id.uploading_view, "field 'uploadingView'");
        uploadFragment.uploadingRecyclerView = Utils.findRequiredViewAsType(view, R.id.uploading_recyclerview, "field 'uploadingRecyclerView'", SwipeRecyclerView.class);
        uploadFragment.uploadCompleteView = Utils.findRequiredView(view, R.id.uploader_complete_view, "field 'uploadCompleteView'");
        uploadFragment.uploaderCompleteRecyclerView = Utils.findRequiredViewAsType(view, R.id.uploader_complete_recyclerview, "field 'uploaderCompleteRecyclerView'", SwipeRecyclerView.class);
        uploadFragment.deleteView = Utils.findRequiredView(view, R.id.uploader_complete_delete_view, "field 'deleteView'");
        this.deleteClickView = Utils.findRequiredView(view, R.id.uploader_complete_delete, "method 'onClick'");
        // The debouncing listener suppresses rapid repeat taps before forwarding the click to the
        // fragment.
        this.deleteClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uploadFragment.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UploadFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target != null) {
            this.target = null;
            target.noContent = null;
            target.noFolder = null;
            target.uploadingView = null;
            target.uploadingRecyclerView = null;
            target.uploadCompleteView = null;
            target.uploaderCompleteRecyclerView = null;
            target.deleteView = null;
            // Detaching the listener stops the button from keeping a reference to the fragment
            // after unbinding.
            this.deleteClickView.setOnClickListener(null);
            this.deleteClickView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
