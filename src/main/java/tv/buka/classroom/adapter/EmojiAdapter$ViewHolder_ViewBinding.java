/*
 * Attaches the single emoji image of an EmojiAdapter.ViewHolder by id and detaches it on unbind.
 * The lookup is required, so a row layout without emoji_image throws while the holder is built.
 * Calling unbind a second time throws.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class EmojiAdapter$ViewHolder_ViewBinding implements Unbinder {
    public EmojiAdapter.ViewHolder target;

    @UiThread
    public EmojiAdapter$ViewHolder_ViewBinding(EmojiAdapter.ViewHolder target, View source) {
        this.target = target;

        target.emoji = Utils.findRequiredViewAsType(source, R.id.emoji_image, "field 'emoji'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmojiAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emoji = null;
    }
}
