/*
 * Binds server_list_empty_state_layout, whose LinearLayout root is exposed twice, through getRoot
 * and as emptyStateSignedIn, plus one TextView child found by R.id.create_studio. inflate builds
 * the tree and hands it to bind, which reports the missing ID's resource name if that child is
 * absent.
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


public final class ServerListEmptyStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createStudio;

  /**
   * Not a separate child: bind sets this to the root LinearLayout, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout emptyStateSignedIn;

  private ServerListEmptyStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createStudio, @NonNull LinearLayout emptyStateSignedIn) {
    this.rootView = rootView;
    this.createStudio = createStudio;
    this.emptyStateSignedIn = emptyStateSignedIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching by hand gives the root layout params from parent while bind
    // still receives the inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.server_list_empty_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListEmptyStateLayoutBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.create_studio;
      TextView createStudio = ViewBindings.findChildViewById(rootView, id);
      if (createStudio == null) {
        break missingId;
      }

      // No lookup is done here; the root itself is cast, so a root of another type fails with
      // ClassCastException rather than the missing-ID message.
      LinearLayout emptyStateSignedIn = (LinearLayout) rootView;

      return new ServerListEmptyStateLayoutBinding((LinearLayout) rootView, createStudio,
          emptyStateSignedIn);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
