/*
 * Wraps the transcription_line_of_words_item layout, whose LinearLayout root is the only view
 * kept, as no child is looked up. inflate builds the tree and hands the root to bind, which checks
 * it for null and casts it.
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


public final class TranscriptionLineOfWordsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TranscriptionLineOfWordsItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionLineOfWordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionLineOfWordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transcription_line_of_words_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptionLineOfWordsItemBinding bind(@NonNull View rootView) {
    // A null root, despite @NonNull, goes to ErrorReporter with the parameter name; the null
    // return is reached only if that call returns.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // The root must be a LinearLayout for this cast.
    return new TranscriptionLineOfWordsItemBinding((LinearLayout) rootView);
  }
}
