package tv.buka.resource.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import tv.buka.resource.R;

/**
 * Edit text with a clear icon at its end, shown while it has text and focus (or always with text
 * when focus is ignored); tapping the icon empties the text.
 */
public class ClearableEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    public interface ClearTextWatcher {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    public interface OnClearFocusChangeListener {
        void onFocusChange(View v, boolean hasFocus);
    }

    public Drawable clearIcon;
    public boolean ignoreFocus;
    public ClearTextWatcher clearTextWatcher;
    public OnClearFocusChangeListener focusChangeListener;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearIcon = getResources().getDrawable(R.drawable.icon_clear_login_text);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
        updateClearIcon();
    }

    public void setIgnoreFocus(boolean ignoreFocus) {
        this.ignoreFocus = ignoreFocus;
        updateClearIcon();
    }

    public void setClearTextWatcher(ClearTextWatcher watcher) {
        clearTextWatcher = watcher;
    }

    public void setClearableOnFocusChangeListener(OnClearFocusChangeListener listener) {
        focusChangeListener = listener;
    }

    /**
     * A listener set from outside is kept beside the icon's own one, so the icon still follows
     * focus.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        focusChangeListener = listener == null ? null : listener::onFocusChange;
    }

    public final void updateClearIcon() {
        boolean show = getText() != null && getText().length() > 0 && (ignoreFocus || hasFocus());
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], show ? clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        updateClearIcon();
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (clearTextWatcher != null) {
            clearTextWatcher.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (clearIcon != null) {
            updateClearIcon();
        }
        if (clearTextWatcher != null) {
            clearTextWatcher.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (clearTextWatcher != null) {
            clearTextWatcher.afterTextChanged(s);
        }
    }
}
