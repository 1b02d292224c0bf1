/*
 * Binds Phonograph's view fields by id from a source view and routes clicks on the close and play
 * buttons to Phonograph.onClick through debouncing listeners. A required view that is missing or
 * of the wrong type makes the lookup throw. unbind undoes the binding by clearing the fields and
 * detaching the click listeners.
 */
package tv.buka.classroom.weight.phonograph;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.resource.widget.progressbar.CircleProgressView;

import xyz.doikki.videoplayer.player.VideoView;

public class Phonograph_ViewBinding implements Unbinder {
  public Phonograph target;

  public View closeView;

  public View playView;

  @UiThread
  public Phonograph_ViewBinding(Phonograph target) {
    // The Phonograph itself is the root searched for its child views.
    this(target, target);
  }

  @UiThread
  public Phonograph_ViewBinding(final Phonograph target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.phonograph_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phonograph_close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.phonograph_close, "field 'close'", ImageView.class);
    // Kept so unbind can detach this click listener after the target's fields are cleared.
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.progressView = Utils.findRequiredViewAsType(source, R.id.phonograph_progress, "field 'progressView'", CircleProgressView.class);
    view = Utils.findRequiredView(source, R.id.phonograph_play, "field 'play' and method 'onClick'");
    target.play = Utils.castView(view, R.id.phonograph_play, "field 'play'", ImageView.class);
    // Kept for the same reason as closeView.
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.allView = Utils.findRequiredView(source, R.id.phonograph_view, "field 'allView'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.phonograph_linear, "field 'linear'", RelativeLayout.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Phonograph target = this.target;
    // A second unbind, or one after clearing, throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.close = null;
    target.progressView = null;
    target.play = null;
    target.allView = null;
    target.linear = null;
    target.player = null;

    // Listeners are detached through the kept references, since the target's fields are already
    // null.
    closeView.setOnClickListener(null);
    closeView = null;
    playView.setOnClickListener(null);
    playView = null;
  }
}
