/*
 * Binds the ready-to-start tooltip layout, which exposes only its LinearLayout root. inflate
 * builds the tree from its layout resource, and bind wraps the root without looking up any child
 * views.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class ReadyToStartTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ReadyToStartTooltipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadyToStartTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadyToStartTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ready_to_start_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadyToStartTooltipBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure bind checks; it reports the parameter
    // name through ErrorReporter.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ReadyToStartTooltipBinding((LinearLayout) rootView);
  }
}
