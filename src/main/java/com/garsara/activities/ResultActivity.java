/*
 * Scores a finished exam from two int extras, shows the score and pass or fail, and adds one exam
 * to the stored user's counts. The updated user is saved locally and, when a signed-in account
 * exists, overwrites that account's database record. The share row sends the score text with a
 * store link through a chooser.
 */
package com.garsara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garsara.R;
import com.garsara.core.CommonUtils;
import com.garsara.core.Constant;
import com.garsara.databinding.ActivityResultBinding;
import com.garsara.model.User;

/**
 * Shows the score that ExamActivity sends as "rightAns" out of "totalAns" and records the exam in
 * the user's profile and database record. At least half right is a pass.
 */
public class ResultActivity extends BaseActivity {

    ActivityResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        int rightAns = getIntent().getIntExtra("rightAns", 0);
        int totalAns = getIntent().getIntExtra("totalAns", 0);
        // Missing extras default to 0, and a pass means rightAns * 2 >= totalAns. For example, 7
        // of 10 gives 14 >= 10, passed; 5 of 10 gives 10 >= 10, passed; 4 of 10 gives 8 >= 10,
        // failed; 0 of 0 counts as passed.
        boolean passed = rightAns * 2 >= totalAns;
        binding.tvCorrect.setText(rightAns + "/" + totalAns);
        binding.tvStatus.setText(passed ? R.string.passed : R.string.failed);

        User user = CommonUtils.getProfile(mActivity);
        if (user != null) {
            binding.tvUserName.setText(user.getName());
            // Without a stored profile, nothing is counted or written.
            saveResult(user, passed);
        }
        setupClick(binding.ivBack, binding.rlOShare);
    }

    private void saveResult(User user, boolean passed) {
        user.setExamCount(user.getExamCount() + 1);
        if (passed) {
            user.setPassCount(user.getPassCount() + 1);
        } else {
            user.setFailCount(user.getFailCount() + 1);
        }
        CommonUtils.saveProfile(mActivity, user);
        // setValue replaces the whole record at Android/User/<uid> with this user, counts
        // included.
        if (firebaseUser != null) {
            mDatabase.child("Android").child("User").child(firebaseUser.getUid()).setValue(user);
        }
    }

    private void setupClick(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rlOShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The score is taken from tvCorrect, so the shared text carries the same "7/10"
                // form shown on screen.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text,
                        binding.tvCorrect.getText(), Constant.PLAY_BASE_URL + getPackageName()));
                startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
                break;
        }
    }
}
