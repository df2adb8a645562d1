/*
 * Signs a user in with email and password through Firebase Authentication, and offers a jump to
 * the registration screen. Taps on the two buttons reach onClick through setupClick; a login tap
 * runs isValid, checks for a network through CommonUtils and then calls signIn. signIn shows the
 * progress hud and, on success, looks up the matching user record in the Realtime Database, saves
 * it as the local profile and opens MainActivity; on failure it closes the hud and reports.
 */
package com.garsara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.garsara.R;
import com.garsara.core.CommonUtils;
import com.garsara.databinding.ActivityLoginBinding;
import com.garsara.model.User;

public class LoginActivity extends BaseActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupClick(binding.llLogin, binding.llSignUp);
    }

    /**
     * The activity itself is registered as each view's listener, so every tap lands in onClick
     * below; any number of views may be passed.
     */
    private void setupClick(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The base class's onClick runs first for every tap, before the ids are matched here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.llLogin:
                if (isValid()) {
                    if(CommonUtils.isInternetAvailable(mActivity)) {
                        signIn(binding.etEmail.getText().toString().trim(),
                                binding.etPassword.getText().toString().trim());
                    }else{
                        CommonUtils.makeToast(mActivity, getString(R.string.check_connection));
                    }
                }
                break;
            case R.id.llSignUp:
                startActivity(new Intent(mActivity, RegisterActivity.class));
                // Finishing removes the login screen from the back stack, so going back from
                // registration does not return to it.
                finish();
                break;
        }
    }

    private void signIn(String email, String password) {
        hud.show();
        // firebaseAuth, firebaseUser, mDatabase and hud are not declared in this class and come
        // from BaseActivity.
        firebaseAuth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            firebaseUser = firebaseAuth.getCurrentUser();

                            // One-time query under Android/User for children whose email field
                            // equals the signed-in email; saveProfile is called once for each
                            // match that maps to a User.
                            mDatabase.child("Android").child("User").orderByChild("email")
                                    .equalTo(email).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot snapshot) {
                                    // A query with no matches has a null value, so nothing is
                                    // saved.
                                    if (snapshot.getValue() != null) {
                                        for (DataSnapshot data : snapshot.getChildren()) {
                                            User user = data.getValue(User.class);
                                            if (user != null) {
                                                CommonUtils.saveProfile(mActivity, user);
                                            } else {
                                                Log.e("Save User: ", "Null");
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onCancelled(DatabaseError error) {

                                }
                            });

                            hud.dismiss();
                            // MainActivity opens and the login screen finishes, so back does not
                            // return here.
                            Intent intent = new Intent(mActivity, MainActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            // A failed task reaches both this branch and the failure listener
                            // below, so the hud is dismissed in each; this one shows a toast and
                            // the other logs the message.
                            hud.dismiss();
                            Toast.makeText(mActivity, "Authentication Fail!",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                hud.dismiss();
                Log.d("Error", e.getMessage());
            }
        });
    }

    private boolean isValid() {
        // Checks run in order and stop at the first that fails, each with its own message: empty
        // email, then email format, then empty password.
        if (binding.etEmail.getText().toString().trim().isEmpty()) {
            CommonUtils.makeToast(mActivity, getString(R.string.please_enter_email));
            return false;
        } else if (!CommonUtils.isValidEmail(binding.etEmail.getText().toString().trim())) {
            CommonUtils.makeToast(mActivity, getString(R.string.please_enter_valid_phone));
            return false;
        } else if (binding.etPassword.getText() != null &&
                binding.etPassword.getText().toString().trim().isEmpty()) {
            CommonUtils.makeToast(mActivity, getString(R.string.password_cant_emapty));
            return false;
        } else {
            return true;
        }
    }
}
