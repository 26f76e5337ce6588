/*
 * Binds the paste-link layout: inflate builds it from its layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind looks up four required children by id and builds the
 * instance through the private constructor. The root is exposed twice, as getRoot() and as the
 * container field, which are the same LinearLayout. A missing child is reported by resource name
 * through ErrorReporter.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import riverside.fm.R;


public final class PasteLinkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextInputEditText link;

  @NonNull
  public final TextView version;

  private PasteLinkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton actionButton, @NonNull LinearLayout container,
      @NonNull TextView error, @NonNull TextInputEditText link, @NonNull TextView version) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.container = container;
    this.error = error;
    this.link = link;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasteLinkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasteLinkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.paste_link_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasteLinkLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id still set to that view's id, so later
    // views are not checked.
    missingId: {
      id = R.id.actionButton;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // container is the root itself, taken by cast rather than by lookup, because
      // findChildViewById searches only the views below rootView. It needs no null check and sets
      // no id.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.link;
      TextInputEditText link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new PasteLinkLayoutBinding((LinearLayout) rootView, actionButton, container, error,
          link, version);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
