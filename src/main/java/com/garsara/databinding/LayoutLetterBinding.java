/*
 * Binds the layout_letter tree: the LinearLayout root, exposed both by getRoot and as clickLayout,
 * and one TextView, tvLetter. With only one lookup, bind throws directly at that check instead of
 * using a labelled block.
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

public final class LayoutLetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clickLayout;

  @NonNull
  public final TextView tvLetter;

  private LayoutLetterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickLayout,
      @NonNull TextView tvLetter) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLetterBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root of the wrong type fails with
    // ClassCastException before tvLetter is searched.
    LinearLayout clickLayout = (LinearLayout) rootView;

    int id;

    // The id is held in a variable so the error path can name it.
    id = R.id.tvLetter;
    TextView tvLetter = rootView.findViewById(id);
    // A null result means the tree has no view with this id; the thrown message gives its resource
    // name.
    if (tvLetter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutLetterBinding((LinearLayout) rootView, clickLayout, tvLetter);
  }
}
