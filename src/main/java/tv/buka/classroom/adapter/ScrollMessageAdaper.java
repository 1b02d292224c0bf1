/*
 * Lists class users as rows with a name and a step control, fading rows by position so the first
 * two are opaque and later ones grow fainter. Binding a row also records its view under the user's
 * passport identity in viewsByIdentity. A tap on the step control either shows a toast or reports
 * the row's position to the item listener, depending on the user's stand value.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ToastUtil;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.buka.classroom.R;
import tv.buka.resource.entity.ClassUserInfo;

import listener.ItemClickListener;
import listener.ItemRemoveClickListener;

public class ScrollMessageAdaper extends BaseListAdapter<ClassUserInfo> {

    public ItemClickListener itemClickListener;

    public ItemRemoveClickListener itemRemoveClickListener;

    public ScrollMessageAdaper(List list) {
        super(list);
    }

    /**
     * Keyed by passport identity. This class only adds or overwrites entries, so each key holds
     * whichever row view last displayed that user.
     */
    public Map<String, View> viewsByIdentity = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.item_scrollmessage;
    }

    @Override
    public BaseViewHolder<ClassUserInfo> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }


    public class ViewHolder extends BaseViewHolder<ClassUserInfo> {

        @BindView(5186)
        public TextView name;

        @BindView(5187)
        public TextView step;


        public ViewHolder(@NonNull View view, Context context) {
            super(view, context);
        }

        @Override
        public void setData(ClassUserInfo info, int pos) {

            viewsByIdentity.put(info.getPassportIdentity(), itemView);

            name.setText(info.getName());
            step.setOnClickListener(view -> onStepClicked(info, pos, view));

            // Opacity drops by a quarter per position from index 2: position 2 gives 0.75, 3 gives
            // 0.5, 4 gives 0.25, and 5 or more gives 0, fully transparent.
            switch (pos) {
                case 0:
                case 1:
                    itemView.setAlpha(1f);
                    break;
                case 2:
                    itemView.setAlpha(0.75f);
                    break;
                case 3:
                    itemView.setAlpha(0.5f);
                    break;
                case 4:
                    itemView.setAlpha(0.25f);
                    break;
                default:
                    itemView.setAlpha(0f);
            }
        }

        private void onStepClicked(ClassUserInfo info, int pos, View view) {
            // When stand equals 1 the listener is not called, and the toast joins the user's name
            // with the is_step string.
            if (info.getStand() == 1) {
                ToastUtil.showToast(context, info.getName() + context.getResources().getString(R.string.is_step));
            } else {
                if (null != itemClickListener) {
                    itemClickListener.itemClick(view, pos);
                }
            }
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemRemoveClickListener(ItemRemoveClickListener removeClickListener) {
        this.itemRemoveClickListener = removeClickListener;
    }
}
