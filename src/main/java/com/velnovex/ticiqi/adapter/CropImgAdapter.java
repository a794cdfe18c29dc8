/*
 * Shows a list of bitmaps in one of two row layouts, chosen by a single type for the whole list,
 * and loads each bitmap into its row with Glide.
 */
package com.velnovex.ticiqi.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velnovex.ticiqi.R;

import java.util.ArrayList;
import java.util.List;

public class CropImgAdapter extends RecyclerView.Adapter<CropImgAdapter.ViewHolder> {
    public List<Bitmap> imgList;
    public int type;

    public CropImgAdapter(List<Bitmap> imgList, int type) {
        this.type = type;
        // The items are copied into a new list, so later changes to the caller's list do not reach
        // the adapter; the argument must not be null, since addAll throws on null.
        this.imgList = new ArrayList<>();
        this.imgList.addAll(imgList);
    }

    @NonNull
    @Override
    public CropImgAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // getItemViewType returns type for every position, so all rows share one layout: type 3
        // gives item_crop_img and any other value gives item_crop_img_two.
        if(viewType == 3){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_crop_img, parent, false);
        }else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_crop_img_two, parent, false);
        }
        return new CropImgAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CropImgAdapter.ViewHolder holder, int position) {
        Bitmap img = imgList.get(position);
        Glide.with(holder.ivPic).load(img).into(holder.ivPic);
    }

    @Override
    public int getItemCount() {
        return imgList == null ? 0 : imgList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivPic;

        public ViewHolder(@NonNull View view) {
            super(view);
            ivPic = view.findViewById(R.id.iv_pic);
        }
    }
}
