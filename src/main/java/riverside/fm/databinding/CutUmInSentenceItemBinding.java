/*
 * Wraps the cut_um_in_sentence_item layout, whose whole tree is a single ImageView, so there are
 * no ID lookups; inflate creates the view and bind checks it for null and casts it.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class CutUmInSentenceItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private CutUmInSentenceItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CutUmInSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutUmInSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation because inflating with attach true would return the
    // parent, and bind needs the ImageView itself.
    View root = inflater.inflate(R.layout.cut_um_in_sentence_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutUmInSentenceItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // A root of any other type throws ClassCastException here, so the layout's root element must
    // remain an ImageView.
    return new CutUmInSentenceItemBinding((ImageView) rootView);
  }
}
