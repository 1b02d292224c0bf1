package tv.buka.resource.widget.timeselect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import listener.ItemClickListener;

import tv.buka.resource.R;
import tv.buka.resource.widget.wheelview.WheelView;

/**
 * Countdown picker of four digit wheels, mm:ss; start reports the chosen time in seconds (a time
 * of zero is not started).
 */
public class TimeSelector extends LinearLayout {
    public static final List<String> TENS = Arrays.asList("0", "1", "2", "3", "4", "5");
    public static final List<String> UNITS = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");

    public WheelView minute1, minute2, second1, second2;
    public ItemClickListener<Integer> listener;

    public TimeSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_timeselector, this, true);
        minute1 = findViewById(R.id.timeselector_minute1);
        minute2 = findViewById(R.id.timeselector_minute2);
        second1 = findViewById(R.id.timeselector_second1);
        second2 = findViewById(R.id.timeselector_second2);
        minute1.setData(TENS);
        minute2.setData(UNITS);
        second1.setData(TENS);
        second2.setData(UNITS);
        minute1.setRounType(2);
        minute2.setRounType(1);
        second1.setRounType(1);
        second2.setRounType(3);
        findViewById(R.id.timeselector_start).setOnClickListener(v -> {
            int seconds = (minute1.currentItem * 10 + minute2.currentItem) * 60 + second1.currentItem * 10 + second2.currentItem;
            if (seconds > 0 && listener != null) {
                listener.itemClick(v, seconds);
            }
        });
    }

    public void setListener(ItemClickListener<Integer> listener) {
        this.listener = listener;
    }
}
