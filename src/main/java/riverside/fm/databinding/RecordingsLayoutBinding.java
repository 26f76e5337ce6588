/*
 * Gives typed access to the twelve child views of the recordings screen and to its
 * CoordinatorLayout root. The inflate overloads build the view tree from
 * R.layout.recordings_layout and pass its root to bind. bind finds each child by ID and calls the
 * private constructor only after every lookup succeeds; if any child is absent, it throws a
 * NullPointerException that names the resource. Callers show getRoot and reach the children
 * through the public fields without searching the tree again.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import riverside.fm.R;

public final class RecordingsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the CoordinatorLayout that
   * bind casts the inflated root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout audioOnly;

  @NonNull
  public final TextView dateDurationAndNumOfClips;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Despite the name, this holds the CollapsingToolbarLayout, not a text view.
   */
  @NonNull
  public final CollapsingToolbarLayout title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only once all twelve children are found, so none of these fields is
   * ever null.
   */
  private RecordingsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout audioOnly,
      @NonNull TextView dateDurationAndNumOfClips, @NonNull ImageView imageContainer,
      @NonNull ProgressBar loader, @NonNull FrameLayout mainContent, @NonNull ImageButton play,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull CollapsingToolbarLayout title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.audioOnly = audioOnly;
    this.dateDurationAndNumOfClips = dateDurationAndNumOfClips;
    this.imageContainer = imageContainer;
    this.loader = loader;
    this.mainContent = mainContent;
    this.play = play;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, because attaching here would make inflate return the
    // parent rather than the layout root that bind expects. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.recordings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned fields refer to the views now in the
    // hierarchy.
    return bind(root);
  }

  @NonNull
  public static RecordingsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // Every failed lookup jumps past the final return. That leaves id holding the ID that was not
    // found.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // ID. That null is what triggers the break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.audioOnly;
      FrameLayout audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.dateDurationAndNumOfClips;
      TextView dateDurationAndNumOfClips = ViewBindings.findChildViewById(rootView, id);
      if (dateDurationAndNumOfClips == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainContent;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      CollapsingToolbarLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. The cast throws ClassCastException if the layout's
      // root is not a CoordinatorLayout.
      return new RecordingsLayoutBinding((CoordinatorLayout) rootView, appBarLayout, audioOnly,
          dateDurationAndNumOfClips, imageContainer, loader, mainContent, play, recyclerView,
          shimmerViewContainer, swipeRefresh, title, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. For example, a layout without the toolbar reports the toolbar entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
