/*
 * Wraps the card inflated from R.layout.recording_success_snackbar so callers get it typed as a
 * CardView. inflate creates the view and passes it to bind, which only casts the root because this
 * layout exposes no child views.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class RecordingSuccessSnackbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private RecordingSuccessSnackbarBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingSuccessSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingSuccessSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and attaching happens on the next line,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recording_success_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingSuccessSnackbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    return new RecordingSuccessSnackbarBinding((CardView) rootView);
  }
}
