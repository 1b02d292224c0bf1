/*
 * Bar of five CoursewareButton actions inflated from a layout, each reporting its position when
 * clicked, with no selection state kept. init collects the buttons in order zero to four and binds
 * each click to the listener with that index. setEnabled enables or disables one button by index,
 * and setShowPush shows or hides the third.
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

public class CoursewareBottomBarView extends RelativeLayout {
    public List<CoursewareButton> buttons;
    public CoursewareButton zeroButton;
    public CoursewareButton oneButton;
    public CoursewareButton twoButton;
    public CoursewareButton threeButton;
    public CoursewareButton fourButton;

    public CoursewareBottomBarView(Context context) {
        super(context);
        init(context);
    }

    public CoursewareBottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoursewareBottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CoursewareBottomBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public final void init(final Context context) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_courseware_bottombar, this);

        zeroButton = findViewById(R.id.zero);
        oneButton = findViewById(R.id.one);
        twoButton = findViewById(R.id.two);
        threeButton = findViewById(R.id.three);
        fourButton = findViewById(R.id.four);

        // Indices 0 to 4 in this list are the positions given to ItemClick and setEnabled.
        buttons = new ArrayList<>();
        buttons.add(zeroButton);
        buttons.add(oneButton);
        buttons.add(twoButton);
        buttons.add(threeButton);
        buttons.add(fourButton);
        for (int i = 0; i < buttons.size(); i++) {
            bindClick(i, buttons.get(i));
        }
    }


    public OnItemClickListener listener;

    public final void bindClick(final int position, CoursewareButton button) {
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks that happen before a listener is set are dropped.
                if (listener != null) {
                    listener.ItemClick(view, position);
                }

            }
        });
    }

    /**
     * Overloads View.setEnabled with a position: it changes only the chosen button, not this bar,
     * and a position outside 0 to 4 throws.
     */
    public void setEnabled(boolean enabled, int position){
        buttons.get(position).setEnableds(enabled);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        void ItemClick(View view, int position);
    }

    public void setShowPush(boolean isShow){
        // Hiding keeps twoButton at index 2 in buttons, so the positions of the other buttons do
        // not change.
        twoButton.setVisibility(isShow?VISIBLE:GONE);
    }
}
