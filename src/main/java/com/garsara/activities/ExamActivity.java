/*
 * Runs one quiz from a question list passed in the Intent, showing one question at a time with
 * four options. A right tap turns that row green. A wrong tap turns it red and the right row
 * green. After a one-second pause the next question is shown. count is the shared cursor: onClick
 * advances it, and the delayed call passes it to setData. setData either shows that question or,
 * once count reaches the list size, opens ResultActivity with the score and closes this screen.
 * onCreate must read the list before its first setData call.
 */
package com.garsara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.garsara.R;
import com.garsara.databinding.ActivityExamBinding;
import com.garsara.model.Question;

import java.util.ArrayList;

public class ExamActivity extends BaseActivity {
    ActivityExamBinding binding;
    /**
     * Number of questions answered so far, which is also the index of the next question to show.
     */
    private int count = 0;
    private int clickAnswer = 0;
    /**
     * 1-based index of the right option for the question on screen; setData sets it and onClick
     * compares it with clickAnswer.
     */
    private int correctAnswer;
    private ArrayList<Question> questions;
    /**
     * Correct answers so far, sent to ResultActivity as rightAns.
     */
    private int rightAnswer = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityExamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Precondition: the caller must put a question list under "data", as ChooseExam does. The
        // cast is unchecked.
        questions = (ArrayList<Question>) getIntent().getSerializableExtra("data");
        // Shows the first question. With an empty list, count 0 already equals the size, so the
        // user goes straight to the result with a total of 0.
        setData(0);
        setupClicks(binding.llOption1, binding.llOption2, binding.llOption3, binding.llOption4, binding.ivBack);
    }

    private void setupClicks(View... views) {
        /**
         * Here setting up onClick Listeners
         */
        for (View v : views) {
            // The activity itself handles clicks on the four option rows and on the back arrow, in
            // its onClick.
            v.setOnClickListener(this);
        }
    }

    /**
     * Here setting up data
     *
     * @param i
     */
    private void setData(int i) {
        // Reached after the last answer: with 10 questions, the tenth tap raises count to 10 and
        // the delayed call lands here. Both counters are reset before the screen finishes.
        if (questions.size() == count) {
            count = 0;
            Intent intent = new Intent(mActivity, ResultActivity.class);
            intent.putExtra("rightAns", rightAnswer);
            intent.putExtra("totalAns", questions.size());
            rightAnswer = 0;
            startActivity(intent);
            finish();
        } else {
            // Both branches show the same number, because i is 0 only while count is 0. With 10
            // questions, after one answer i and count are both 1, so the text reads 9 remaining.
            if (i >= 1) {
                binding.tvCount.setText((questions.size() - count) + " Questions Remaining");
            } else {
                binding.tvCount.setText((questions.size()) + " Questions Remaining");
            }
            binding.tvQuestion.setText(questions.get(i).getQuestion());
            binding.tvOption1.setText(questions.get(i).getOption().getOption1());
            binding.tvOption2.setText(questions.get(i).getOption().getOption2());
            binding.tvOption3.setText(questions.get(i).getOption().getOption3());
            binding.tvOption4.setText(questions.get(i).getOption().getOption4());
            // Stored for onClick, which compares it with the number, 1 to 4, of the tapped row.
            correctAnswer = questions.get(i).getOption().getCorrect();
            // Makes all rows clickable again and resets them to grey, undoing the lock and colours
            // left by the previous answer.
            binding.llOption1.setClickable(true);
            binding.llOption2.setClickable(true);
            binding.llOption3.setClickable(true);
            binding.llOption4.setClickable(true);
            binding.llOption1.setBackground(getDrawable(R.drawable.bg_rect_grey));
            binding.llOption2.setBackground(getDrawable(R.drawable.bg_rect_grey));
            binding.llOption3.setBackground(getDrawable(R.drawable.bg_rect_grey));
            binding.llOption4.setBackground(getDrawable(R.drawable.bg_rect_grey));
        }

    }

    /**
     * Here Check correct answer and set background color
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // BaseActivity.onClick has an empty body, so this call adds nothing.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.llOption1:
                clickAnswer = 1;
                // count rises at tap time, before the delay, so the delayed setData receives the
                // index of the next question.
                count++;
                // All four rows stay locked until setData runs. A second tap during the one-second
                // pause therefore cannot raise count or the score again.
                binding.llOption1.setClickable(false);
                binding.llOption2.setClickable(false);
                binding.llOption3.setClickable(false);
                binding.llOption4.setClickable(false);
                if (correctAnswer == clickAnswer) {
                    binding.llOption1.setBackground(getDrawable(R.drawable.bg_rect_green));
                    rightAnswer++;
                } else {
                    // On a wrong tap, the right row turns green and the tapped row red. With
                    // correctAnswer 3 and a tap on row 1, row 3 turns green and row 1 turns red.
                    if (correctAnswer == 2) {
                        binding.llOption2.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 3) {
                        binding.llOption3.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 4) {
                        binding.llOption4.setBackground(getDrawable(R.drawable.bg_rect_green));
                    }
                    binding.llOption1.setBackground(getDrawable(R.drawable.bg_rect_red));
                }

                // A Handler built with no Looper argument uses the current thread's Looper, here
                // the main thread, so setData runs on the UI thread after 1000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setData(count);
                    }
                }, 1000);
                break;
            case R.id.llOption2:
                // Same steps as for row 1, with the tapped number 2.
                clickAnswer = 2;
                count++;
                binding.llOption1.setClickable(false);
                binding.llOption2.setClickable(false);
                binding.llOption3.setClickable(false);
                binding.llOption4.setClickable(false);
                if (correctAnswer == clickAnswer) {
                    binding.llOption2.setBackground(getDrawable(R.drawable.bg_rect_green));
                    rightAnswer++;
                } else {
                    if (correctAnswer == 1) {
                        binding.llOption1.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 3) {
                        binding.llOption3.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 4) {
                        binding.llOption4.setBackground(getDrawable(R.drawable.bg_rect_green));
                    }
                    binding.llOption2.setBackground(getDrawable(R.drawable.bg_rect_red));
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setData(count);
                    }
                }, 1000);
                break;
            case R.id.llOption3:
                // Same steps as for row 1, with the tapped number 3.
                clickAnswer = 3;
                count++;
                binding.llOption1.setClickable(false);
                binding.llOption2.setClickable(false);
                binding.llOption3.setClickable(false);
                binding.llOption4.setClickable(false);
                if (correctAnswer == clickAnswer) {
                    binding.llOption3.setBackground(getDrawable(R.drawable.bg_rect_green));
                    rightAnswer++;
                } else {
                    if (correctAnswer == 1) {
                        binding.llOption1.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 2) {
                        binding.llOption2.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 4) {
                        binding.llOption4.setBackground(getDrawable(R.drawable.bg_rect_green));
                    }
                    binding.llOption3.setBackground(getDrawable(R.drawable.bg_rect_red));
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setData(count);
                    }
                }, 1000);
                break;
            case R.id.llOption4:
                // Same steps as for row 1, with the tapped number 4.
                clickAnswer = 4;
                count++;
                binding.llOption1.setClickable(false);
                binding.llOption2.setClickable(false);
                binding.llOption3.setClickable(false);
                binding.llOption4.setClickable(false);
                if (correctAnswer == clickAnswer) {
                    binding.llOption4.setBackground(getDrawable(R.drawable.bg_rect_green));
                    rightAnswer++;
                } else {
                    if (correctAnswer == 1) {
                        binding.llOption1.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 2) {
                        binding.llOption2.setBackground(getDrawable(R.drawable.bg_rect_green));
                    } else if (correctAnswer == 3) {
                        binding.llOption3.setBackground(getDrawable(R.drawable.bg_rect_green));
                    }
                    binding.llOption4.setBackground(getDrawable(R.drawable.bg_rect_red));
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setData(count);
                    }
                }, 1000);
                break;
            // The back arrow leaves the quiz without showing a result, and the score so far is
            // dropped.
            case R.id.ivBack:
                finish();
                break;
        }
    }

}
