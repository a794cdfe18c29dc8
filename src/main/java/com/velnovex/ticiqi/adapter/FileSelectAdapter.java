/*
 * Lists file paths as rows that show an icon and the file name, and passes the tapped row's
 * position and full path to an optional listener. One type value for the whole adapter picks the
 * icon for every row.
 */
package com.velnovex.ticiqi.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.velnovex.ticiqi.R;

import java.util.List;

public class FileSelectAdapter extends RecyclerView.Adapter<FileSelectAdapter.ViewHolder> {
    public List<String> filePathList;
    public OnItemClickListener onItemClickListener = null;
    /**
     * Only 0 is tested, so every value other than 0 gets the document icon.
     */
    public int type;//0 img,1 doc

    public FileSelectAdapter(int type, List<String> filePathList) {
        this.type = type;
        // Kept by reference, so the caller must notify the adapter after changing it; a null list
        // yields zero rows.
        this.filePathList = filePathList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_file_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (type == 0) {
            holder.ivFileIcon.setImageResource(R.mipmap.ic_file_pic);
        } else {
            holder.ivFileIcon.setImageResource(R.mipmap.ic_file);
        }
        // FileUtils.getFileName keeps the part after the last separator, so
        // "/sdcard/docs/plan.pdf" shows as "plan.pdf" while the listener still receives the full
        // path.
        String fileName = FileUtils.getFileName(filePathList.get(position));
        holder.tvFileName.setText(fileName);
        holder.itemView.setOnClickListener(view -> {
            // Checked at tap time, so a listener set after binding still works.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position,filePathList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return filePathList == null ? 0 : filePathList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemListener) {
        this.onItemClickListener = onItemListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int positionIndex,String filePath);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivFileIcon;
        public TextView tvFileName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivFileIcon = itemView.findViewById(R.id.iv_file_icon);
            tvFileName = itemView.findViewById(R.id.tv_file_name);
        }
    }
}
