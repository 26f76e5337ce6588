/*
 * Wraps the cut_word_in_sentence_item layout, a lone TextView, so the binding holds just that
 * view; both inflate overloads pass the inflated view to bind, which rejects null and casts it.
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


public final class CutWordInSentenceItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CutWordInSentenceItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CutWordInSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutWordInSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the TextView itself; attaching with addView afterwards
    // keeps that, since attach true would return the parent.
    View root = inflater.inflate(R.layout.cut_word_in_sentence_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutWordInSentenceItemBinding bind(@NonNull View rootView) {
    // A null root is reported by name here instead of producing a binding whose getRoot returns
    // null.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    return new CutWordInSentenceItemBinding((TextView) rootView);
  }
}
