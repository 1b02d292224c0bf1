/*
 * A two-state toolbar toggle: it inflates its own layout, styles three check boxes from XML
 * attributes and keeps a checked flag mirrored onto them. A click on allview flips the flag
 * through setViewCheck, which updates the boxes and then notifies the listener. setCheck changes
 * the flag and the boxes without any notification, for state set from outside. A separate message
 * view is shown or hidden on request.
 */
package tv.buka.classroom.weight.checkbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import tv.buka.classroom.R;

/**
 * 工具条
 */
public class ToolbarCheck extends RelativeLayout {
    
    @BindView(R.id.bg) public CheckBox background;
    @BindView(R.id.text) public CheckBox text;
    @BindView(R.id.image) public CheckBox image;
    @BindView(R.id.allview) public View allview;
    @BindView(R.id.message) public View message;
    public boolean checked = false;
    public CheckedChangeListener listener;
    
    public interface CheckedChangeListener {
        void onCheckedChanged(View view, boolean checked);
    }
    
    /**
     * This constructor skips inflation and binding, so the bound fields stay null.
     */
    public ToolbarCheck(Context context) {
        super(context);
    }
    
    public ToolbarCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs);
    }
    
    public ToolbarCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context, attrs);
    }
    
    public ToolbarCheck(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout(context, attrs);
    }
    
    public final void initLayout(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_toolbar_check, this);
        ButterKnife.bind(this);
        
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.checkbox);
        Drawable bg = typedArray.getDrawable(R.styleable.checkbox_background);
        Drawable im = typedArray.getDrawable(R.styleable.checkbox_image);
        String s = typedArray.getString(R.styleable.checkbox_text);
        typedArray.recycle();
        
        background.setBackground(bg);
        image.setBackground(im);
        text.setText(s);
        // Only allview receives clicks, not the whole view.
        allview.setOnClickListener(this::onToggleClick);
    }
    
    private void onToggleClick(View view) {
        setViewCheck(!checked);
    }
    
    public void setViewCheck(boolean c) {
        this.checked = c;
        setCheck(c);
        if (listener != null) {
            // The listener gets allview, not this ToolbarCheck, plus the new state; a click while
            // unchecked reports true.
            listener.onCheckedChanged(allview, checked);
        }
    }
    
    /**
     * Makes no listener call, so code that reacts to a change can use it without triggering
     * another.
     */
    public void setCheck(boolean check) {
        this.checked = check;
        image.setChecked(check);
        text.setChecked(check);
        background.setChecked(check);
    }
    
    public void setImage(Drawable drawable) {
        image.setBackground(drawable);
    }
    
    public boolean isCheck() {
        return checked;
    }
    
    public void setOnCheckedChangeListener(ToolbarCheck.CheckedChangeListener listener) {
        this.listener = listener;
    }
    
    public void setShowMessage(boolean showMessage) {
        // GONE rather than INVISIBLE, so the hidden message takes no space in the layout.
        message.setVisibility(showMessage ? VISIBLE : GONE);
    }
}
