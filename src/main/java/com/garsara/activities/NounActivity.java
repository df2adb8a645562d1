package com.garsara.activities;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.garsara.adapters.NounAdapter;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.ActivityNounBinding;
import com.garsara.model.Data;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the noun entries passed in by the caller and keeps two speech engines, one set to US
 * English and one to French.
 */
public class NounActivity extends BaseActivity implements TextToSpeech.OnInitListener {

    ActivityNounBinding binding;
    private ArrayList<Data> data;
    private String from;
    private NounAdapter adapter;
    public TextToSpeech textToSpeech, frenchToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityNounBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both extras are optional. Without "from" the title keeps its layout text, and without
        // "data" the adapter gets a null list.
        from = getIntent().getStringExtra("from");
        data = (ArrayList<Data>) getIntent().getSerializableExtra("data");

        if (from != null) {
            setTitle();
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause shuts both engines down, so they are made again each time the screen returns.
        // Both report to this activity's onInit, which sets their languages once they are ready.
        textToSpeech = new TextToSpeech(mActivity, this);
        frenchToSpeech = new TextToSpeech(mActivity, this);
    }

    private void setTitle() {
        binding.tvTitle.setText(from);
    }

    private void setAdapter() {
        adapter = new NounAdapter(mActivity, data, new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                switch (v.getId()) {

                }
            }
        });
        binding.rvNoun.setAdapter(adapter);
        // Fixed size means adapter updates do not resize the list view itself.
        binding.rvNoun.setHasFixedSize(true);
    }

    @Override
    public void onInit(int status) {
        // Either engine may report first, and a language set before its engine is ready is lost,
        // so both are set on each report.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.US);
            frenchToSpeech.setLanguage(Locale.FRENCH);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both engines are created together in onResume, so they are stopped and shut down
        // together here.
        if (textToSpeech != null && frenchToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            frenchToSpeech.stop();
            frenchToSpeech.shutdown();
        }
    }

    @Override
    protected void onDestroy() {
        // This repeats the release from onPause and runs before super.onDestroy.
        if (textToSpeech != null && frenchToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            frenchToSpeech.stop();
            frenchToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
