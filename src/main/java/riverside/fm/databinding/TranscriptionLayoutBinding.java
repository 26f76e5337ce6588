/*
 * Collects the seven child views of the transcription_layout layout, whose FrameLayout root holds
 * close, copy and share buttons, a go-pro image, a title, a RecyclerView and a ComposeView.
 * inflate builds the tree from the layout and passes its root to bind. bind looks each child up by
 * id in a fixed order and builds the binding only when all seven are found, so a returned binding
 * has every public field set.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class TranscriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ComposeView composeContainer;

  @NonNull
  public final ImageButton copy;

  @NonNull
  public final ImageView goPro;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView title;

  private TranscriptionLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageButton close,
      @NonNull ComposeView composeContainer, @NonNull ImageButton copy, @NonNull ImageView goPro,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton share, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.composeContainer = composeContainer;
    this.copy = copy;
    this.goPro = goPro;
    this.recyclerView = recyclerView;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding to the parent happens
    // below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.transcription_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the fields' alphabetical order and stop at the first miss; if both copy and
    // share are absent, only copy is reported because it is tried first.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.composeContainer;
      // The ComposeView is found by id like any other view; nothing is set on it here.
      ComposeView composeContainer = ViewBindings.findChildViewById(rootView, id);
      if (composeContainer == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.goPro;
      ImageView goPro = ViewBindings.findChildViewById(rootView, id);
      if (goPro == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new TranscriptionLayoutBinding((FrameLayout) rootView, close, composeContainer, copy,
          goPro, recyclerView, share, title);
    }
    // The missing id is turned into its resource name, of the form package:id/entry, for the
    // message handed to ErrorReporter.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
