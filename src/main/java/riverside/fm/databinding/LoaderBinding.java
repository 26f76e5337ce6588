/*
 * Binds the loader overlay: a FrameLayout root, exposed both through getRoot and as the loader
 * field, together with its progressText child. inflate builds R.layout.loader, and bind performs
 * one lookup, for progressText, which it requires.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final TextView progressText;

  private LoaderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loader,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.loader = loader;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // The root is the loader view itself, so this cast needs no lookup and cannot break out of
      // the block. A root that is not a FrameLayout throws ClassCastException.
      FrameLayout loader = (FrameLayout) rootView;

      // id is set before the search, so a missing progressText is what the error names.
      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      return new LoaderBinding((FrameLayout) rootView, loader, progressText);
    }
    // The message ends in the resource name of progressText, the only ID that can be missing.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
