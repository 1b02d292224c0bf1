// Stand-in for zhpan's BannerViewPager: a ViewPager2 of the adapter's pages, driving an
// IndicatorView. The stand-in neither plays by itself nor loops: its pages run from first to last.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 pager;
    private BaseBannerAdapter<T> adapter;
    private IndicatorView indicator;
    private int[] indicatorMargin;
    private int sliderWidth, sliderHeight, normalColor, checkedColor;

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
            }
        });
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) { return this; }
    public BannerViewPager<T> setAutoPlay(boolean autoPlay) { return this; }
    public BannerViewPager<T> setCanLoop(boolean canLoop) { return this; }
    /** Style and slide mode: the indicator always draws round bars that switch colour. */
    public BannerViewPager<T> setIndicatorStyle(int style) { return this; }
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) { return this; }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        indicatorMargin = new int[]{left, top, right, bottom};
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) { sliderHeight = height; return this; }

    public BannerViewPager<T> setIndicatorSliderWidth(int width) { sliderWidth = width; return this; }

    public BannerViewPager<T> setIndicatorSliderColor(int normal, int checked) {
        normalColor = normal;
        checkedColor = checked;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView view) { indicator = view; return this; }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) { this.adapter = adapter; return this; }

    public void create(List<T> data) {
        adapter.mList = data;
        pager.setAdapter(adapter);
        if (indicator == null) return;
        indicator.setSlider(sliderWidth, sliderHeight, normalColor, checkedColor);
        indicator.setPageSize(data.size());
        if (indicatorMargin != null && indicator.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) indicator.getLayoutParams())
                    .setMargins(indicatorMargin[0], indicatorMargin[1], indicatorMargin[2], indicatorMargin[3]);
            indicator.requestLayout();
        }
    }
}
