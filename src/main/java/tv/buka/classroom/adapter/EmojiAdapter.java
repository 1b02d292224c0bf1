/*
 * Lists emoji pictures, one layout_emoji row per EmojiBean. The base adapter inflates each row and
 * creates a ViewHolder. Its setData shows the bean's drawable resource and leaves the click wiring
 * to the base class.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.EmojiBean;

public class EmojiAdapter extends BaseListAdapter<EmojiBean> {

    public EmojiAdapter(List<EmojiBean> objects) {
        super(objects);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_emoji;
    }

    @Override
    public BaseViewHolder<EmojiBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public class ViewHolder extends BaseViewHolder<EmojiBean>{

        public @BindView(R.id.emoji_image)
        ImageView emoji;


        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView,context);
        }

        @Override
        public void setData(EmojiBean item, int position) {
            emoji.setImageResource(item.getEmoji());
            // Registers the click for this bind's position, so taps report the row now shown even
            // after the view is recycled.
            setItemClick(position);
        }
    }
}
