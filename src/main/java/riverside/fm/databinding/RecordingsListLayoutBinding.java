/*
 * Binds the recordings_list_layout tree: a LinearLayout root with a title, a subtitle, an
 * empty-state text and a RecyclerView, the root also exposed as standardBottomSheet. inflate
 * builds the tree and hands its root to bind. bind finds each child by ID in order and either
 * returns a complete binding or throws, naming the first missing view.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class RecordingsListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RecordingsListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyState, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.standardBottomSheet = standardBottomSheet;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout's own root; a parent, if given, only
    // supplies layout params until it is attached just below.
    View root = inflater.inflate(R.layout.recordings_list_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingsListLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup (empty_state, recyclerView, subtitle, title), so after a
    // break it names the first view not found.
    int id = R.id.empty_state;
    missingId: {
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // standardBottomSheet is the root itself, cast rather than looked up. The cast sits between
      // the lookups, so a root that is not a LinearLayout fails here with a ClassCastException
      // after empty_state and recyclerView have been found.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both rootView and standardBottomSheet receive the same object.
      return new RecordingsListLayoutBinding((LinearLayout) rootView, emptyState, recyclerView,
          standardBottomSheet, subtitle, title);
    }
    // For example, if subtitle is missing, id holds R.id.subtitle here, and the message ends with
    // that resource's package:type/entry name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
