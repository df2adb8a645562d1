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
 * A view binding class for the layout file 'activity_fruits.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityFruitsBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_fruits.xml'.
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
   * Direct reference to the view with ID rvFruits.
   */
  @NonNull
  public final RecyclerView rvFruits;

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
  private ActivityFruitsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
                                @NonNull RelativeLayout rlActionBar, @NonNull RecyclerView rvFruits,
                                @NonNull TextView tvTitle) {
    // The fields are final and assigned once, so this binding never switches to different views.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlActionBar = rlActionBar;
    this.rvFruits = rvFruits;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root view of the layout file 'activity_fruits.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the view passed to bind, unchanged.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_fruits.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityFruitsBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityFruitsBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityFruitsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // A null parent means the root's XML layout params are not applied.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_fruits.xml'.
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
  public static ActivityFruitsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so inflate returns the
    // root that bind casts.
    View view = layoutInflater.inflate(R.layout.activity_fruits, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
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
  public static ActivityFruitsBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // id is reassigned before each lookup so the message built from getResourceName reports the
      // ID that failed.
      id = R.id.ivBack;
      // The lookup covers this view and its descendants. A view of a different class under this ID
      // throws ClassCastException on assignment.
      ImageView ivBack = view.findViewById(id);
        if(ivBack == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rlActionBar;
      RelativeLayout rlActionBar = view.findViewById(id);
        if(rlActionBar == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rvFruits;
      RecyclerView rvFruits = view.findViewById(id);
        if(rvFruits == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
        if(tvTitle == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The cast requires the argument to be the LinearLayout root. Binding from a child view
        // fails here.
        return new ActivityFruitsBinding((LinearLayout) view, ivBack, rlActionBar, rvFruits, tvTitle);
  }
}
