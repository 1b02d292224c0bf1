/*
 * Shows a three-page onboarding banner that does not loop and only moves when swiped, built from
 * image, title and content resources, with an indicator styled from dimension and color resources.
 * initData builds the guide list and hands it to the BannerViewPager together with the inner
 * adapter. The adapter binds each page and wires the button that appears on the last page. Tapping
 * that button stores the GO_GUIDE flag in preferences, starts LoginActivity and finishes this
 * activity, so Back does not return to the guide.
 */
package tv.buka.android2.ui.login.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.PrefsUtil;

import butterknife.BindView;

import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import com.zhpan.bannerview.utils.BannerUtils;
import com.zhpan.indicator.IndicatorView;

import java.util.Arrays;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.GuideBean;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.banner_viewpager)
    public BannerViewPager bannerViewPager;

    @BindView(R.id.indicator_view)
    public IndicatorView indicator;

    /**
     * Filled once in initData; Arrays.asList makes it fixed-size, so entries cannot be added or
     * removed later.
     */
    public List<GuideBean> guides;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Each entry pairs a drawable with title and content strings resolved at this moment, so
        // the text follows the locale in effect when initData runs.
        guides = Arrays.asList(
                new GuideBean(R.drawable.guide_1, resolveString(R.string.guide_title1), resolveString(R.string.guide_content1)),
                new GuideBean(R.drawable.guide_2, resolveString(R.string.guide_title2), resolveString(R.string.guide_content2)),
                new GuideBean(R.drawable.guide_3, resolveString(R.string.guide_title3), resolveString(R.string.guide_content3))
        );
        // Auto-play and looping are both off, so pages change only on a swipe and stop at the
        // third page; create(guides) ends the chain and supplies the pages.
        bannerViewPager.setLifecycleRegistry(getLifecycle())
                .setIndicatorStyle(4)
                .setIndicatorSlideMode(5)
                .setIndicatorMargin(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dp_16))
                .setIndicatorHeight(getResources().getDimensionPixelSize(R.dimen.dp_2))
                .setIndicatorSliderWidth(getResources().getDimensionPixelSize(R.dimen.dp_16))
                .setIndicatorSliderColor(getResources().getColor(R.color.color_bbccdd), getResources().getColor(R.color.color_38b799))
                .setIndicatorView(indicator)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setAdapter(new GuideAdapter())
                .create(guides);
    }

    /**
     * Looks up a string through the activity's resources; an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public final String resolveString(int id) {
        return getResources().getString(id);
    }

    /**
     * Non-static inner class so it can reach the activity for preferences, startActivity and
     * finish; every page inflates item_guide.
     */
    public class GuideAdapter extends BaseBannerAdapter<GuideBean> {

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_guide;
        }

        /**
         * The preference is written before the new activity starts, so the flag is already stored
         * when LoginActivity runs; the view argument is not used.
         */
        private void goToLogin(View view) {
            PrefsUtil.put(GuideActivity.this, "GO_GUIDE", Boolean.TRUE);
            Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();
        }

        @Override
        public void bindData(BaseViewHolder<GuideBean> holder, GuideBean data, int position, int pageSize) {
            holder.setImageResource(R.id.guide_image, data.getImage());
            holder.setText(R.id.guide_title, data.getTitle());
            holder.setText(R.id.guide_content, data.getContent());
            TextView button = holder.findViewById(R.id.guide_btn);
            // Only the last guide page shows the enter button
            button.setVisibility(BannerUtils.getRealPosition(holder.getAdapterPosition(), mList.size()) == 2 ? View.VISIBLE : View.GONE);
            // A new listener is set on every bind, replacing the one left by an earlier bind of a
            // recycled view; it is attached even while the button is hidden.
            button.setOnClickListener(view -> goToLogin(view));
        }
    }
}
