/*
 * Wraps the cut_word_item layout, which is a single TextView; inflate builds it and bind
 * null-checks and casts it, with no child lookups.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class CutWordItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CutWordItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CutWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is always the inflated TextView; the parent gains it as a child only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.cut_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutWordItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // Changing the layout's root to anything but a TextView makes this cast throw
    // ClassCastException.
    return new CutWordItemBinding((TextView) rootView);
  }
}
