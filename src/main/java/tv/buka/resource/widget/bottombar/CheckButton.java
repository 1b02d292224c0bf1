/*
 * Tab button made of an icon, a label, a message badge and a check view, styled from XML
 * attributes. init inflates the layout and reads the checked and unchecked icon drawables, the
 * title and the title colors from the checkbox styleable, starting in the unchecked look. setCheck
 * swaps the icon drawable and sets the label to one of two fixed color resources; showMessage
 * shows or hides the badge.
 */
package tv.buka.resource.widget.bottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import tv.buka.resource.R;

public class CheckButton extends LinearLayout {
    public boolean checked = false;
    public Drawable checkedDrawable;
    public Drawable uncheckedDrawable;

    public ImageView icon;
    public TextView label;
    public View messageView;

    public View checkView;
    public Context context;

    /**
     * This constructor skips init; only the constructors taking attributes inflate the layout and
     * fill the view and drawable fields.
     */
    public CheckButton(Context context) {
        super(context);
    }

    public CheckButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CheckButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CheckButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_checkbuttom, this);
        messageView = findViewById(R.id.message_view);
        icon = findViewById(R.id.button);
        label = findViewById(R.id.tag);
        checkView = findViewById(R.id.check_view);
        // Attributes missing from XML read back as null drawables or text.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.checkbox);
        checkedDrawable = ta.getDrawable(R.styleable.checkbox_background_checked_true);
        uncheckedDrawable = ta.getDrawable(R.styleable.checkbox_background_checked_false);
        icon.setBackground(uncheckedDrawable);
        label.setText(ta.getText(R.styleable.checkbox_titles));
        label.setTextColor(ta.getColorStateList(R.styleable.checkbox_titles_color));
        // Recycled once every attribute has been read; the TypedArray must not be used after this.
        ta.recycle();
    }

    public boolean isCheck() {
        return checked;
    }

    public void setCheck(boolean isCheck) {
        checked = isCheck;
        icon.setBackground(isCheck ? checkedDrawable : uncheckedDrawable);
        // Replaces the color state list set in init with a single fixed color, so the XML
        // titles_color applies only until the first setCheck.
        label.setTextColor(context.getResources().getColor(isCheck ? R.color.color_38b799 : R.color.color_8899aa));

    }

    public OnCheckedChangeListener listener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }


    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean on);
    }

    public void showMessage(boolean isShow){
        // GONE also removes the badge from layout, unlike INVISIBLE.
        messageView.setVisibility(isShow? VISIBLE: GONE);
    }
}
