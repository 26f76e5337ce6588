/*
 * Binds database_list_empty_state_layout, whose LinearLayout root is exposed both through getRoot
 * and as emptyStateSignedIn, plus one TextView looked up beneath it. inflate creates the tree and
 * passes its root to bind. bind casts the root once for each of the two fields and fails with the
 * resource name if join_studio is not found.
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


public final class DatabaseListEmptyStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyStateSignedIn;

  @NonNull
  public final TextView joinStudio;

  private DatabaseListEmptyStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyStateSignedIn, @NonNull TextView joinStudio) {
    this.rootView = rootView;
    this.emptyStateSignedIn = emptyStateSignedIn;
    this.joinStudio = joinStudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatabaseListEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatabaseListEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the LinearLayout root, not the parent; that root is needed
    // both as getRoot and as emptyStateSignedIn.
    View root = inflater.inflate(R.layout.database_list_empty_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatabaseListEmptyStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the signed-in empty state view
      LinearLayout emptyStateSignedIn = (LinearLayout) rootView;

      // findChildViewById searches only the root's descendants, never the root itself, which is
      // why the root was taken by cast above rather than by ID.
      id = R.id.join_studio;
      TextView joinStudio = ViewBindings.findChildViewById(rootView, id);
      if (joinStudio == null) {
        break missingId;
      }

      return new DatabaseListEmptyStateLayoutBinding((LinearLayout) rootView, emptyStateSignedIn,
          joinStudio);
    }
    // Only join_studio can be missing, so id always names it when this line runs; the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
