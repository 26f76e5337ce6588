/*
 * Wraps the cut_flexbox_container layout, whose root is a FlexboxLayout with no child lookups, so
 * the binding holds only that root; both inflate overloads end in bind, which null-checks and
 * casts it.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

import riverside.fm.R;


public final class CutFlexboxContainerBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  private CutFlexboxContainerBinding(@NonNull FlexboxLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutFlexboxContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutFlexboxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the FlexboxLayout rather than the parent; the
    // parent is added to only when attachToParent is true.
    View root = inflater.inflate(R.layout.cut_flexbox_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutFlexboxContainerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is reported here rather than wrapped in
    // a binding.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    return new CutFlexboxContainerBinding((FlexboxLayout) rootView);
  }
}
