/*
 * Wraps the studio_list_fragment layout, rooted at a FrameLayout, in an object holding its list,
 * refresh, progress, empty-state and join-button views. inflate builds the tree and hands the root
 * to bind, and bind may also be called on an existing root. bind resolves nine children in a fixed
 * order. One of them is an included layout whose root view is passed to LoaderBinding.bind, so the
 * field holds a nested binding rather than a plain view. All references are set once in the
 * private constructor and never change.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class StudioListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included loader layout; its own child views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final LoaderBinding emptyLoader;

  @NonNull
  public final FrameLayout emptyStateContainer;

  /**
   * Declared as plain View because bind needs nothing beyond its presence under R.id.gradient.
   */
  @NonNull
  public final View gradient;

  @NonNull
  public final AppCompatButton joinStudioButton;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar pageIndicator;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private StudioListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LoaderBinding emptyLoader, @NonNull FrameLayout emptyStateContainer,
      @NonNull View gradient, @NonNull AppCompatButton joinStudioButton, @NonNull ProgressBar loader,
      @NonNull ProgressBar pageIndicator, @NonNull TextView progressText,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.emptyLoader = emptyLoader;
    this.emptyStateContainer = emptyStateContainer;
    this.gradient = gradient;
    this.joinStudioButton = joinStudioButton;
    this.loader = loader;
    this.pageIndicator = pageIndicator;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudioListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudioListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to create fitting layout parameters. attachToParent is
    // honoured by the explicit addView that follows, so a null parent with attachToParent set to
    // true fails there.
    View root = inflater.inflate(R.layout.studio_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudioListFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID in id, so a break reports exactly the view that was absent.
    // For example, if the loader ProgressBar is missing, the steps before it succeed and the
    // message is built from R.id.loader.
    missingId: {
      id = R.id.empty_loader;
      View emptyLoader = ViewBindings.findChildViewById(rootView, id);
      if (emptyLoader == null) {
        break missingId;
      }
      // The nested binding is built as soon as the included root is found, before the remaining
      // checks. If LoaderBinding.bind cannot find its own children, that failure happens here and
      // not through the missingId path.
      LoaderBinding binding_emptyLoader = LoaderBinding.bind(emptyLoader);

      id = R.id.empty_state_container;
      FrameLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.joinStudioButton;
      AppCompatButton joinStudioButton = ViewBindings.findChildViewById(rootView, id);
      if (joinStudioButton == null) {
        break missingId;
      }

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

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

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

      // The root is cast to FrameLayout, so the layout must keep that root type. The nested
      // binding is stored in place of the raw included view.
      return new StudioListFragmentBinding((FrameLayout) rootView, binding_emptyLoader,
          emptyStateContainer, gradient, joinStudioButton, loader, pageIndicator, progressText,
          recyclerView, swipeRefresh);
    }
    // Only a break reaches this point. The return null after it takes effect only if this error
    // call returns normally.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
