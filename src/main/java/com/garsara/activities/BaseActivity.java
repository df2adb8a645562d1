/*
 * Shared base for the app's screens. On creation it gets the Firebase database root, the storage
 * root, the auth instance and the signed-in user, and builds a spinning progress dialog, keeping
 * all of them in fields for subclasses. It also provides helpers that hide the soft keyboard and
 * trim the fragment back stack. Its click handler does nothing, and subclasses override it and
 * register it on their views.
 */
package com.garsara.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.kaopiz.kprogresshud.KProgressHUD;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    protected DatabaseReference mDatabase;
    /**
     * Read once in onCreate, so it is null when no one is signed in and does not follow later
     * sign-ins or sign-outs.
     */
    protected FirebaseUser firebaseUser;
    protected FirebaseStorage mStorage;
    protected StorageReference mReference;
    public KProgressHUD hud;
    public FirebaseAuth firebaseAuth;
    /**
     * Not set here; each subclass assigns it in its own onCreate before using it as a Context.
     */
    public Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is only built here; showing and dismissing it is left to callers.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        mDatabase = FirebaseDatabase.getInstance().getReference();
        mStorage = FirebaseStorage.getInstance();
        mReference = mStorage.getReference();
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    public void hideKeyboard() {
        // Only hide the keyboard if a view currently has focus
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.clearFocus();
        }
    }

    @Override
    public void onClick(View v) {

    }

    private void removeIfExists(FragmentManager fm, Fragment f) {
        Fragment already = fm.findFragmentByTag(f.getClass().getCanonicalName());
        if (already != null) {
            if (already.getClass().equals(f.getClass())) {
                fm.beginTransaction().remove(already).commit();
            }
        }
    }

    public void clearBackStackFragmets() {
        // A null name with the inclusive flag pops every back stack entry in one synchronous call,
        // before this method returns.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void clearBackStack() {
        FragmentManager manager = getSupportFragmentManager();
        // Pops one fewer than the entry count, so the oldest entry stays: 3 entries give 2 pops
        // and leave 1. popBackStack is asynchronous, so these pops run after this method returns.
        int count = manager.getBackStackEntryCount();
        if (count > 0) {
            for (int i = 0; i < count - 1; i++) {
                manager.popBackStack();
            }
        }
    }
}
