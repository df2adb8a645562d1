/*
 * Runs sign-up. A tap on the sign-up row passes the form through isValid, then a network check,
 * and only then does signUp create the account with Firebase Auth. On success the new user is
 * written to the database under Android/User/<uid> and saved as the local profile, and
 * MainActivity replaces this screen. On failure the Auth error message is toasted and the form
 * stays. The login row switches to LoginActivity instead.
 */
package com.garsara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.garsara.R;
import com.garsara.core.CommonUtils;
import com.garsara.databinding.ActivityRegisterBinding;
import com.garsara.model.User;

/**
 * Creates a Firebase account, writes the user under Android/User, stores the profile, then opens
 * MainActivity.
 */
public class RegisterActivity extends BaseActivity {

    ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupClick(binding.llSignUp, binding.llLogin);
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
            case R.id.llSignUp:
                // Validation runs before the network check, so a bad form gets its own toast even
                // when offline. No request starts unless both checks pass.
                if (isValid()) {
                    if (CommonUtils.isInternetAvailable(mActivity)) {
                        // The same trimmed values that isValid checked are sent, so a password
                        // typed with spaces at its ends is registered without them.
                        signUp(binding.etName.getText().toString().trim(),
                                binding.etEmail.getText().toString().trim(),
                                binding.etPassword.getText().toString().trim());
                    } else {
                        CommonUtils.makeToast(mActivity, getString(R.string.check_connection));
                    }
                }
                break;
            case R.id.llLogin:
                startActivity(new Intent(mActivity, LoginActivity.class));
                // finish takes this screen off the back stack, so Back from LoginActivity does not
                // return here.
                finish();
                break;
        }
    }

    private void signUp(String name, String email, String password) {
        // hud is shown before the request and dismissed first thing in the callback, for success
        // and failure alike.
        hud.show();
        firebaseAuth.createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        hud.dismiss();
                        if (task.isSuccessful()) {
                            // The record is keyed by the uid of the account just created. Only
                            // name and email are set, so the counts start at 0 and image at null.
                            firebaseUser = firebaseAuth.getCurrentUser();
                            User user = new User();
                            user.setName(name);
                            user.setEmail(email);
                            // LoginActivity finds this record again by its "email" child.
                            mDatabase.child("Android").child("User").child(firebaseUser.getUid()).setValue(user);
                            // ProfileActivity and ResultActivity read this local copy back with
                            // CommonUtils.getProfile.
                            CommonUtils.saveProfile(mActivity, user);
                            startActivity(new Intent(mActivity, MainActivity.class));
                            finish();
                        } else {
                            CommonUtils.makeToast(mActivity, task.getException().getMessage());
                        }
                    }
                });
    }

    /**
     * Checks run in order and stop at the first problem: empty name, empty email, badly formed
     * email, empty password, then a confirmation that differs. Each failure shows its own toast.
     */
    private boolean isValid() {
        // The password is read once and trimmed. The confirmation is trimmed too before the
        // comparison, so "abc " and "abc" match.
        String password = binding.etPassword.getText().toString().trim();
        if (binding.etName.getText().toString().trim().isEmpty()) {
            CommonUtils.makeToast(mActivity, getString(R.string.please_enter_name));
            return false;
        } else if (binding.etEmail.getText().toString().trim().isEmpty()) {
            CommonUtils.makeToast(mActivity, getString(R.string.please_enter_email));
            return false;
        } else if (!CommonUtils.isValidEmail(binding.etEmail.getText().toString().trim())) {
            CommonUtils.makeToast(mActivity, getString(R.string.please_enter_valid_phone));
            return false;
        } else if (password.isEmpty()) {
            CommonUtils.makeToast(mActivity, getString(R.string.password_cant_emapty));
            return false;
        } else if (!password.equals(binding.etConfirmPassword.getText().toString().trim())) {
            CommonUtils.makeToast(mActivity, getString(R.string.password_not_match));
            return false;
        } else {
            return true;
        }
    }
}
