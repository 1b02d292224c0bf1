/*
 * Connects DevicesStateView to its layout in the ButterKnife pattern: each required view is found
 * by id in source, cast to the field's type and stored into the target's fields. Seven of the
 * views get a DebouncingOnClickListener that forwards to target.onClick, and those views are kept
 * here so unbind can detach them. unbind clears the target's fields and listeners, and a second
 * call throws.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.volume.CustomVolumeView;

public class DevicesStateView_ViewBinding implements Unbinder {
  /**
   * The bound view; set to null by unbind to mark the bindings as cleared.
   */
  public DevicesStateView target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  public View cameraOpenView;
  public View cameraMirrorView;
  public View microPhoneView;
  public View cameraFrontView;
  public View cameraAfterView;
  public View enterView;
  public View testView;

  @UiThread
  public DevicesStateView_ViewBinding(DevicesStateView target) {
    // Uses the target itself as the root in which views are looked up.
    this(target, target);
  }

  @UiThread
  public DevicesStateView_ViewBinding(final DevicesStateView target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing from the layout.
    target.devicesSetting = Utils.findRequiredView(source, R.id.devices_setting, "field 'devicesSetting'");
    view = Utils.findRequiredView(source, R.id.camera_open, "field 'cameraOpen' and method 'onClick'");
    target.cameraOpen = Utils.castView(view, R.id.camera_open, "field 'cameraOpen'", CheckBox.class);
    cameraOpenView = view;
    // Debouncing drops repeated clicks in quick succession, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    // The radio group gets no click listener; direction changes arrive through the listener set in
    // setVerticalVideoListView.
    target.cameraCheck = Utils.findRequiredViewAsType(source, R.id.camera_check, "field 'cameraCheck'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.camera_mirror, "field 'cameraMirror' and method 'onClick'");
    target.cameraMirror = Utils.castView(view, R.id.camera_mirror, "field 'cameraMirror'", CheckBox.class);
    cameraMirrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_microphone, "field 'microPhone' and method 'onClick'");
    target.microPhone = Utils.castView(view, R.id.device_microphone, "field 'microPhone'", CheckBox.class);
    microPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.volume = Utils.findRequiredViewAsType(source, R.id.device_volume, "field 'volume'", CustomVolumeView.class);
    // The speaker gets no click listener; its changes are handled by the checked-change listener
    // set in initView.
    target.speaker = Utils.findRequiredViewAsType(source, R.id.device_speaker, "field 'speaker'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.camera_front, "field 'cameraFront' and method 'onClick'");
    target.cameraFront = Utils.castView(view, R.id.camera_front, "field 'cameraFront'", RadioButton.class);
    cameraFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_after, "field 'cameraAfter' and method 'onClick'");
    target.cameraAfter = Utils.castView(view, R.id.camera_after, "field 'cameraAfter'", RadioButton.class);
    cameraAfterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_enter_classroom, "field 'enter' and method 'onClick'");
    target.enter = Utils.castView(view, R.id.device_enter_classroom, "field 'enter'", TextView.class);
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    // The test button is not stored in the target; only its click is bound.
    view = Utils.findRequiredView(source, R.id.device_test, "method 'onClick'");
    testView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DevicesStateView target = this.target;
    // A second call fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the view holds no references to the unbound layout.
    target.devicesSetting = null;
    target.cameraOpen = null;
    target.cameraCheck = null;
    target.cameraMirror = null;
    target.microPhone = null;
    target.volume = null;
    target.speaker = null;
    target.cameraFront = null;
    target.cameraAfter = null;
    target.enter = null;

    // Listeners are removed so the views no longer call the old target.
    cameraOpenView.setOnClickListener(null);
    cameraOpenView = null;
    cameraMirrorView.setOnClickListener(null);
    cameraMirrorView = null;
    microPhoneView.setOnClickListener(null);
    microPhoneView = null;
    cameraFrontView.setOnClickListener(null);
    cameraFrontView = null;
    cameraAfterView.setOnClickListener(null);
    cameraAfterView = null;
    enterView.setOnClickListener(null);
    enterView = null;
    testView.setOnClickListener(null);
    testView = null;
  }
}
