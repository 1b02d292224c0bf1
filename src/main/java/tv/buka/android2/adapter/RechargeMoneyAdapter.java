/*
 * Shows a row of recharge amounts, one per Integer, and highlights the one at selectPosition. Each
 * bind compares its position with that field to choose the green or grey outline and to show or
 * hide the tick icon. selectPosition starts at 0, so the first amount is highlighted until a
 * caller sets another.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;

import ui.base.BaseListAdapter;

public class RechargeMoneyAdapter extends BaseListAdapter<Integer> {
    public int selectPosition;

    public RechargeMoneyAdapter(List<Integer> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<Integer> createViewHolder(View view, Context context) {
        return new ViewHoder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recharge_money;
    }

    /**
     * Only stores the index; affected rows redraw only when they are bound again.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public class ViewHoder extends BaseViewHolder<Integer> {

        @BindView(R.id.recharge_money_bg)
        public ImageView moneyBg;//金额背景

        @BindView(R.id.recharge_money)
        public TextView money;//金额

        @BindView(R.id.recharge_money_icon)
        public ImageView icon;//图标

        public ViewHoder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(Integer integer, int position) {
            // Both the outline and the tick use the same selectPosition == position test, so they
            // always agree.
            moneyBg.setImageResource(selectPosition == position ? R.drawable.shape_stroke_38b799_6 : R.drawable.shape_stroke_e3ebf1_6);
            icon.setVisibility(selectPosition == position ? View.VISIBLE : View.GONE);
            // The amount is shown as the number followed by the money_rmb text, for example 50
            // followed by that string.
            money.setText(integer + context.getResources().getString(R.string.money_rmb));
            setItemClick(position);
        }

    }

}
