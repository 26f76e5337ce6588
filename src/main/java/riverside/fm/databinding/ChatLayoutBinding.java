/*
 * Binds the fourteen child views of chat_layout to typed final fields: header buttons and texts, a
 * ClickableRecyclerView message list with its container, and an EditText with a send Button.
 * inflate creates the tree and passes its root to bind. bind fetches each child by id in the same
 * order as the fields and stops at the first one that is absent, reporting that view's resource
 * name through ErrorReporter. The private constructor is called only when every lookup succeeds,
 * so a returned binding never holds a null field. The root must be a LinearLayout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.ClickableRecyclerView;


public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView participantsCount;

  @NonNull
  public final LinearLayout privateChat;

  @NonNull
  public final FrameLayout publicChat;

  /**
   * Typed as the app's ClickableRecyclerView rather than a plain RecyclerView. The generic lookup
   * in bind casts on assignment, so the view with this id must be that class or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ClickableRecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewContainer;

  @NonNull
  public final Button sendMessage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView unreadMessagesCount;

  private ChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull ImageButton close, @NonNull LinearLayout emptyState, @NonNull TextView firstLetter,
      @NonNull EditText messageText, @NonNull TextView name, @NonNull TextView participantsCount,
      @NonNull LinearLayout privateChat, @NonNull FrameLayout publicChat,
      @NonNull ClickableRecyclerView recyclerView, @NonNull FrameLayout recyclerViewContainer,
      @NonNull Button sendMessage, @NonNull TextView subtitle,
      @NonNull TextView unreadMessagesCount) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.emptyState = emptyState;
    this.firstLetter = firstLetter;
    this.messageText = messageText;
    this.name = name;
    this.participantsCount = participantsCount;
    this.privateChat = privateChat;
    this.publicChat = publicChat;
    this.recyclerView = recyclerView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.sendMessage = sendMessage;
    this.subtitle = subtitle;
    this.unreadMessagesCount = unreadMessagesCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, because attachToRoot is false. Adding the view
    // happens through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error path with id still holding the failed lookup.
    // For example, if message_text is absent, the earlier five views were found and the message
    // names R.id.message_text.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Several ids use underscore names, such as empty_state, while their fields use camel case.
      // A search of the layout for the field name therefore will not find the id.
      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.message_text;
      EditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.participantsCount;
      TextView participantsCount = ViewBindings.findChildViewById(rootView, id);
      if (participantsCount == null) {
        break missingId;
      }

      id = R.id.private_chat;
      LinearLayout privateChat = ViewBindings.findChildViewById(rootView, id);
      if (privateChat == null) {
        break missingId;
      }

      id = R.id.public_chat;
      FrameLayout publicChat = ViewBindings.findChildViewById(rootView, id);
      if (publicChat == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ClickableRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_container;
      FrameLayout recyclerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContainer == null) {
        break missingId;
      }

      id = R.id.send_message;
      Button sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.unread_messages_count;
      TextView unreadMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessagesCount == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many of them share the
      // TextView or FrameLayout type, so swapping two of them would still compile and silently
      // bind the wrong views.
      return new ChatLayoutBinding((LinearLayout) rootView, back, close, emptyState, firstLetter,
          messageText, name, participantsCount, privateChat, publicChat, recyclerView,
          recyclerViewContainer, sendMessage, subtitle, unreadMessagesCount);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: "
    .concat(rootView.getResources().getResourceName(id)));
    // Reached only if ErrorReporter returns normally. The compiler needs this return because it
    // cannot see that the call ends the method.
    return null;
  }
}
