/*
 * Shows a small tag for a minimizable window: the window's title and icon, plus close, full and
 * reduction buttons. setViewControl links the tag to a MinimizableView and registers it with that
 * control through view(this). Button clicks then notify the BaseView listener first and forward to
 * the control after that. setAuthorization decides which buttons are visible, and it reads
 * student, so setStudent has to be called before it for the student case to take effect.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import minimize.MinimizableView;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;

public class MinimizeTagView extends BaseView {


    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.icon)
    public ImageView icon;
    @BindView(R.id.small_close)
    public View close;
    @BindView(R.id.small_full)
    public View full;
    @BindView(R.id.small_reduction)
    public View reduction;
    /**
     * The control that clicks are forwarded to. It stays null until setViewControl receives a
     * non-null value, and while it is null a click only notifies the listener.
     */
    public MinimizableView viewControl;

    public boolean authorization = true;
    public boolean student = false;

    public MinimizeTagView(Context context) {
        super(context);
    }

    public MinimizeTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MinimizeTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentLayout() {
        return R.layout.view_minimizetas;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /**
     * The listener is notified before the null check, so itemClick fires even when no control is
     * attached. Reduction and full also raise the control's window with setBringToFront, but close
     * does not.
     */
    @OnClick({R.id.small_reduction, R.id.small_full, R.id.small_close})
    public void onClick(View view){
        if (listener != null){
            listener.itemClick(this,this);
        }
        if (viewControl == null)return;
        if (view.getId() == R.id.small_reduction){
            viewControl.reduction(true);
            viewControl.setBringToFront();
        }else if (view.getId() == R.id.small_full){
            viewControl.full(true);
            viewControl.setBringToFront();
        }else  if (view.getId() == R.id.small_close){
            viewControl.close(true);
        }
    }

    /**
     * Notifies the listener the same way a button click does, without touching the control.
     */
    public void close(){
        if (listener != null){
            listener.itemClick(this,this);
        }
    }

    public void setViewControl(MinimizableView viewControl) {
        // A null argument is ignored, so any earlier control, title and icon stay as they were.
        if (viewControl == null)return;
        this.viewControl = viewControl;
        title.setText(viewControl.getTtitle());
        // An icon id of 0 means there is no icon: the ImageView is hidden and no image resource is
        // set.
        icon.setVisibility(viewControl.getIcon() == 0 ? GONE : VISIBLE);
        if (viewControl.getIcon() != 0) {
            icon.setImageResource(viewControl.getIcon());
        }
        viewControl.view(this);
    }

    public void setAuthorization(boolean authorization) {
        this.authorization = authorization;
        // For a student only the close button is hidden. Full and reduction keep their current
        // visibility whatever authorization says.
        if (student){
            close.setVisibility(GONE);
        }else {
            close.setVisibility(authorization ? VISIBLE:GONE);
            full.setVisibility(authorization ? VISIBLE:GONE);
            reduction.setVisibility(authorization ? VISIBLE:GONE);
        }
    }

    public void setStudent(boolean student) {
        this.student = student;
    }
}
