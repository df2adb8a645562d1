/*
 * Pages through a list of paragraphs and reads the current one aloud in English and then French.
 * It works like LetterDetailActivity without a title or a start position: onCreate reads the list,
 * spins the pager once, wires the arrow, back and play buttons, and the pager starts on page 0.
 * Two TextToSpeech engines are made in onResume through initTTS, given their locales in onInit,
 * and shut down in onPause and onDestroy.
 */
package com.garsara.activities;

import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.fragment.app.Fragment;

import com.garsara.adapters.ParagraphAdapter;
import com.garsara.databinding.ActivityParagraphBinding;
import com.garsara.fragment.ParagraphFragment;
import com.garsara.model.Data;

import java.util.ArrayList;
import java.util.Locale;

public class ParagraphActivity extends BaseActivity implements TextToSpeech.OnInitListener {
    ActivityParagraphBinding binding;
    private ArrayList<Data> data;
    /**
     * Public, unlike the list; the play button asks it for the fragment at the current page index.
     */
    public ParagraphAdapter adapter;
    public TextToSpeech textToSpeech, frenchSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityParagraphBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // One full turn of the pager over 500 ms at even speed, run once when the screen opens.
        RotateAnimation rotate = new RotateAnimation(0, 360);
        rotate.setDuration(500);
        rotate.setInterpolator(new LinearInterpolator());
        binding.viewPage.startAnimation(rotate);

        data = (ArrayList<Data>) getIntent().getSerializableExtra("data");

        binding.ivBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = binding.viewPage.getCurrentItem();
                // From page 0 nothing happens; from page 2 this moves to page 1.
                if (count != 0) {
                    binding.viewPage.setCurrentItem(binding.viewPage.getCurrentItem() - 1, true);
                }
            }
        });
        binding.ivForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = binding.viewPage.getCurrentItem();
                if (count >= 0) {
                    binding.viewPage.setCurrentItem(binding.viewPage.getCurrentItem() + 1, true);
                }
            }
        });
        // The string "para" is handed to the adapter; the letter detail screen passes "letter"
        // instead.
        adapter = new ParagraphAdapter(this, data, "para");
        binding.viewPage.setAdapter(adapter);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "");
                // The fragment for the page shown at tap time; instanceof is false for null, so a
                // missing fragment speaks nothing.
                Fragment fragment = adapter.getFragment(binding.viewPage.getCurrentItem());
                if (fragment instanceof ParagraphFragment) {
                    // The engines are used without a null check; they are set in onResume, which
                    // runs before the screen takes taps.
                    textToSpeech.speak(((ParagraphFragment) fragment).binding.tvEnglish.getText().toString(), TextToSpeech.QUEUE_FLUSH, bundle, null);
                    // The French line starts 800 ms later on the second engine, read from the
                    // fragment captured at the tap even if the page changes meanwhile.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            frenchSpeech.speak(((ParagraphFragment) fragment).binding.tvFrench.getText().toString(), TextToSpeech.QUEUE_FLUSH, bundle, null);
                        }
                    }, 800);
                }
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Either engine may report first, and a language set before its engine is ready is lost,
        // so both are set on each report.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.US);
            frenchSpeech.setLanguage(Locale.FRENCH);
        }
    }

    private void initTTS() {
        textToSpeech = new TextToSpeech(mActivity, this);
        frenchSpeech = new TextToSpeech(mActivity, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause shuts both engines down, so they are made again each time the screen returns.
        initTTS();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both engines are made together in initTTS, so checking the English one covers both, here
        // and in onDestroy.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            frenchSpeech.stop();
            frenchSpeech.shutdown();
        }
    }

    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            frenchSpeech.stop();
            frenchSpeech.shutdown();
        }
        super.onDestroy();
    }

}
