/*
 * Wraps an inflated invite-by-email layout in a binding whose fields hold its three required child
 * views, so callers reach them without lookups. Both inflate overloads end in bind, which either
 * builds the binding or throws, naming the first view it could not find.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

/**
 * Typed handles to the required views of invite_by_email_layout (InviteByEmailDialog): the email
 * field, the send button and its loader.
 */
public final class InviteByEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final AppCompatButton go;

  @NonNull
  public final ProgressBar loader;

  private InviteByEmailLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull AppCompatButton go, @NonNull ProgressBar loader) {
    this.rootView = rootView;
    this.email = email;
    this.go = go;
    this.loader = loader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteByEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteByEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.invite_by_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteByEmailLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.go;
      AppCompatButton go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new InviteByEmailLayoutBinding((LinearLayout) rootView, email, go, loader);
    }
    // id still holds the lookup that failed: if go is missing, the message names R.id.go's
    // resource, since loader is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
