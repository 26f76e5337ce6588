/*
 * Binds chat_message_popup_layout, a LinearLayout holding four TextViews and a title_line row.
 * inflate creates the tree without attaching it, adds it to the parent only on request, and passes
 * the root to bind. bind resolves the children in field order and builds the binding only when all
 * five exist. A missing child ends the lookups, and its resource name goes to ErrorReporter.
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


public final class ChatMessagePopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  /**
   * Here R.id.private_chat binds a TextView, while ChatLayoutBinding binds the same id as a
   * LinearLayout. Ids are shared across layouts, so the expected type depends on which layout was
   * inflated.
   */
  @NonNull
  public final TextView privateChat;

  @NonNull
  public final LinearLayout titleLine;

  private ChatMessagePopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstLetter, @NonNull TextView message, @NonNull TextView name,
      @NonNull TextView privateChat, @NonNull LinearLayout titleLine) {
    this.rootView = rootView;
    this.firstLetter = firstLetter;
    this.message = message;
    this.name = name;
    this.privateChat = privateChat;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessagePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessagePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_message_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessagePopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id naming that view. If name
    // is missing, for example, private_chat and title_line are never looked up.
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

      id = R.id.private_chat;
      TextView privateChat = ViewBindings.findChildViewById(rootView, id);
      if (privateChat == null) {
        break missingId;
      }

      id = R.id.title_line;
      LinearLayout titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all five
      // lookups have succeeded.
      return new ChatMessagePopupLayoutBinding((LinearLayout) rootView, firstLetter, message, name,
          privateChat, titleLine);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: "
    .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
