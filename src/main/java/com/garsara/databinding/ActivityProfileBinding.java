/*
 * Holds typed references to the eleven identified views of the activity_profile layout, plus its
 * LinearLayout root. Both inflate overloads end in bind, which can also be called on a tree
 * inflated elsewhere. bind looks the views up one by one and returns an instance only after every
 * lookup found a view. The instance keeps nothing beyond these final references, so inflating the
 * layout again needs a new binding.
 */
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

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout, and each public
   * field is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlOK;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvExamCount;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvPassCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivProfile, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlOK, @NonNull RelativeLayout rlProfile, @NonNull TextView tvEmail,
      @NonNull TextView tvExamCount, @NonNull TextView tvFailCount, @NonNull TextView tvPassCount,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.rlActionBar = rlActionBar;
    this.rlOK = rlOK;
    this.rlProfile = rlProfile;
    this.tvEmail = tvEmail;
    this.tvExamCount = tvExamCount;
    this.tvFailCount = tvFailCount;
    this.tvPassCount = tvPassCount;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is attached nowhere; the caller must place getRoot() into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind must receive; the parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups follow the field order. A missing rlOK, for example, is the one reported even if
    // tvEmail and later views are also missing, because the first null exits the block.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = rootView.findViewById(id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlOK;
      RelativeLayout rlOK = rootView.findViewById(id);
      if (rlOK == null) {
        break missingId;
      }

      id = R.id.rlProfile;
      RelativeLayout rlProfile = rootView.findViewById(id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvExamCount;
      TextView tvExamCount = rootView.findViewById(id);
      if (tvExamCount == null) {
        break missingId;
      }

      id = R.id.tvFailCount;
      TextView tvFailCount = rootView.findViewById(id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tvPassCount;
      TextView tvPassCount = rootView.findViewById(id);
      if (tvPassCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Only reached when all eleven lookups returned non-null; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityProfileBinding((LinearLayout) rootView, ivBack, ivProfile, rlActionBar,
          rlOK, rlProfile, tvEmail, tvExamCount, tvFailCount, tvPassCount, tvTitle, tvUserName);
    }
    // Any break lands here, with id naming the failed lookup. The NullPointerException carries the
    // resource name and is unchecked, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
