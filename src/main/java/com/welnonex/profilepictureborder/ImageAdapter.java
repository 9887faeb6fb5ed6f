/*
 * Binds a list of Image items to a RecyclerView, loading each item's path with Glide behind a
 * loading placeholder. Taps are reported through a listener set by the caller, which receives the
 * tapped view and that item's path.
 */
package com.welnonex.profilepictureborder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.viewHolder>{
    Activity activity;
    /**
     * Holds the caller's list by reference, so changes to it show only after the caller notifies
     * the adapter.
     */
    ArrayList<Image>arrayList;
    OnItemClickListner onItemClickListener;

    public ImageAdapter(Activity activity,ArrayList<Image> imageArrayList) {
        this.arrayList = imageArrayList;
        this.activity=activity;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.recycler_imgae_item,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // Glide is tied to the activity's lifecycle, so pending loads stop with the activity; the
        // placeholder shows until the image arrives.
        Glide.with(activity).load(arrayList.get(position).getPath()).placeholder(R.drawable.loadingbar).into(holder.imageView);
        // The listener is called without a null check, so setOnItemClickListener must run before
        // any row can be tapped.
        holder.itemView.setOnClickListener(v -> {
            onItemClickListener.onClick(v,arrayList.get(position).getPath());
        });
    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public void setOnItemClickListener(OnItemClickListner onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListner{
        void onClick(View view,String path);
    }
    public static class viewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.list_item_image);
        }
    }
}
