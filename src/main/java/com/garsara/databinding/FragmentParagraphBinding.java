/*
 * Binds the two TextView children, tvEnglish and tvFrench, of the fragment_paragraph layout, whose
 * root is a RelativeLayout. inflate builds the tree and passes it to bind, which finds both views
 * or throws naming the missing one.
 */
package com.garsara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsara.R;

public final class FragmentParagraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  /**
   * Called only by bind, once both lookups have succeeded.
   */
  private FragmentParagraphBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvEnglish,
      @NonNull TextView tvFrench) {
    this.rootView = rootView;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParagraphBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // tvEnglish is checked first, so if both views are missing the message names tvEnglish.
    missingId: {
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

      // The root is cast to RelativeLayout, so a root of a different type throws
      // ClassCastException.
      return new FragmentParagraphBinding((RelativeLayout) rootView, tvEnglish, tvFrench);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
