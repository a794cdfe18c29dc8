/*
 * Lists shape icons, framing the entry whose isSelect flag is set. A tap first reports its
 * position, then moves the flag to the tapped bean and rebinds, so the selection lives in the
 * beans and the listener still sees the old flags.
 */
package com.velnovex.ticiqi.adapter.watermark;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.model.ShapeEditBean;

import java.util.List;

/**
 * Shows the shape icons; a tap selects that shape and passes its position to the listener.
 */
public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ViewHolder> {

    public List<ShapeEditBean> shapeEditList;
    public OnItemClickListener onItemClickListener = null;

    public ShapeAdapter(List<ShapeEditBean> shapeEditList) {
        this.shapeEditList = shapeEditList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_water_shape, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShapeEditBean bean = shapeEditList.get(position);
        holder.ivShape.setImageResource(bean.getIconRes());
        // The selected row gets the main colour behind its icon. The rest are set to transparent
        // explicitly because rows are recycled.
        holder.itemView.setBackgroundResource(bean.isSelect() ? R.color.main_color : R.color.transparent);
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
            for (ShapeEditBean item : shapeEditList) {
                // Matched by identity, so after a tap exactly one bean is selected, even if two
                // beans are equal.
                item.setSelect(item == bean);
            }
            // Rebinding all rows clears the old frame along with drawing the new one.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return shapeEditList == null ? 0 : shapeEditList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivShape;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivShape = itemView.findViewById(R.id.iv_shape);
        }
    }
}
