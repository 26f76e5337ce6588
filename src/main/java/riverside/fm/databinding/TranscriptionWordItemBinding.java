/*
 * Wraps the transcription_word_item layout, whose root is a single TextView and the only view
 * kept. inflate builds it from the layout and passes it to bind, which checks for null and casts
 * it.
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


public final class TranscriptionWordItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TranscriptionWordItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the view joins it below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.transcription_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptionWordItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // The root must be a TextView for this cast to succeed.
    return new TranscriptionWordItemBinding((TextView) rootView);
  }
}
