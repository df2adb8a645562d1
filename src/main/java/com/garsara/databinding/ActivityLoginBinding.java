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

/**
 * A view binding class for the layout file 'activity_login.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_login.xml'.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the view with ID etEmail.
   */
  @NonNull
  public final EditText etEmail;

  /**
   * Direct reference to the view with ID etPassword.
   */
  @NonNull
  public final EditText etPassword;

  /**
   * Direct reference to the view with ID ivEmail.
   */
  @NonNull
  public final ImageView ivEmail;

  /**
   * Direct reference to the view with ID ivLock.
   */
  @NonNull
  public final ImageView ivLock;

  /**
   * Direct reference to the view with ID llLogin.
   */
  @NonNull
  public final LinearLayout llLogin;

  /**
   * Direct reference to the view with ID llSignUp.
   */
  @NonNull
  public final LinearLayout llSignUp;

  /**
   * A private constructor that is not accessible from the outside. The only way to create an instance
   * of this class is to use the 'inflate' method or the 'bind' method of this class.
   * <p>
   * Each parameter corresponds to one member field of this class.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull ImageView ivEmail, @NonNull ImageView ivLock,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llSignUp) {
    // The fields are final, assigned once, and non-null because bind checked each lookup first.
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivEmail = ivEmail;
    this.ivLock = ivLock;
    this.llLogin = llLogin;
    this.llSignUp = llSignUp;
  }

  /**
   * Returns the root view of the layout file 'activity_login.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind was given.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_login.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityLoginBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityLoginBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // A null parent means the root's XML layout params are not applied.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_login.xml'.
   * <p>
   * You could use the parameters attachToParent and parent for adding the inflated layout view to a view group.
   * When attachToParent is true, the root view is added to parent, otherwise it isn't.
   * The return value is always an instance of this class no matter if it has been added to parent.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @param parent
   *        An optional view group that could be used for adding the inflated layout.
   * @param attachToParent
   *        A flag, indicating whether the inflated layout should be added to the parent view. The parent must not be null when it is set.
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToRoot is false so inflate returns the root,
    // which bind casts to LinearLayout.
    View view = layoutInflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Returns an instance of this class for a given view object which must have the layout of the corresponding layout file.
   *
   * @param view
   *        The given view object which should be transferred into an instance of this class.
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // Lookups run in field order, and only the first missing ID is reported. The reused id
      // variable supplies its name.
      id = R.id.etEmail;
      // etEmail and etPassword must both be EditText views. A plain TextView under either ID
      // throws ClassCastException on assignment.
      EditText etEmail = view.findViewById(id);
        if(etEmail == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.etPassword;
      EditText etPassword = view.findViewById(id);
        if(etPassword == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.ivEmail;
      ImageView ivEmail = view.findViewById(id);
        if(ivEmail == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.ivLock;
      ImageView ivLock = view.findViewById(id);
        if(ivLock == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // llLogin and llSignUp are looked up as LinearLayout, so the layout must declare them as
        // LinearLayout or a subclass.
        id = R.id.llLogin;
      LinearLayout llLogin = view.findViewById(id);
        if(llLogin == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.llSignUp;
      LinearLayout llSignUp = view.findViewById(id);
        if(llSignUp == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The argument must be the LinearLayout root, and the four pairs of same-typed views must
        // keep the constructor's order.
        return new ActivityLoginBinding((LinearLayout) view, etEmail, etPassword, ivEmail, ivLock, llLogin, llSignUp);
  }
}
