/*
 * Binds the views of the chat_channels_layout resource to typed final fields, so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each of the seven required children by id in a fixed order and calls the private
 * constructor only when all of them are found. The first absent child stops the lookups, and its
 * resource name is passed to ErrorReporter. The root view itself must be a LinearLayout, because
 * bind casts it without checking.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ChatChannelsLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot from the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chats;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final FrameLayout emptyState;

  @NonNull
  public final TextView emptyStateSubtitle;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton sendInvite;

  private ChatChannelsLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chats,
      @NonNull ImageButton close, @NonNull FrameLayout emptyState,
      @NonNull TextView emptyStateSubtitle, @NonNull TextView emptyStateTitle,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton sendInvite) {
    this.rootView = rootView;
    this.chats = chats;
    this.close = close;
    this.emptyState = emptyState;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
    this.recyclerView = recyclerView;
    this.sendInvite = sendInvite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatChannelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatChannelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false, so its layout params are applied to
    // root without adding root to it. Attaching is done by the addView call below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_channels_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatChannelsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found. For example, if chats is found but close is not, the message carries the resource
    // name of R.id.close and no later ids are tried.
    missingId: {
      id = R.id.chats;
      LinearLayout chats = ViewBindings.findChildViewById(rootView, id);
      if (chats == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.emptyState;
      FrameLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateSubtitle;
      TextView emptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyStateTitle;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendInvite;
      AppCompatButton sendInvite = ViewBindings.findChildViewById(rootView, id);
      if (sendInvite == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type fails here
      // with a ClassCastException instead of going through the missing-id path.
      return new ChatChannelsLayoutBinding((LinearLayout) rootView, chats, close, emptyState,
          emptyStateSubtitle, emptyStateTitle, recyclerView, sendInvite);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: "
    .concat(rootView.getResources().getResourceName(id)));
    // Reached only if the ErrorReporter call returns normally. The compiler needs a return here
    // because it cannot tell that an ordinary method call ends the method.
    return null;
  }
}
