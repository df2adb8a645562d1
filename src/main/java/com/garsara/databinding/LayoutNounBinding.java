/*
 * Binds the layout_noun tree: a RelativeLayout root that also serves as clickLayout, the ImageView
 * ivReplay, and the TextViews tvEnglish and tvFrench. inflate builds the tree and passes it to
 * bind. bind finds the three child views by id in order and throws naming the first one missing.
 */
package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

public final class LayoutNounBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind takes it from a cast, not a lookup.
   */
  @NonNull
  public final RelativeLayout clickLayout;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  private LayoutNounBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickLayout, @NonNull ImageView ivReplay,
      @NonNull TextView tvEnglish, @NonNull TextView tvFrench) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.ivReplay = ivReplay;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNounBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNounBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_noun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNounBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException rather than
    // with a missing-view error.
    RelativeLayout clickLayout = (RelativeLayout) rootView;

    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Checks run in the order ivReplay, tvEnglish, tvFrench; the first null jumps to the error
    // path below.
    missingId: {
      id = R.id.ivReplay;
      ImageView ivReplay = rootView.findViewById(id);
      if (ivReplay == null) {
        break missingId;
      }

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

      return new LayoutNounBinding((RelativeLayout) rootView, clickLayout, ivReplay, tvEnglish,
          tvFrench);
    }
    // id still names the lookup that failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
