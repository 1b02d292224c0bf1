/*
 * Bottom navigation bar of four CheckButton tabs inflated from a layout, with one selected tab
 * tracked by index. init collects the tabs in the order home, course, courseware, user, checks
 * home and wires each tab's click to notify the listener and then move the selection. setCheck
 * keeps a single tab checked by turning on the new tab and turning off the previous one.
 */
package tv.buka.resource.widget.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import tv.buka.resource.R;

public class BottomBarView extends RelativeLayout{
    public List<CheckButton> buttons;
    public CheckButton home;
    public CheckButton course;
    public CheckButton user;
    public CheckButton courseware;

    /**
     * Index into buttons of the checked tab; starts at 0 (home).
     */
    public int selectedIndex;

    public BottomBarView(Context context) {
        super(context);
        init(context);
    }

    public BottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public final void init(final Context context) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_bottombar, this);
        home = findViewById(R.id.home);
        course = findViewById(R.id.course);
        courseware = findViewById(R.id.courseware);
        user = findViewById(R.id.user);
        // List order defines the positions given to the listener and setCheck, so courseware is 2
        // and user is 3 although user's field is declared first.
        buttons = new ArrayList<>();
        buttons.add(home);
        buttons.add(course);
        buttons.add(courseware);
        buttons.add(user);
        home.setCheck(true);
        selectedIndex = 0;
        for (int i = 0; i < buttons.size(); i++) {
            bindClick(i, buttons.get(i));
        }
    }

    public OnTabSelectedListener listener;

    public final void bindClick(final int position, CheckButton button) {
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the selection moves, so it still sees the old
                // selectedIndex; it also fires when the selected tab is clicked again.
                if (listener!=null){
                    listener.onCheckedChanged(view, position);
                }
                setCheck(position);
            }
        });
    }

    public CheckButton getUser() {
        return user;
    }

    public void setCheck(int position) {
        // Re-selecting the current tab does nothing; a position outside 0 to 3 throws
        // IndexOutOfBoundsException.
        if (selectedIndex != position) {
            buttons.get(position).setCheck(true);
            buttons.get(selectedIndex).setCheck(false);
            selectedIndex = position;
        }
    }

    public void setOnCheckedChangeListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTabSelectedListener {
        void onCheckedChanged(View view, int position);
    }
}
