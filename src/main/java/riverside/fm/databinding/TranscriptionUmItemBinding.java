/*
 * Wraps the transcription_um_item layout, whose root is a single ImageView and the only view kept.
 * inflate builds it and passes it to bind, which checks for null and casts it.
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


public final class TranscriptionUmItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TranscriptionUmItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionUmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionUmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transcription_um_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptionUmItemBinding bind(@NonNull View rootView) {
    // A null root is reported to ErrorReporter with the parameter name, despite the @NonNull
    // annotation.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // Any root that is not an ImageView makes this cast throw ClassCastException.
    return new TranscriptionUmItemBinding((ImageView) rootView);
  }
}
