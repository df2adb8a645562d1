package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

/**
 * A view binding class for the layout file 'activity_choose_exam.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityChooseExamBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_choose_exam.xml'.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the view with ID ivBack.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Direct reference to the view with ID rlActionBar.
   */
  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Direct reference to the view with ID rvMain.
   */
  @NonNull
  public final RecyclerView rvMain;

  /**
   * Direct reference to the view with ID tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * A private constructor that is not accessible from the outside. The only way to create an instance
   * of this class is to use the 'inflate' method or the 'bind' method of this class.
   * <p>
   * Each parameter corresponds to one member field of this class.
   */
  private ActivityChooseExamBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
                                    @NonNull RelativeLayout rlActionBar, @NonNull RecyclerView rvMain,
                                    @NonNull TextView tvTitle) {
    // All fields are final and set only here, so a binding always refers to the same views. To get
    // fresh references after re-inflating, call bind again.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlActionBar = rlActionBar;
    this.rvMain = rvMain;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root view of the layout file 'activity_choose_exam.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that bind received and cast. It is not a copy or a wrapper.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_choose_exam.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityChooseExamBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityChooseExamBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityChooseExamBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // No parent is passed, so the root's XML layout params are dropped. Whatever container the
    // root is added to later supplies default params instead.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_choose_exam.xml'.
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
  public static ActivityChooseExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params. attachToRoot stays false so
    // inflate returns the layout root rather than the parent, which matters because bind casts its
    // argument to LinearLayout.
    View view = layoutInflater.inflate(R.layout.activity_choose_exam, parent, false);
    // Attaching is done by hand instead. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after addView. If an ID is missing, the exception comes after the view is already
    // inside the parent.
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
  public static ActivityChooseExamBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // The single id variable is reassigned before each lookup, so the error message names the ID
      // that failed. Checks run in field order, and only the first missing ID is reported.
      id = R.id.ivBack;
      // findViewById searches this view and its descendants. The result is cast to the declared
      // type, so a view of another class under this ID throws ClassCastException here.
      ImageView ivBack = view.findViewById(id);
        if(ivBack == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rlActionBar;
      RelativeLayout rlActionBar = view.findViewById(id);
        if(rlActionBar == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rvMain;
      RecyclerView rvMain = view.findViewById(id);
        if(rvMain == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
        if(tvTitle == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The argument must be the layout's LinearLayout root itself. Passing any other view
        // throws ClassCastException even after every ID was found.
        return new ActivityChooseExamBinding((LinearLayout) view, ivBack, rlActionBar, rvMain, tvTitle);
  }
}
