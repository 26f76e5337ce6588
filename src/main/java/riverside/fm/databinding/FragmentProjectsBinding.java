/*
 * Collects the views of the fragment_projects layout behind a ConstraintLayout root: two progress
 * bars, two ComposeView slots, a RecyclerView, a shimmer container, a SwipeRefreshLayout and an
 * EndlessRecyclerView. The inflate overloads create the tree and defer to bind, which resolves the
 * eight IDs in order. The binding object exists only once every lookup has returned a view; no
 * partly filled instance is ever built.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import riverside.fm.R;
import riverside.fm.views.EndlessRecyclerView;


public final class FragmentProjectsBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar pageIndicator;

  @NonNull
  public final ComposeView projectsErrorState;

  @NonNull
  public final ComposeView projectsZeroState;

  /**
   * Bound separately from takesListContainer; the two have distinct IDs, and both must be present
   * for bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EndlessRecyclerView takesListContainer;

  /**
   * Private so construction always goes through bind's null checks.
   */
  private FragmentProjectsBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar loader,
      @NonNull ProgressBar pageIndicator, @NonNull ComposeView projectsErrorState,
      @NonNull ComposeView projectsZeroState, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull EndlessRecyclerView takesListContainer) {
    this.rootView = rootView;
    this.loader = loader;
    this.pageIndicator = pageIndicator;
    this.projectsErrorState = projectsErrorState;
    this.projectsZeroState = projectsZeroState;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.takesListContainer = takesListContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and, if requested, added to parent afterwards; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectsBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so a failed search leaves it pointing at the missing view.
    int id;
    // A null lookup breaks to the error line; the first absent ID in this order is the only one
    // reported.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The field name pageIndicator differs from the layout ID page_indicator; the lookup must
      // use the ID form.
      id = R.id.page_indicator;
      ProgressBar pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.projectsErrorState;
      ComposeView projectsErrorState = ViewBindings.findChildViewById(rootView, id);
      if (projectsErrorState == null) {
        break missingId;
      }

      id = R.id.projectsZeroState;
      ComposeView projectsZeroState = ViewBindings.findChildViewById(rootView, id);
      if (projectsZeroState == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.takesListContainer;
      // findChildViewById is generic, so its result is cast to EndlessRecyclerView on assignment;
      // a view of another class under this ID would fail here with ClassCastException.
      EndlessRecyclerView takesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (takesListContainer == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentProjectsBinding((ConstraintLayout) rootView, loader, pageIndicator,
          projectsErrorState, projectsZeroState, recyclerView, shimmerViewContainer, swipeRefresh,
          takesListContainer);
    }
    // Resolves the failing numeric ID to its resource name for a readable message.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
