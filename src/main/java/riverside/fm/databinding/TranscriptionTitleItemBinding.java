/*
 * Binds the transcription_title_item layout, a LinearLayout root with speaker and time text views.
 * inflate builds the tree from the layout and passes the root to bind; bind finds speaker, then
 * time, among the root's children and returns the binding only when both are found.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class TranscriptionTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView speaker;

  @NonNull
  public final TextView time;

  private TranscriptionTitleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView speaker,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.speaker = speaker;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transcription_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptionTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A miss on speaker stops the search before time is tried, so only the first absent id
      // reaches the message.
      id = R.id.speaker;
      TextView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new TranscriptionTitleItemBinding((LinearLayout) rootView, speaker, time);
    }
    // id still holds the id that failed; its resource name, of the form package:id/time, completes
    // the message to ErrorReporter.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
