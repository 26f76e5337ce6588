/*
 * Binds the different_server_layout resource, whose LinearLayout root holds a TextView and an
 * EditText. Inflation passes the new root to bind, which checks both children by id and then
 * returns a binding or reports the missing id.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class DifferentServerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself under a second name, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText serverUrl;

  private DifferentServerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView done, @NonNull EditText serverUrl) {
    this.rootView = rootView;
    this.container = container;
    this.done = done;
    this.serverUrl = serverUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DifferentServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is this layout's root. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static DifferentServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.different_server_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DifferentServerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // instead of producing a missing-id report.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.server_url;
      EditText serverUrl = ViewBindings.findChildViewById(rootView, id);
      if (serverUrl == null) {
        break missingId;
      }

      return new DifferentServerLayoutBinding((LinearLayout) rootView, container, done, serverUrl);
    }
    // Reached only through a break, with id still set to the lookup that returned null. For
    // example, if done was found but the edit text was not, this is R.id.server_url.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
