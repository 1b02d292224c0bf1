/*
 * Renders a school's stage tags, each a key/value pair, as small labels in the horizontal strip of
 * school rows. The value is the label text, and the key chooses one of three backgrounds.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ecp.AnyOuterClass$KeyValue;

import java.util.List;

import tv.buka.android2.R;

import ui.base.BaseListAdapter;

public class SchoolTagAdapter extends BaseListAdapter<AnyOuterClass$KeyValue> {
    public SchoolTagAdapter(List<AnyOuterClass$KeyValue> data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schooltag;
    }

    @Override
    public BaseViewHolder<AnyOuterClass$KeyValue> createViewHolder(View itemView, Context ctx) {
        return new ViewHolder(itemView,ctx);
    }


    public class ViewHolder extends BaseListAdapter<AnyOuterClass$KeyValue>.BaseViewHolder<AnyOuterClass$KeyValue>{

        @BindView(R.id.school_tag)
        public TextView tag;

        public ViewHolder(@NonNull View itemView, Context ctx) {
            super(itemView, ctx);
        }

        @Override
        public void setData(AnyOuterClass$KeyValue keyValue, int pos) {
            tag.setText(keyValue.getValue());
            // The key "small" picks shape_ff8e00_60, and "middle" picks shape_ff5e5e_60. Any other
            // key, an empty one included, falls back to shape_6e95ff_60. Every branch sets a
            // background, so a recycled label never keeps the old one.
            if(keyValue.getKey().equals("small")){
                tag.setBackgroundResource(R.drawable.shape_ff8e00_60);
            }else if(keyValue.getKey().equals("middle")){
                tag.setBackgroundResource(R.drawable.shape_ff5e5e_60);
            }else {
                tag.setBackgroundResource(R.drawable.shape_6e95ff_60);
            }
        }
    }
}
