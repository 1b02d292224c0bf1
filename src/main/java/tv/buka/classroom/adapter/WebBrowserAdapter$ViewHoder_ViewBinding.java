/*
 * Fills the WebBrowserAdapter row holder's image and title fields by id from a row view, throwing
 * if either is missing or has the wrong type. unbind() nulls both fields, and a second call throws
 * because the holder is already gone.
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

public class WebBrowserAdapter$ViewHoder_ViewBinding implements Unbinder {
  public WebBrowserAdapter.ViewHoder holder;

  @UiThread
  public WebBrowserAdapter$ViewHoder_ViewBinding(WebBrowserAdapter.ViewHoder holder, View view) {
    this.holder = holder;

    holder.image = Utils.findRequiredViewAsType(view, R.id.item_webbrowser_image, "field 'image'", ImageView.class);
    holder.title = Utils.findRequiredViewAsType(view, R.id.item_webbrowser_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.holder first is what makes a repeated unbind() fail instead of clearing twice.
    WebBrowserAdapter.ViewHoder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.image = null;
    holder.title = null;
  }
}
