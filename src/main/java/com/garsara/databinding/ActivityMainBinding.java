package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout file 'activity_main.xml'.
 * <p>
 * This class provide a direct reference to each view with an ID in the corresponding layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Direct reference to the root view of the layout file 'activity_main.xml'.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the view with ID civProfile.
   */
  @NonNull
  public final CircleImageView civProfile;

  /**
   * Direct reference to the view with ID rlProfile.
   */
  @NonNull
  public final RelativeLayout rlProfile;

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
   * Direct reference to the view with ID tvUserName.
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * Direct reference to the view with ID tvWelcome.
   */
  @NonNull
  public final TextView tvWelcome;

  /**
   * A private constructor that is not accessible from the outside. The only way to create an instance
   * of this class is to use the 'inflate' method or the 'bind' method of this class.
   * <p>
   * Each parameter corresponds to one member field of this class.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civProfile,
      @NonNull RelativeLayout rlProfile, @NonNull RecyclerView rvMain, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName, @NonNull TextView tvWelcome) {
    // Each final field is assigned once from a lookup that bind already checked for null.
    this.rootView = rootView;
    this.civProfile = civProfile;
    this.rlProfile = rlProfile;
    this.rvMain = rvMain;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Returns the root view of the layout file 'activity_main.xml'.
   * In this case, the root view is the layout's top level view.
   * This method implements the corresponding method of the interface ViewBinding.
   */
 @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root passed to bind, not a copy.
    return rootView;
  }

  /**
   * Returns an instance of this class corresponding to the layout file 'activity_main.xml'.
   * <p>
   * This is a convenience method for calling the method {@link ActivityMainBinding#inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot set to false.
   * As no view group parameter is given here, all layout params from the inflated xml file are ignored. Instead of this method please use {@link ActivityMainBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param layoutInflater
   *        The layout inflater used to inflate the corresponding layout
   * @return
   *        The corresponding instance of this class corresponding to the inflated layout
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Passing no parent drops the root's XML layout params.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Returns an instance of this class corresponding to the layout 'activity_main.xml'.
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than the parent, which
    // bind needs for its LinearLayout cast.
    View view = layoutInflater.inflate(R.layout.activity_main, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException from addView.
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
  public static ActivityMainBinding bind(@NonNull View view) {
    // Search for IDs and create and return an instance of this class.
    // A NullPointerException naming the ID is thrown for missing ids.

    int id;

      // This layout has no ivBack, so the checks start at civProfile. The first missing ID in
      // field order ends binding.
      id = R.id.civProfile;
      // civProfile must be a CircleImageView from the hdodenhof library. A plain ImageView under
      // this ID throws ClassCastException.
      CircleImageView civProfile = view.findViewById(id);
        if(civProfile == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rlProfile;
      RelativeLayout rlProfile = view.findViewById(id);
        if(rlProfile == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.rvMain;
      RecyclerView rvMain = view.findViewById(id);
        if(rvMain == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
        if(tvTitle == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // tvUserName and tvWelcome are separate required IDs. Binding fails if either is absent,
        // even when the other is present.
        id = R.id.tvUserName;
      TextView tvUserName = view.findViewById(id);
        if(tvUserName == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        id = R.id.tvWelcome;
      TextView tvWelcome = view.findViewById(id);
        if(tvWelcome == null)   throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

        // The argument must be the LinearLayout root. The three TextViews must stay in constructor
        // order, because a swap still compiles.
        return new ActivityMainBinding((LinearLayout) view, civProfile, rlProfile, rvMain, tvTitle,
            tvUserName, tvWelcome);
  }
}
