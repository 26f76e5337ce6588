/*
 * Binds the transcription_dialog_item layout, a LinearLayout holding two text views, content and
 * header. inflate builds the tree and passes its root to bind, which finds content first and then
 * header by id, and returns a binding only when both are present; otherwise the missing id's
 * resource name goes to ErrorReporter.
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


public final class TranscriptionDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView header;

  private TranscriptionDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transcription_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached with the root whether or not it was attached, so the same lookups apply on
    // both paths.
    return bind(root);
  }

  @NonNull
  public static TranscriptionDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new TranscriptionDialogItemBinding((LinearLayout) rootView, content, header);
    }
    // Reached only through a break, with id still set to the last id tried; for example, if header
    // is absent, the message ends in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
