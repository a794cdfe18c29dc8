/*
 * Lists TaiBenBean entries with title, creation time and a select label, marking the one row whose
 * position equals positionIndex. Taps pass the position and bean to an optional listener; the
 * adapter does not move the mark itself, so whoever handles the tap must update positionIndex and
 * notify the adapter for the mark to move.
 */
package com.velnovex.ticiqi.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.database.TaiBenBean;

import java.util.ArrayList;
import java.util.List;

public class WindowTaiBenAdapter extends RecyclerView.Adapter<WindowTaiBenAdapter.ViewHolder> {
    public List<TaiBenBean> taiBenBeanList = new ArrayList<>();
    public OnItemClickListener onItemClickListener = null;
    /**
     * Position of the marked row; a value outside 0..size-1, such as -1, leaves every row
     * unmarked.
     */
    public int positionIndex = 0;

    public WindowTaiBenAdapter(int positionIndex, List<TaiBenBean> taiBenBeanList){
        this.positionIndex = positionIndex;
        this.taiBenBeanList = taiBenBeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_window_tai_ben, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "RecyclerView"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaiBenBean taiBenBean = taiBenBeanList.get(position);
        holder.tvTitle.setText(taiBenBean.getTitle());
        holder.tvCreateTime.setText(taiBenBean.getCreateTime());
        // Selected state and label change together; with positionIndex 2, row 2 is selected with
        // the chosen label and every other row is cleared, which also resets recycled rows that
        // were marked before.
        holder.tvSel.setSelected(position == positionIndex);
        holder.tvSel.setText(position == positionIndex ? "已选择" : "选择");
        holder.itemView.setOnClickListener(view -> {
            // Checked at tap time, so a listener set after binding still receives taps.
            if(onItemClickListener != null){
                onItemClickListener.onItemClick(position,taiBenBean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return taiBenBeanList == null ? 0 : taiBenBeanList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener){
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int positionIndex,TaiBenBean taiBenBean);

    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tvTitle;
        public TextView tvSel;
        public TextView tvCreateTime;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCreateTime = itemView.findViewById(R.id.tv_create_time);
            tvSel = itemView.findViewById(R.id.tv_sel);
        }
    }
}
