/*
 * Shows one Data item's title and subtitle in two text views and reads them aloud each time the
 * fragment resumes, using two TextToSpeech engines held by the host activity. newInstance packs
 * the item, a position and a source tag into the arguments, and onCreate unpacks them.
 * onCreateView inflates the binding. onResume fills the views and posts two delayed speak jobs,
 * and onPause cancels them. The "from" tag decides whether the host is cast to ParagraphActivity
 * or LetterDetailActivity, so it must match the actual host activity.
 */
package com.garsara.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garsara.activities.LetterDetailActivity;
import com.garsara.activities.ParagraphActivity;
import com.garsara.databinding.FragmentParagraphBinding;
import com.garsara.model.Data;

public class ParagraphFragment extends Fragment {

    private Activity mActivity;
    private Data data;
    private int pos;
    public FragmentParagraphBinding binding;
    private String from;
    /**
     * Holds the delayed speech jobs posted in onResume, so onPause can drop those not yet run.
     */
    private final Handler handler = new Handler();

    public ParagraphFragment() {
    }

    /**
     * Values travel in the arguments bundle so they come back when the fragment is recreated,
     * which requires Data to be Serializable.
     */
    public static ParagraphFragment newInstance(Data data, int pos, String from) {
        ParagraphFragment fragment = new ParagraphFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        args.putInt("pos", pos);
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        // Without arguments, data and from stay null, so onResume shows and speaks nothing and
        // onPause stops no engine.
        if (getArguments() != null) {
            data = (Data) getArguments().getSerializable("data");
            pos = getArguments().getInt("pos");
            from = getArguments().getString("from");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentParagraphBinding.inflate(getLayoutInflater(), container, false);

        return binding.getRoot();
    }

    public void onResume() {
        super.onResume();
        if (data != null) {
            // The speech jobs read their text back from these views when they run, not from data.
            binding.tvEnglish.setText(data.getTitle());
            binding.tvFrench.setText(data.getSubTitle());

            Bundle params = new Bundle();
            // Both utterances share this bundle, and it carries an empty utterance ID.
            params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "");

            if (from != null) {
                if (from.equals("para")) {
                    // On the paragraph screen, English is spoken at 800 ms and French at 3000 ms,
                    // leaving 2.2 s between the two calls; each QUEUE_FLUSH clears only its own
                    // engine's queue.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ((ParagraphActivity) mActivity).textToSpeech.speak(binding.tvEnglish.getText().toString(), TextToSpeech.QUEUE_FLUSH, params, null);
                        }
                    }, 800);

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ((ParagraphActivity) mActivity).frenchSpeech.speak(binding.tvFrench.getText().toString(), TextToSpeech.QUEUE_FLUSH, params, null);
                        }
                    }, 3000);
                } else if (from.equals("letter")) {
                    // On the letter screen, French is called only 200 ms after English (800 ms
                    // versus 1000 ms).
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ((LetterDetailActivity) mActivity).textToSpeech.speak(binding.tvEnglish.getText().toString(), TextToSpeech.QUEUE_FLUSH, params, null);
                        }
                    }, 800);

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ((LetterDetailActivity) mActivity).frenchSpeech.speak(binding.tvFrench.getText().toString(), TextToSpeech.QUEUE_FLUSH, params, null);
                        }
                    }, 1000);
                }
            }
        }
    }

    /**
     * Stops both engines and drops the speech jobs still waiting, so speech does not continue after
     * the fragment leaves the foreground.
     */
    public void onPause() {
        super.onPause();
        // A null token removes every pending callback on this handler, so any speak job not yet
        // run is dropped.
        handler.removeCallbacksAndMessages(null);
        if (from != null) {
            if (from.equals("para")) {
                ((ParagraphActivity) mActivity).textToSpeech.stop();
                ((ParagraphActivity) mActivity).frenchSpeech.stop();
            } else if (from.equals("letter")) {
                ((LetterDetailActivity) mActivity).textToSpeech.stop();
                ((LetterDetailActivity) mActivity).frenchSpeech.stop();
            }
        }

    }
}
