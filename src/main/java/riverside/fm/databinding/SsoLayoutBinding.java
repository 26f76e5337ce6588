/*
 * Binds the SSO sign-in layout, rooted in a ConstraintLayout, giving typed access to an email
 * field, a go button, header and subtitle texts, an error text, a progress loader, a close button
 * and a WebView. Inflation goes through bind, which resolves eight required children by ID. It
 * builds the binding only if every one of them is found; otherwise it throws, naming the first
 * missing ID.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class SsoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  /**
   * This is the same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final AppCompatButton go;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final WebView webView;

  private SsoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close,
      @NonNull ConstraintLayout container, @NonNull EditText email, @NonNull TextView errorText,
      @NonNull AppCompatButton go, @NonNull TextView header, @NonNull ProgressBar loader,
      @NonNull TextView subtitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.email = email;
    this.errorText = errorText;
    this.go = go;
    this.header = header;
    this.loader = loader;
    this.subtitle = subtitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can derive layout params for the root; the
    // actual attachment, when requested, is the separate addView call.
    View root = inflater.inflate(R.layout.sso_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsoLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched so the exception after the block can name the child that was
    // missing.
    int id;
    missingId: {
      // close is looked up before the root is cast, so a root that lacks close fails with the
      // missing-view exception even if it is not a ConstraintLayout.
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast comes after the close lookup, so a non-ConstraintLayout root that does have a
      // close child throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The WebView is the last check: if it is the only child missing, every earlier lookup
      // succeeds and the message names webView.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new SsoLayoutBinding((ConstraintLayout) rootView, close, container, email, errorText,
          go, header, loader, subtitle, webView);
    }
    // Reached only through a break; the numeric ID is resolved to its full resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
