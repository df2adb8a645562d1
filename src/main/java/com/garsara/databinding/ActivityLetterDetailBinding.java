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
import androidx.viewpager2.widget.ViewPager2;

import com.garsara.R;

/**
 * A view binding class for the layout file 'activity_letter_detail.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityLetterDetailBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_letter_detail.xml'.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the view with ID ivBack.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Direct reference to the view with ID ivBackward.
   */
  @NonNull
  public final ImageView ivBackward;

  /**
   * Direct reference to the view with ID ivForward.
   */
  @NonNull
  public final ImageView ivForward;

  /**
   * Direct reference to the view with ID llPlay.
   */
  @NonNull
  public final LinearLayout llPlay;

  /**
   * Direct reference to the view with ID rlActionBar.
   */
  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Direct reference to the view with ID tvPage.
   */
  @NonNull
  public final ImageView tvPage;

  /**
   * Direct reference to the view with ID tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Direct reference to the view with ID viewPage.
   */
  @NonNull
  public final ViewPager2 viewPage;

  /**
   * A private constructor that is not accessible from the outside. The only way to create an instance
   * of this class is to use the 'inflate' method or the 'bind' method of this class.
   * <p>
   * Each parameter corresponds to one member field of this class.
   */
  private ActivityLetterDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackward, @NonNull ImageView ivForward, @NonNull LinearLayout llPlay,
      @NonNull RelativeLayout rlActionBar, @NonNull ImageView tvPage, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewPage) {
    // Every field is final and assigned once from the views bind checked for null.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBackward = ivBackward;
    this.ivForward = ivForward;
    this.llPlay = llPlay;
    this.rlActionBar = rlActionBar;
    this.tvPage = tvPage;
    this.tvTitle = tvTitle;
    this.viewPage = viewPage;
  }

  /**
   * Returns the root view of the layout file 'activity_letter_detail.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root bind received, unchanged.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_letter_detail.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityLetterDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityLetterDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityLetterDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // A null parent drops the root's XML layout params.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_letter_detail.xml'.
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
  public static ActivityLetterDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root. With true it would be the
    // parent, breaking the cast in bind.
    View view = layoutInflater.inflate(R.layout.activity_letter_detail, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // Binding happens after attaching, so a missing ID leaves the view already added to parent.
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
  public static ActivityLetterDetailBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // Lookups follow field order, and the first missing ID stops binding with its resource name
      // in the message.
      id = R.id.ivBack;
      ImageView ivBack = view.findViewById(id);
        if(ivBack == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.ivBackward;
      ImageView ivBackward = view.findViewById(id);
        if(ivBackward == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.ivForward;
      ImageView ivForward = view.findViewById(id);
        if(ivForward == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.llPlay;
      LinearLayout llPlay = view.findViewById(id);
        if(llPlay == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rlActionBar;
      RelativeLayout rlActionBar = view.findViewById(id);
        if(rlActionBar == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // tvPage is looked up and stored as an ImageView, so the layout must declare an image view
        // under this ID. A TextView here throws ClassCastException.
        id = R.id.tvPage;
      ImageView tvPage = view.findViewById(id);
        if(tvPage == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
        if(tvTitle == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.viewPage;
      // viewPage must be an androidx ViewPager2. A view of another class under this ID fails the
      // assignment.
      ViewPager2 viewPage = view.findViewById(id);
        if(viewPage == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The argument must be the LinearLayout root, and arguments must match the constructor
        // order. Several are ImageViews, so a swap would still compile.
        return new ActivityLetterDetailBinding((LinearLayout) view, ivBack, ivBackward, ivForward, llPlay, rlActionBar, tvPage, tvTitle, viewPage);
  }
}
