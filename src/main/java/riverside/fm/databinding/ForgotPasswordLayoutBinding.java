/*
 * Holds typed references to the views of the forgot_password_layout resource: a LinearLayout root
 * with a close label, an email field, error and success texts, a go button, a loader and a title.
 * The inflate overloads inflate the layout and hand the root to bind, which finds each child by id
 * and throws on the first one absent. The container field is the root view itself, so it and
 * getRoot return the same LinearLayout.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class ForgotPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final AppCompatButton go;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView successText;

  @NonNull
  public final TextView title;

  private ForgotPasswordLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull LinearLayout container, @NonNull EditText email, @NonNull TextView errorText,
      @NonNull AppCompatButton go, @NonNull ProgressBar loader, @NonNull TextView successText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.email = email;
    this.errorText = errorText;
    this.go = go;
    this.loader = loader;
    this.successText = successText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.forgot_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing required view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so it decides which id is reported; e.g. if both email
      // and title are missing, the exception names email because it is checked first.
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The container is the root itself rather than a child lookup, so it needs no id and no null
      // check; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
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

      id = R.id.successText;
      TextView successText = ViewBindings.findChildViewById(rootView, id);
      if (successText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ForgotPasswordLayoutBinding((LinearLayout) rootView, close, container, email,
          errorText, go, loader, successText, title);
    }
    // id still holds the value from the failed lookup, and getResourceName turns that number into
    // the full resource name for the message; e.g. a missing loader yields a message ending in its
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
