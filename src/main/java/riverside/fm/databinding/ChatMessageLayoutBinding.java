/*
 * Binds chat_message_layout, a LinearLayout root holding the name, time, message and first-letter
 * TextViews and a title_line row. inflate builds the tree and passes its root to bind, which looks
 * up the five children by id in a fixed order. The root is exposed twice: as rootView and as
 * standardBottomSheet, which is taken from the root itself rather than looked up. The first
 * missing child is reported by resource name through ErrorReporter.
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


public final class ChatMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout titleLine;

  private ChatMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView firstLetter,
      @NonNull TextView message, @NonNull TextView name,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextView time,
      @NonNull LinearLayout titleLine) {
    this.rootView = rootView;
    this.firstLetter = firstLetter;
    this.message = message;
    this.name = name;
    this.standardBottomSheet = standardBottomSheet;
    this.time = time;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.chat_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No id is assigned here because this view is the root, not a child. The cast runs before
      // the time and title_line lookups, so a root that is not a LinearLayout fails with a
      // ClassCastException even when those children are absent.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_line;
      LinearLayout titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      return new ChatMessageLayoutBinding((LinearLayout) rootView, firstLetter, message, name,
          standardBottomSheet, time, titleLine);
    }
    // id still holds the lookup that failed. For example, if time is absent, the message ends with
    // the resource name of R.id.time.
    ErrorReporter.throwNullPointer("Missing required view with ID: "
    .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
