/*
 * Binds the endless_recycler_layout resource, whose root is the custom EndlessRecyclerView holding
 * two progress bars, a RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes
 * its root to bind. bind resolves the four children by id in order and either returns a binding
 * with all of them or reports the first id that was absent.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.EndlessRecyclerView;


public final class EndlessRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final EndlessRecyclerView rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar pageIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private EndlessRecyclerLayoutBinding(@NonNull EndlessRecyclerView rootView,
      @NonNull ProgressBar loader, @NonNull ProgressBar pageIndicator,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.loader = loader;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public EndlessRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static EndlessRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the inflater's result is this layout's root. Attaching it afterwards
   * requires a non-null parent.
   */
  @NonNull
  public static EndlessRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.endless_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndlessRecyclerLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the error path reports exactly the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      ProgressBar pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The lookup searches all descendants of the root, so the recycler may be nested inside the
      // swipe-refresh container.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast waits until all four lookups succeed. A root of another class throws
      // ClassCastException here.
      return new EndlessRecyclerLayoutBinding((EndlessRecyclerView) rootView, loader, pageIndicator,
          recyclerView, swipeRefresh);
    }
    // The message uses the full resource name. For example, when only the loader was present, it
    // ends in ":id/page_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
