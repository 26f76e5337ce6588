/*
 * Wraps chat_container_layout, whose root view is itself the chat container, so bind does no child
 * lookups. inflate builds the tree and bind casts the root to FrameLayout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class ChatContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chatContainer;

  private ChatContainerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatContainer) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatContainerLayoutBinding bind(@NonNull View rootView) {
    // A null root is handed to ErrorReporter before the cast is tried. The null return after it is
    // reached only if that call returns normally.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    // chatContainer and rootView refer to the same object, so any change made through either field
    // affects the one FrameLayout.
    FrameLayout chatContainer = (FrameLayout) rootView;

    return new ChatContainerLayoutBinding((FrameLayout) rootView, chatContainer);
  }
}
