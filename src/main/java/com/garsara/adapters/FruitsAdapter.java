/*
 * Shows Data items as English and French word rows with an optional picture, and reads a row aloud
 * when it is tapped. Each row is inflated in onCreateViewHolder, wrapped by FruitsHolder through
 * view binding, then filled in onBindViewHolder, which also installs the tap handler. That handler
 * speaks the English text on the activity's textToSpeech engine and, a second later, the French
 * text on its frenchToSpeech engine, so the context passed in must be a FruitsActivity.
 */
package com.garsara.adapters;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garsara.R;
import com.garsara.activities.FruitsActivity;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.LayoutFruitsBinding;
import com.garsara.model.Data;

import java.util.ArrayList;

public class FruitsAdapter extends RecyclerView.Adapter<FruitsAdapter.FruitsHolder> {

    private Context context;
    private OnItemClickListener clickListener;
    private ArrayList<Data> data;

    public FruitsAdapter(Context context, ArrayList<Data> data, OnItemClickListener clickListener) {
        this.context = context;
        this.data=data;
        this.clickListener = clickListener;
    }

    @Override
    public FruitsAdapter.FruitsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_fruits, parent, false);
        return new FruitsAdapter.FruitsHolder(view);
    }

    class FruitsHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LayoutFruitsBinding binding;


        public FruitsHolder(View itemView) {
            super(itemView);
            binding = LayoutFruitsBinding.bind(itemView);
            // A view keeps only its last click listener, and onBindViewHolder replaces this one,
            // so taps on a bound row speak instead of reaching clickListener.
            binding.clickLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.clickLayout:
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while an update is
                    // pending, and that value is passed on unchanged.
                    clickListener.onItemClick(view, getAdapterPosition());
                    break;
            }
        }
    }

    @Override
    public void onBindViewHolder(final FruitsAdapter.FruitsHolder holder, int position) {
        if(data!=null){
            holder.binding.tvEnglish.setText(data.get(position).getTitle());
            holder.binding.tvFrench.setText(data.get(position).getSubTitle());
            // Resource id 0 is never valid, so the image call is skipped and a recycled row's
            // last image is cleared instead.
            if(data.get(position).getImage()!=0) {
                holder.binding.civFruit.setImageResource(data.get(position).getImage());
            } else {
                holder.binding.civFruit.setImageDrawable(null);
            }
            // The context is cast only at tap time, so a context that is not a FruitsActivity
            // fails with ClassCastException then, not at bind.
            holder.binding.clickLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // QUEUE_FLUSH makes each engine drop what it is still saying, so a new English
                    // utterance interrupts earlier English speech, and French interrupts French.
                    final Bundle params = new Bundle();
                    params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "");
                    final String french = holder.binding.tvFrench.getText().toString();

                    ((FruitsActivity)context).textToSpeech.speak(holder.binding.tvEnglish.getText().toString(),
                            TextToSpeech.QUEUE_FLUSH, params, null);

                    // French starts 1000 ms after English, on its own engine. The text is read
                    // at the tap, so a row rebound within that second still speaks the tapped one.
                    new Handler().postDelayed(new Runnable() {
                        // Runs on the looper of the thread that made the Handler, which is the
                        // main thread because click callbacks are dispatched there.
                        @Override
                        public void run() {
                            ((FruitsActivity)context).frenchToSpeech.speak(french, TextToSpeech.QUEUE_FLUSH, params, null);
                        }
                    }, 1000);

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The list is kept, not copied, so any change to it needs a notify call before rows
        // update.
        return data.size();
    }

}
