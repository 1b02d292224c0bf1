/*
 * Action button with an icon and a label, inflated from the same layout as CheckButton and styled
 * from the checkbox attributes with a single background drawable. setEnableds enables or disables
 * the button together with its icon and label, so state-aware drawables and color state lists can
 * show a disabled look.
 */
package tv.buka.resource.widget.bottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import tv.buka.resource.R;

public class CoursewareButton extends LinearLayout {
    public boolean checked = false;
    public ImageView icon;
    public TextView label;
    public View checkView;
    public Context context;

    /**
     * Skips init, so icon, label and checkView stay null with this constructor.
     */
    public CoursewareButton(Context context) {
        super(context);
    }

    public CoursewareButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CoursewareButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CoursewareButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Same layout as CheckButton; its message view is not looked up here.
        li.inflate(R.layout.view_checkbuttom, this);
        icon = findViewById(R.id.button);
        label = findViewById(R.id.tag);
        checkView = findViewById(R.id.check_view);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.checkbox);
        // Reads the plain background attribute rather than the checked and unchecked pair; a
        // state-list drawable here can follow the enabled state set by setEnableds.
        icon.setBackground(ta.getDrawable(R.styleable.checkbox_background));
        label.setText(ta.getText(R.styleable.checkbox_titles));
        label.setTextColor(ta.getColorStateList(R.styleable.checkbox_titles_color));
        ta.recycle();
    }

    public void setEnableds(boolean isEnabled){
        // View.setEnabled does not reach child views, so the icon and label are set as well to let
        // their enabled-state resources change.
        setEnabled(isEnabled);
        icon.setEnabled(isEnabled);
        label.setEnabled(isEnabled);
    }



    public OnButtonCheckedListener listener;

    public void setOnCheckedChangeListener(OnButtonCheckedListener listener) {
        this.listener = listener;
    }


    public interface OnButtonCheckedListener {
        void onCheckedChanged(View buttonView, boolean isChecked);
    }
}
