/*
 * A toolbar button that inflates its own layout, styles three check boxes from XML attributes and
 * reports taps through its own listener. All touches on allview are consumed. Pressing checks the
 * three boxes, and a release or cancel unchecks them. Only a release close to the press point
 * calls the listener, passing the button itself. Layout and binding happen only in the
 * constructors that take attributes; the context-only constructor leaves every bound field null.
 */
package tv.buka.classroom.weight.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import tv.buka.classroom.R;

/**
 * 工具条
 */
public class ToolbarButton extends RelativeLayout {
    
    @BindView(R.id.bg) public CheckBox background;
    @BindView(R.id.text) public CheckBox text;
    @BindView(R.id.image) public CheckBox image;
    @BindView(R.id.allview) public View allview;
    @BindView(R.id.message) public View message;
    /**
     * Press position in allview's coordinates, saved on ACTION_DOWN and compared on ACTION_UP.
     */
    public float downX;
    public float downY;
    
    public interface ClickListener {
        void click(View view);
    }
    
    public ClickListener listener;
    
    public ToolbarButton(Context context) {
        super(context);
    }
    
    public ToolbarButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs);
    }
    
    public ToolbarButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context, attrs);
    }
    
    public final void initLayout(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_toolbar_button, this);
        ButterKnife.bind(this);
        
        // Reads background, image and text from the checkbox styleable; the array is recycled
        // before the values are applied.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.checkbox);
        Drawable bg = typedArray.getDrawable(R.styleable.checkbox_background);
        Drawable imageSrc = typedArray.getDrawable(R.styleable.checkbox_image);
        String textString = typedArray.getString(R.styleable.checkbox_text);
        typedArray.recycle();
        
        background.setBackground(bg);
        image.setBackground(imageSrc);
        text.setText(textString);
        
        allview.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //抬起位置与按下位置相近时才算一次点击
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        setCheck(false);
                        // Both offsets must be under 10. A press at (5,5) released at (12,14)
                        // differs by 7 and 9 and counts as a click, while a release at (20,5)
                        // differs by 15 and does not. A cancel never clicks.
                        if (event.getAction() == MotionEvent.ACTION_UP
                                && Math.abs(downX - event.getX()) < 10 && Math.abs(downY - event.getY()) < 10) {
                            if (listener != null) {
                                listener.click(ToolbarButton.this);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        setCheck(true);
                        downX = event.getX();
                        downY = event.getY();
                        break;
                }
                // Returning true for every event, ACTION_DOWN included, keeps the later UP and
                // CANCEL events coming to this listener.
                return true;
            }
        });
    }
    
    /**
     * Sets only the pressed look; no flag is kept and the listener is not called.
     */
    public void setCheck(boolean check) {
        image.setChecked(check);
        text.setChecked(check);
        background.setChecked(check);
    }
    
    public void setOnToolbarClickListener(ToolbarButton.ClickListener listener) {
        this.listener = listener;
    }
}
