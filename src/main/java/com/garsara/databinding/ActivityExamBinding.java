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
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

/**
 * A view binding class for the layout file 'activity_exam.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityExamBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_exam.xml'.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the view with ID ivBack.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Direct reference to the view with ID llOption1.
   */
  @NonNull
  public final LinearLayout llOption1;

  /**
   * Direct reference to the view with ID llOption2.
   */
  @NonNull
  public final LinearLayout llOption2;

  /**
   * Direct reference to the view with ID llOption3.
   */
  @NonNull
  public final LinearLayout llOption3;

  /**
   * Direct reference to the view with ID llOption4.
   */
  @NonNull
  public final LinearLayout llOption4;

  /**
   * Direct reference to the view with ID rlActionBar.
   */
  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Direct reference to the view with ID tvCount.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * Direct reference to the view with ID tvOption1.
   */
  @NonNull
  public final TextView tvOption1;

  /**
   * Direct reference to the view with ID tvOption2.
   */
  @NonNull
  public final TextView tvOption2;

  /**
   * Direct reference to the view with ID tvOption3.
   */
  @NonNull
  public final TextView tvOption3;

  /**
   * Direct reference to the view with ID tvOption4.
   */
  @NonNull
  public final TextView tvOption4;

  /**
   * Direct reference to the view with ID tvQuestion.
   */
  @NonNull
  public final TextView tvQuestion;

  /**
   * A private constructor that is not accessible from the outside. The only way to create an instance
   * of this class is to use the 'inflate' method or the 'bind' method of this class.
   * <p>
   * Each parameter corresponds to one member field of this class.
   */
  private ActivityExamBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llOption1, @NonNull LinearLayout llOption2,
      @NonNull LinearLayout llOption3, @NonNull LinearLayout llOption4,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvCount, @NonNull TextView tvOption1,
      @NonNull TextView tvOption2, @NonNull TextView tvOption3, @NonNull TextView tvOption4,
      @NonNull TextView tvQuestion) {
    // Each field is assigned once from the already checked lookups in bind. None of them can be
    // null once construction finishes.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.rlActionBar = rlActionBar;
    this.tvCount = tvCount;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Returns the root view of the layout file 'activity_exam.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root passed to bind, not a copy. It is what an activity hands to
    // setContentView.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_exam.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityExamBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityExamBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With a null parent the root's XML layout params are ignored, so the container it ends up in
    // decides its size.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_exam.xml'.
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
  public static ActivityExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. With true it would return the
    // parent, and the cast in bind would fail.
    View view = layoutInflater.inflate(R.layout.activity_exam, parent, false);
    // If attachToParent is true, parent must not be null or addView throws. A root that already
    // has a parent cannot be added again.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind follows addView, so a failing lookup leaves the inflated view attached to the parent.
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
  public static ActivityExamBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // Lookups run in the order the fields are declared. The first missing ID aborts binding, and
      // later ones are not checked.
      id = R.id.ivBack;
      ImageView ivBack = view.findViewById(id);
        if(ivBack == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The four llOptionN containers are looked up one by one. Binding fails unless all four
        // exist, so a layout with fewer option rows cannot be bound.
        id = R.id.llOption1;
      LinearLayout llOption1 = view.findViewById(id);
        if(llOption1 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.llOption2;
      LinearLayout llOption2 = view.findViewById(id);
        if(llOption2 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.llOption3;
      LinearLayout llOption3 = view.findViewById(id);
        if(llOption3 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.llOption4;
      LinearLayout llOption4 = view.findViewById(id);
        if(llOption4 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rlActionBar;
      RelativeLayout rlActionBar = view.findViewById(id);
        if(rlActionBar == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvCount;
      TextView tvCount = view.findViewById(id);
        if(tvCount == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The four tvOptionN text views are likewise all required. Each has its own ID, separate
        // from its llOptionN container.
        id = R.id.tvOption1;
      TextView tvOption1 = view.findViewById(id);
        if(tvOption1 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvOption2;
      TextView tvOption2 = view.findViewById(id);
        if(tvOption2 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvOption3;
      TextView tvOption3 = view.findViewById(id);
        if(tvOption3 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvOption4;
      TextView tvOption4 = view.findViewById(id);
        if(tvOption4 == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // tvQuestion is the last lookup, so an error naming it means every earlier ID was found.
        id = R.id.tvQuestion;
      TextView tvQuestion = view.findViewById(id);
        if(tvQuestion == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // Arguments must stay in the constructor's parameter order. Swapping two views of the same
        // type would still compile but bind the wrong views.
        return new ActivityExamBinding((LinearLayout) view, ivBack, llOption1, llOption2, llOption3, llOption4, rlActionBar, tvCount, tvOption1, tvOption2, tvOption3, tvOption4, tvQuestion);
  }
}
