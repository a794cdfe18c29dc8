/*
 * Shows saved TaiBenBean entries as cards with title, content, creation time and a character
 * count, and reports taps with the row position and the bean. The content sits in a MyScrollView
 * that gets its own click listener, so taps inside the scroll area and taps on the rest of the
 * card give the same callback. The list is held by the caller's reference.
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
import com.velnovex.ticiqi.widget.MyScrollView;

import java.util.ArrayList;
import java.util.List;

public class TaiBenAdapter extends RecyclerView.Adapter<TaiBenAdapter.ViewHolder> {
    public List<TaiBenBean> taiBenBeanList = new ArrayList<>();
    public OnItemClickListener onItemClickListener = null;

    public TaiBenAdapter(List<TaiBenBean> taiBenBeanList){
        // Replaces the empty default list; passing null is allowed because getItemCount returns 0
        // for it.
        this.taiBenBeanList = taiBenBeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tai_ben, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "RecyclerView"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaiBenBean taiBenBean = taiBenBeanList.get(position);
        holder.tvTitle.setText(taiBenBean.getTitle());
        holder.tvContent.setText(taiBenBean.getContent());
        holder.tvCreateTime.setText(taiBenBean.getCreateTime());
        // The count is getContent().length(), which counts UTF-16 units, so "hi" gives 2 and an
        // emoji counts as 2; getContent must not return null here.
        holder.tvCount.setText("共计" + taiBenBean.getContent().length() + "个字符");
        // Both listeners pass the same arguments, with the bean and position captured at bind
        // time.
        holder.scrollView.setOnClickListener(view -> {
            if(onItemClickListener != null){
                onItemClickListener.onItemClick(position,taiBenBean);
            }
        });
        holder.itemView.setOnClickListener(view -> {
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
        public TextView tvContent;
        public TextView tvCreateTime;
        public TextView tvCount;
        /**
         * The found view is assigned to a MyScrollView field, so the R.id.scroll view in
         * item_tai_ben must be one.
         */
        public MyScrollView scrollView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvCreateTime = itemView.findViewById(R.id.tv_create_time);
            tvCount = itemView.findViewById(R.id.tv_count);
            scrollView = itemView.findViewById(R.id.scroll);
        }
    }
}
