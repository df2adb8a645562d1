/*
 * Shows Data items as picture-only rows and hands each tap on a row, with its position, to the
 * OnItemClickListener given at construction. onCreateViewHolder inflates the row, MainHolder binds
 * it and listens for clicks on clickLayout, and onBindViewHolder sets or clears the picture.
 */
package com.garsara.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garsara.R;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.LayoutMainBinding;
import com.garsara.model.Data;

import java.util.ArrayList;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainHolder> {

    private Context context;
    private OnItemClickListener clickListener;
    private ArrayList<Data> data;

    public MainAdapter(Context context, ArrayList<Data> data, OnItemClickListener clickListener){
        this.context=context;
        this.data=data;
        this.clickListener=clickListener;
    }

    @Override
    public MainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_main, parent, false);
        return new MainHolder(view);
    }

    @Override
    public void onBindViewHolder(MainHolder holder, int position) {
        // An image of 0 means none, so the call is skipped and a recycled row's previous picture
        // is cleared instead.
        if(data!=null && data.get(position).getImage()!=0){
            holder.binding.ivMain.setImageResource(data.get(position).getImage());
        } else if (data != null) {
            holder.binding.ivMain.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MainHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        LayoutMainBinding binding;

        public MainHolder(View itemView){
            super(itemView);
            binding=LayoutMainBinding.bind(itemView);
            // The holder stays the listener for its whole life. onBindViewHolder adds no listener
            // of its own, so taps on a bound row reach clickListener.
            binding.clickLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.clickLayout:
                    // The position is looked up when the row is tapped, so a recycled holder
                    // reports its current row. It is -1 while an update is pending.
                    clickListener.onItemClick(view,getAdapterPosition());
                    break;
            }
        }
    }

}
