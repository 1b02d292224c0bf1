/*
 * Binds EditDataActivity's layout to its fields and its click handler. The constructor looks up
 * each view under the given root, stores seven display views in the activity's public fields, and
 * routes clicks on seven row views to target.onClick. The clickable rows are kept here so unbind
 * can detach their listeners. unbind may run only once, after the activity no longer needs its
 * views.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class EditDataActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and then treats null as the sign that the bindings were already
   * cleared.
   */
  public EditDataActivity target;

  public View changeAvatarView;

  public View nickNameView;

  public View sexView;

  public View birthdayView;

  public View phoneView;

  public View autographView;

  public View backView;

  @UiThread
  public EditDataActivity_ViewBinding(EditDataActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDataActivity_ViewBinding(final EditDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'head'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'nickName'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.user_sex, "field 'sex'", TextView.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.user_birthday, "field 'birthday'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'phone'", TextView.class);
    target.autograph = Utils.findRequiredViewAsType(source, R.id.user_autograph, "field 'autograph'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_avatar_view, "method 'onClick'");
    changeAvatarView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread has handled the first
    // one, so a fast double tap opens only one dialog or screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_nickname_view, "method 'onClick'");
    nickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sex_view, "method 'onClick'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_birthday_view, "method 'onClick'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The phone row gets the same listener as the other rows, so its clicks reach target.onClick
    // with the user_phone_view id.
    view = Utils.findRequiredView(source, R.id.user_phone_view, "method 'onClick'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_autograph_view, "method 'onClick'");
    autographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditDataActivity target = this.target;
    // A second unbind call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.head = null;
    target.nickName = null;
    target.sex = null;
    target.birthday = null;
    target.phone = null;
    target.autograph = null;

    // Each anonymous listener holds the activity, so removing the listeners stops the views from
    // keeping it reachable.
    changeAvatarView.setOnClickListener(null);
    changeAvatarView = null;
    nickNameView.setOnClickListener(null);
    nickNameView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    autographView.setOnClickListener(null);
    autographView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
