/*
 * Connects the six views of a FileAdapter.ViewHoder to their ids in the file row layout, and
 * releases them later. Every lookup is required, so a missing id throws while the holder is built
 * and none of the later fields get set. unbind must come after construction and run only once: it
 * nulls target first, so a repeated call fails the already-cleared check and throws.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class FileAdapter$ViewHoder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind checks it to refuse a second release.
     */
    public FileAdapter.ViewHoder target;

    @UiThread
    public FileAdapter$ViewHoder_ViewBinding(FileAdapter.ViewHoder target, View source) {
        this.target = target;

        target.image = Utils.findRequiredViewAsType(source, R.id.item_file_image, "field 'image'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.item_file_title, "field 'title'", TextView.class);
        target.ext = Utils.findRequiredViewAsType(source, R.id.item_file_ext, "field 'ext'", TextView.class);
        target.size = Utils.findRequiredViewAsType(source, R.id.item_file_size, "field 'size'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.item_file_time, "field 'time'", TextView.class);
        target.bgView = Utils.findRequiredView(source, R.id.bg_view, "field 'bgView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        FileAdapter.ViewHoder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.title = null;
        target.ext = null;
        target.size = null;
        target.time = null;
        target.bgView = null;
    }
}
