/*
 * Binds the layout_fruits views: a CircleImageView from the circleimageview library, two TextViews
 * and the LinearLayout root. bind finds the three child views by id and throws naming the first
 * missing one. clickLayout needs no lookup because it is the root itself. inflate builds the tree
 * and hands it to bind.
 */
package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutFruitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civFruit;

  /**
   * The same object as rootView under a second name, so anything set on it acts on the layout
   * root.
   */
  @NonNull
  public final LinearLayout clickLayout;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  private LayoutFruitsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civFruit,
      @NonNull LinearLayout clickLayout, @NonNull TextView tvEnglish, @NonNull TextView tvFrench) {
    this.rootView = rootView;
    this.civFruit = civFruit;
    this.clickLayout = clickLayout;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFruitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFruitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fruits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFruitsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.civFruit;
      CircleImageView civFruit = rootView.findViewById(id);
      if (civFruit == null) {
        break missingId;
      }

      // Taken by cast rather than looked up, so it has no missing-view check. A non-LinearLayout
      // root throws ClassCastException here, only after civFruit was found.
      LinearLayout clickLayout = (LinearLayout) rootView;

      id = R.id.tvEnglish;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvFrench;
      TextView tvFrench = rootView.findViewById(id);
      if (tvFrench == null) {
        break missingId;
      }

      return new LayoutFruitsBinding((LinearLayout) rootView, civFruit, clickLayout, tvEnglish,
          tvFrench);
    }
    // id holds whichever of civFruit, tvEnglish or tvFrench failed, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
