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
 * A view binding class for the layout file 'activity_noun.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityNounBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_noun.xml'.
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
   * Direct reference to the view with ID rvNoun.
   */
  @NonNull
  public final RecyclerView rvNoun;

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
  private ActivityNounBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlActionBar, @NonNull RecyclerView rvNoun, @NonNull TextView tvTitle) {
    // All fields are final and set once, so the binding keeps the same views for its lifetime.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlActionBar = rlActionBar;
    this.rvNoun = rvNoun;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root view of the layout file 'activity_noun.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same view bind received.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_noun.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityNounBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityNounBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityNounBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Without a parent the root's XML layout params are lost.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_noun.xml'.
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
  public static ActivityNounBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot is false so bind receives the root
    // and not the parent.
    View view = layoutInflater.inflate(R.layout.activity_noun, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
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
  public static ActivityNounBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // Checks run in field order, and the first missing ID stops binding. Its name comes from the
      // current value of id.
      id = R.id.ivBack;
      ImageView ivBack = view.findViewById(id);
        if(ivBack == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rlActionBar;
      RelativeLayout rlActionBar = view.findViewById(id);
        if(rlActionBar == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rvNoun;
      // rvNoun must be a RecyclerView, or the assignment throws ClassCastException.
      RecyclerView rvNoun = view.findViewById(id);
        if(rvNoun == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
        if(tvTitle == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The cast fails unless the argument is the layout's LinearLayout root.
        return new ActivityNounBinding((LinearLayout) view, ivBack, rlActionBar, rvNoun, tvTitle);
  }
}
