/*
 * Shows message rows in a list and lets the user tick rows while a selection mode is on. The
 * selectModel flag is read by each holder every time it binds. With the flag on, the avatar is
 * hidden and a check icon is shown; with it off, row taps go to the item listener. Tapping the
 * check toggles the bean's own flag, adds the bean to or removes it from selectBeans, and redraws
 * that row. The adapter and all its holders share selectBeans, and callers read it through
 * getSelectBean.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;
import app.util.ImageHelper;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.MessageBean;

import ui.base.BaseListAdapter;

/**
 * 消息列表适配器
 */
public class MessageAdapter extends BaseListAdapter<MessageBean> {
    /**
     * 消息选中列表
     */
    public List<MessageBean> selectBeans = new ArrayList<>();
    /**
     * 是否是选择模式
     */
    public boolean selectModel;

    public MessageAdapter(List<MessageBean> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<MessageBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    /**
     * 设置选择模式状态
     */
    public void setSelectModel(boolean selectModel) {
        // Only stores the flag; rows already on screen change only when they are bound again.
        this.selectModel = selectModel;
    }

    /**
     * 获取选择列表
     */
    public List<MessageBean> getSelectBean() {
        // Returns the adapter's own list, so later check taps keep changing what the caller holds.
        return selectBeans;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_message;
    }

    public class ViewHolder extends BaseViewHolder<MessageBean> {

        @BindView(R.id.message_image)
        public ImageView image;//头像

        @BindView(R.id.message_type)
        public TextView type;

        @BindView(R.id.message_time)
        public TextView time;//消息时间

        @BindView(R.id.message_title)
        public TextView title;//标题

        @BindView(R.id.message_check)
        public ImageView check;//是否选中

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(MessageBean bean, int position) {
            // When the sender icon is empty, the local system drawable is shown instead of a
            // loaded image.
            if (StringUtils.isNotEmpty(bean.getSendIcon())) {
                ImageHelper.disPlayImage(context, bean.getSendIcon(), image);
            } else {
                image.setImageResource(R.drawable.icon_message_system);
            }
            image.setVisibility(selectModel ? View.GONE : View.VISIBLE);
            type.setText(bean.getSendName());
            // A readStatus of 0 gives the sender name the darker colour. Any other value gives the
            // faded colour, which the title also uses.
            type.setTextColor(context.getResources().getColor(bean.getReadStatus() == 0 ? R.color.color_223344 : R.color.color_8899aa));
            // sendTime is taken as seconds. Multiplying by 1000L does the work in long, so
            // 1700000000 becomes 1700000000000 ms with no int overflow.
            time.setText(DateUtils.getDate2String(bean.getSendTime() * 1000L, "MM-dd HH:mm"));
            title.setText(bean.getTitle());
            title.setTextColor(context.getResources().getColor(bean.getReadStatus() == 0 ? R.color.color_556677 : R.color.color_8899aa));
            check.setVisibility(selectModel ? View.VISIBLE : View.GONE);
            check.setImageResource(bean.isCheck() ? R.drawable.login_check_yes : R.drawable.login_check_no);
            // Listeners are set again on every bind because holders are reused. Each lambda
            // captures this bind's bean and position.
            check.setOnClickListener(view -> onCheckClick(bean, position, view));
            itemView.setOnClickListener(view -> onItemClick(position, view));
        }

        /**
         * 选择点击事件
         */
        private void onCheckClick(MessageBean bean, int position, View view) {
            // The bean's own check flag is the source of truth. selectBeans follows it, and remove
            // relies on MessageBean equality.
            bean.setCheck(!bean.isCheck());
            if (bean.isCheck()) {
                selectBeans.add(bean);
            } else {
                selectBeans.remove(bean);
            }
            // Rebinds just this row so the check icon matches the new flag.
            MessageAdapter.this.updataItem(position);
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }

        /**
         * item点击事件
         */
        private void onItemClick(int position, View view) {
            // In selection mode only the check icon reports taps; row taps are dropped.
            if (selectModel) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }
    }
}
