/*
 * Wraps the cut_um_item layout, which is a single ImageButton, so getRoot is the only view
 * exposed; inflate produces the button and bind null-checks and casts it.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class CutUmItemBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  private CutUmItemBinding(@NonNull ImageButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CutUmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutUmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at this point; adding the button to it
    // happens next and only on request.
    View root = inflater.inflate(R.layout.cut_um_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutUmItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // The cast requires the layout root to be an ImageButton; any other root type fails here with
    // ClassCastException.
    return new CutUmItemBinding((ImageButton) rootView);
  }
}
