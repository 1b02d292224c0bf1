/*
 * Base for RelativeLayout widgets that supply a layout id and then set up their own views and
 * data. Each constructor inflates getContentLayout() into this view, binds the ButterKnife fields
 * and calls initView and then initData, so a subclass has its views ready during construction.
 * Clicks from the content are passed on to one ChatClickListener through dispatchItemClick.
 */
package tv.buka.resource.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import listener.ChatClickListener;

public abstract class BaseView extends RelativeLayout {

    public ChatClickListener listener;

    public BaseView(Context context) {
        super(context);
        inflateLayout();
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, the one used when inflating from XML, skips setup in the layout
        // editor preview.
        if (!isInEditMode()){
            inflateLayout();
        }
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateLayout();
    }

    public void inflateLayout() {
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Children go straight into this RelativeLayout; binding has to come after so the
        // @BindView fields can find them.
        inflater.inflate(getContentLayout(), this);
        ButterKnife.bind(this);
        // These abstract methods run from the superclass constructor, before subclass field
        // initializers, so a value a subclass gives in a field declaration is not there yet inside
        // initView or initData.
        initView();
        initData();
    }

    /**
     * Does nothing when no listener is set; the listener can only be set after construction, so
     * clicks sent during initView or initData are dropped.
     */
    public void dispatchItemClick(View view, Object object){
        if (listener!=null){
            listener.itemClick(view,object);
        }
    }

    public abstract void initView();
    public abstract void initData();
    public abstract int getContentLayout();

    public void setOnViewClickListener(ChatClickListener l){
        listener = l;
    }
}
