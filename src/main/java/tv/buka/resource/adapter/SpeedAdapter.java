/*
 * Lists speed labels, highlights one selected row and reports taps to an ItemCheckListener.
 * setData binds the row's view, sets the label, colors it by comparing its position with
 * selectedIndex and installs a click handler. On a tap, selectSpeed changes selectedIndex and has
 * every row redrawn, so the old and new rows swap colors.
 */
package tv.buka.resource.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tv.buka.resource.R;

import listener.ItemCheckListener;

public class SpeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemCheckListener checkListener;
    public List<String> speeds;
    /**
     * Position of the highlighted row; a value that matches no position, such as -1, highlights no
     * row.
     */
    public int selectedIndex;

    public SpeedAdapter(List<String> speeds, int selectedIndex) {
        this.speeds = speeds;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getItemCount() {
        return speeds.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).setData(speeds.get(i), i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_video_speed, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(4670)
        public TextView speed;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * A tap on the row already selected does nothing, so the listener hears only changes, and
         * it is called after notifyDataSetChanged is requested.
         */
        private void selectSpeed(int position, View view){
            if (selectedIndex == position)return;
            selectedIndex = position;
            notifyDataSetChanged();
            if (checkListener!=null)checkListener.itemCheck(view,position);
        }

        public void setData(String str, int position) {
            // Binding here rather than in the constructor repeats the view lookup on every bind.
            ButterKnife.bind(this, itemView);
            speed.setText(str);
            speed.setTextColor(itemView.getContext().getResources().getColor(position == selectedIndex? R.color.color_ff5050 : R.color.white));
            // The lambda keeps the position from bind time; the full rebind in selectSpeed
            // refreshes it.
            itemView.setOnClickListener(view -> selectSpeed(position,view));
        }
    }

    public void setOnItemCheckListener(ItemCheckListener l){
        this.checkListener = l;
    }
}
