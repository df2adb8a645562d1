/*
 * Fills the profile screen from the profile CommonUtils stored on this device, and lets either the
 * back arrow or the OK row close it. Nothing here reads the database, so the counts shown are
 * whatever was last saved locally, as ResultActivity does after each exam.
 */
package com.garsara.activities;

import android.os.Bundle;
import android.view.View;

import com.garsara.R;
import com.garsara.core.CommonUtils;
import com.garsara.databinding.ActivityProfileBinding;
import com.garsara.model.User;

/**
 * Shows the stored user's name, email, picture and exam counts.
 */
public class ProfileActivity extends BaseActivity {

    ActivityProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With no stored profile, every view keeps its layout text and only the two close buttons
        // are wired.
        User user = CommonUtils.getProfile(mActivity);
        if (user != null) {
            binding.tvUserName.setText(user.getName());
            binding.tvEmail.setText(user.getEmail());
            // Glide is asked to load only when the image value holds non-blank text.
            if (!CommonUtils.isEmpty(user.getImage()))
                CommonUtils.loadImage(mActivity, binding.ivProfile, user.getImage());
            // String.valueOf is needed because setText with a bare int would treat it as a string
            // resource id.
            binding.tvExamCount.setText(String.valueOf(user.getExamCount()));
            binding.tvPassCount.setText(String.valueOf(user.getPassCount()));
            binding.tvFailCount.setText(String.valueOf(user.getFailCount()));
        }
        setupClick(binding.ivBack, binding.rlOK);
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
            case R.id.rlOK:
                finish();
                break;
        }
    }
}
