/*
 * Lists filter names for the watermark editor. It keeps no selection, so every tap just reports
 * its position and nothing is framed.
 */
package com.velnovex.ticiqi.adapter.watermark;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.R;

/**
 * Shows the filter names; a tap passes the position to the listener.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    public String[] filterNames;
    /**
     * While null, taps do nothing.
     */
    public OnItemClickListener onItemClickListener = null;

    public FilterAdapter(String[] filterNames) {
        this.filterNames = filterNames;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_water_filter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvFilterName.setText(filterNames[position]);
        // The listener is set on every bind, so a recycled row always reports its current item.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // The position is read at click time, not captured at bind, so it stays right if
                // items shift.
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per name; the array is used as given, so changing it needs notifyDataSetChanged.
        return filterNames.length;
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvFilterName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFilterName = itemView.findViewById(R.id.tv_filter_name);
        }
    }
}
