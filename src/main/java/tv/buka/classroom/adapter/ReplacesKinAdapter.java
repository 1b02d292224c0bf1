/*
 * Shows a list of colour strings as rows with a swatch, a label and a check mark, and tracks one
 * selected row. A click on a row is passed to the shared item listener and also moves the
 * selection, after which every row is redrawn so only the selected one shows its mark.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;

/**
 * 替换肤色适配器
 */
public class ReplacesKinAdapter extends BaseListAdapter<String> {
    /**
     * Index of the checked row. No position is -1, so no row is checked until a click or
     * setSelectPosition changes it.
     */
    public int selectPosition = -1;

    public ReplacesKinAdapter(List<String> list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_replaceskin_color;
    }

    @Override
    public BaseViewHolder<String> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public class ViewHolder extends BaseViewHolder<String> {

        @BindView(4553)
        public ImageView select;

        @BindView(4551)
        public ImageView colorImage;

        @BindView(4550)
        public TextView colorName;

        public ViewHolder(@NonNull View view, Context context) {
            super(view, context);
        }

        @Override
        public void setData(String colorVal, final int pos) {
            // Row 0 shows the localized default label instead of its raw value, but that value is
            // still parsed for the swatch below, so it must also be a colour string.
            if (pos == 0) {
                colorName.setText(context.getResources().getString(R.string.string_default));
            } else {
                colorName.setText(colorVal);
            }
            select.setVisibility(selectPosition == pos ? View.VISIBLE : View.GONE);
            // Color.parseColor takes forms such as "#FF0000" and throws IllegalArgumentException
            // for a string it cannot parse.
            colorImage.setBackgroundColor(Color.parseColor(colorVal));
            itemView.setOnClickListener(view -> onItemClicked(pos, view));
        }

        private void onItemClicked(int pos, View view) {
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, pos);
            }
            if(selectPosition != pos) {
                selectPosition = pos;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Does not redraw, so rows keep their old marks until the list is next refreshed.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
