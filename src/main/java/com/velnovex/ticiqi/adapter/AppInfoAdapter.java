/*
 * Shows a list of app entries in a RecyclerView, one item_app_info row each, loading each entry's
 * icon with Glide and passing row taps to an optional listener along with the entry's package and
 * class names. The adapter holds the caller's list directly, so the caller must call the notify
 * methods after changing it.
 */
package com.velnovex.ticiqi.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.model.AppInfoBean;
import com.velnovex.ticiqi.widget.ShapeImageView;

import java.util.List;

public class AppInfoAdapter extends RecyclerView.Adapter<AppInfoAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; getItemCount reads its size directly, so it must not be null.
     */
    public List<AppInfoBean> appInfoBeanList;
    public OnItemClickListener onItemClickListener = null;
    public AppInfoAdapter(List<AppInfoBean> appInfoBeanList) {
        this.appInfoBeanList = appInfoBeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Glide is bound to the row's context, so the load follows that context's lifecycle, and
        // loading into a recycled row's view replaces the request it had before.
        Glide.with(holder.itemView.getContext()).load(appInfoBeanList.get(position).getAppIcon()).into(holder.ivIcon);
        // The listener is checked at tap time, not at bind time, so a listener set after rows are
        // bound still receives taps; position is the one from this bind.
        holder.itemView.setOnClickListener(view -> {
            if(onItemClickListener != null){
                onItemClickListener.onItemClick(position,appInfoBeanList.get(position).getAppPackName(),appInfoBeanList.get(position).getAppClassName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return appInfoBeanList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener){
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int positionIndex,String appPackName,String appClassName);

    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ShapeImageView ivIcon;
        public TextView tvName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
