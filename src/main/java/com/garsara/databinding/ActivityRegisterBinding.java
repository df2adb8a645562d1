/*
 * Maps the activity_register layout onto typed fields: four EditText, four ImageView and two
 * LinearLayout views, plus the LinearLayout root. inflate builds the layout and passes its root to
 * bind, and bind alone serves a tree inflated elsewhere. bind resolves the ten views by id in
 * declaration order. It either returns a fully populated instance or throws, naming the first id
 * it could not find.
 */
package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The inflated root itself; getRoot returns it typed as LinearLayout instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llSignUp;

  /**
   * Every argument is non-null by construction, because bind calls this only after its last check
   * passes.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmPassword, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull ImageView ivEmail, @NonNull ImageView ivLock,
      @NonNull ImageView ivPass, @NonNull ImageView ivPerson, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llSignUp) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ivEmail = ivEmail;
    this.ivLock = ivLock;
    this.ivPass = ivPass;
    this.ivPerson = ivPerson;
    this.llLogin = llLogin;
    this.llSignUp = llSignUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here, and addView below attaches the
    // root if asked. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed check jumps past the constructor call to the code after the block, giving one
    // shared error path. With etEmail missing, id equals R.id.etEmail at the break, and the
    // message names that id.
    missingId: {
      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = rootView.findViewById(id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivPass;
      ImageView ivPass = rootView.findViewById(id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.ivPerson;
      ImageView ivPerson = rootView.findViewById(id);
      if (ivPerson == null) {
        break missingId;
      }

      id = R.id.llLogin;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.llSignUp;
      LinearLayout llSignUp = rootView.findViewById(id);
      if (llSignUp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, etConfirmPassword, etEmail,
          etName, etPassword, ivEmail, ivLock, ivPass, ivPerson, llLogin, llSignUp);
    }
    // getResourceName converts the integer id into its readable resource name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
