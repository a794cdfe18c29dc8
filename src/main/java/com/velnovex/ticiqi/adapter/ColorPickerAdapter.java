/*
 * Renders a palette of color swatches, filling each row's image view with the color parsed from
 * its bean's string, and reports taps with the row position and that same string.
 */
package com.velnovex.ticiqi.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.model.ColorBean;

import java.util.List;

public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ViewHolder> {

    public List<ColorBean> colorBeanList;
    public OnItemClickListener onItemClickListener = null;

    public ColorPickerAdapter(List<ColorBean> colorBeanList) {
        this.colorBeanList = colorBeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_picker, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String colorValue = colorBeanList.get(position).getColorValue();
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything else, so every colorValue must use one of its
        // formats; "#FF0000" fills the swatch red.
        holder.ivColor.setBackgroundColor(Color.parseColor(colorValue));
        // Unlike the other adapters here, the listener is checked at bind time, so rows bound
        // before setOnItemClickListener get no click handler until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(position,colorValue));
        }
    }

    @Override
    public int getItemCount() {
        return colorBeanList == null ? 0 : colorBeanList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int positionIndex, String colorValue);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivColor;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivColor = itemView.findViewById(R.id.iv_color);
        }
    }
}
