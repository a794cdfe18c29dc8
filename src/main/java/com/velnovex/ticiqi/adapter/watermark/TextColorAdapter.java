/*
 * Lists colour swatches with one framed at positionIndex. Taps only report a position: the
 * listener must set positionIndex and call notifyDataSetChanged, as the watermark editor does. The
 * beans' isSelect flags are read once, in the constructor, and never changed here.
 */
package com.velnovex.ticiqi.adapter.watermark;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.model.TextColorBean;

import java.util.List;

/**
 * Shows one colour swatch per entry and frames the one at positionIndex; a tap passes the
 * position to the listener, which moves positionIndex.
 */
public class TextColorAdapter extends RecyclerView.Adapter<TextColorAdapter.ViewHolder> {

    public List<TextColorBean> textColorBeanList;
    /**
     * Index of the framed colour; it starts at the entry created as selected.
     */
    public int positionIndex;
    public OnItemClickListener onItemClickListener = null;

    public TextColorAdapter(List<TextColorBean> textColorBeanList) {
        this.textColorBeanList = textColorBeanList;
        // If several beans are selected the last one wins; with none, positionIndex stays at its
        // default 0. For example, flags false, true, false give 1.
        for (int i = 0; i < textColorBeanList.size(); i++) {
            if (textColorBeanList.get(i).isSelect()) {
                positionIndex = i;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_color, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.ivColor.setBackgroundColor(textColorBeanList.get(position).getColor());
        // Every row is set either way, since a recycled row may carry the old frame.
        holder.itemView.setBackgroundResource(position == positionIndex ? R.color.main_color : R.color.color_999999);
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Nothing here moves positionIndex, so without a listener the frame never changes.
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return textColorBeanList == null ? 0 : textColorBeanList.size();
    }

    /**
     * Returns the adapter's own list, which callers index with positionIndex to get the chosen
     * colour.
     */
    public List<TextColorBean> getTextColorBeanList() {
        return textColorBeanList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivColor;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivColor = itemView.findViewById(R.id.iv_color);
        }
    }
}
