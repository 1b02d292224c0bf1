package base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import butterknife.ButterKnife;
import listener.ItemClickListener;

/**
 * 行布局取自getItemLayoutId(),子类在setData里用bindItemClick或自设点击回调onItemClickListener
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder> {

    public List<T> list;
    public ItemClickListener onItemClickListener;

    public BaseRecyclerAdapter(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    public void setOnItemClickLinear(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public abstract int getItemLayoutId();

    public abstract BaseViewHolder<T> createViewHolder(View view, Context context);

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false),
                parent.getContext());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.setData(list.get(position), position);
    }

    public abstract class BaseViewHolder<E> extends RecyclerView.ViewHolder {
        public Context context;

        public BaseViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            ButterKnife.bind(this, itemView);
        }

        public abstract void setData(E item, int position);

        /** 整行点击回调onItemClickListener(每次绑定时调用,位置随之更新) */
        public void bindItemClick(int position) {
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.itemClick(v, position);
            });
        }
    }
}
