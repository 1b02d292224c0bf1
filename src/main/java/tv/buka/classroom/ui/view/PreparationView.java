/*
 * Controls a pre-class panel made of a menu area and a start-class area; whether each area is
 * visible decides if a click hides just one part or the whole panel. Every button except
 * close_preparation is reported to the BaseView listener through dispatchItemClick with null data.
 * close_preparation is handled entirely here.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;

public class PreparationView extends BaseView {


    @BindView(R.id.open_menu_view)
    public View menuView;
    @BindView(R.id.start_class_view)
    public View startClassView;

    public PreparationView(Context context) {
        super(context);
    }

    public PreparationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreparationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PreparationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_preparation;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.start_class,R.id.open_courseware,R.id.opne_toolbox,R.id.open_user,R.id.open_chat,R.id.close_preparation})
    public void onClick(View v){
        // If the menu is not showing, starting class hides the whole panel. Otherwise only the
        // start-class area is hidden and the menu stays open. In both cases the click is
        // dispatched afterwards.
        if (v.getId() == R.id.start_class){
            if (menuView.getVisibility() != VISIBLE){
                setVisibility(GONE);
            }else {
                hideStartClass();
            }
            dispatchItemClick(v,null);
        }else if (v.getId() == R.id.open_courseware){
            dispatchItemClick(v,null);
        }else if (v.getId() == R.id.opne_toolbox){
            dispatchItemClick(v,null);
        }else if (v.getId() == R.id.open_user){
            dispatchItemClick(v,null);
        }else if (v.getId() == R.id.open_chat){
            dispatchItemClick(v,null);
        }else if (v.getId() == R.id.close_preparation){
            // Mirrors start_class. If the start-class area is already hidden, the whole panel
            // goes; otherwise only the menu becomes INVISIBLE.
            if (startClassView.getVisibility() != VISIBLE){
                setVisibility(GONE);
            }else {
                menuView.setVisibility(INVISIBLE);
            }
        }
    }

    public void hideStartClass(){
        // INVISIBLE rather than GONE, so the area keeps its space in the layout.
        startClassView.setVisibility(INVISIBLE);
    }
}
