/*
 * Lists Data items as one-line rows showing each title, and reports taps on a row to the
 * OnItemClickListener given at construction. onCreateViewHolder inflates the row, and
 * LettersHolder binds it and registers itself as the row's click listener. onBindViewHolder only
 * sets the text, so the holder's listener stays in place for every tap.
 */
package com.garsara.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garsara.R;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.LayoutLetterBinding;
import com.garsara.model.Data;

import java.util.ArrayList;

public class LettersAdapter extends RecyclerView.Adapter<LettersAdapter.LettersHolder> {

    private Context context;
    private OnItemClickListener clickListener;
    private ArrayList<Data> data;

    public LettersAdapter(Context context, ArrayList<Data> data, OnItemClickListener clickListener) {
        this.context = context;
        this.data=data;
        this.clickListener = clickListener;
    }

    @Override
    public LettersAdapter.LettersHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_letter, parent, false);
        return new LettersAdapter.LettersHolder(view);
    }

    class LettersHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LayoutLetterBinding binding;


        public LettersHolder(View itemView) {
            super(itemView);
            binding = LayoutLetterBinding.bind(itemView);
            // Set once per holder, not per bind. The position is looked up at tap time, so a
            // recycled holder reports the row it now shows.
            binding.clickLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.clickLayout:
                    // Passes the clicked view and the current position, which is -1
                    // (RecyclerView.NO_POSITION) if the row is in the middle of an update.
                    clickListener.onItemClick(view, getAdapterPosition());
                    break;
            }

        }
    }

    @Override
    public void onBindViewHolder(final LettersAdapter.LettersHolder holder, int position) {
        if(data!=null){
            holder.binding.tvLetter.setText(data.get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
