/*
 * Binds the layout_main tree: its LinearLayout root, also published as clickLayout, and the
 * ImageView ivMain. inflate builds the tree and passes it to bind, which does a single lookup and
 * throws if ivMain is absent.
 */
package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * References the same view as rootView; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout clickLayout;

  @NonNull
  public final ImageView ivMain;

  private LayoutMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickLayout,
      @NonNull ImageView ivMain) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.ivMain = ivMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // Cast first, so a wrong root type throws ClassCastException before ivMain is looked up.
    LinearLayout clickLayout = (LinearLayout) rootView;

    int id;

    id = R.id.ivMain;
    ImageView ivMain = rootView.findViewById(id);
    if (ivMain == null) {
      // Converts the failed id to its resource name for the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutMainBinding((LinearLayout) rootView, clickLayout, ivMain);
  }
}
