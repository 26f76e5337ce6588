/*
 * Holds typed references to the views of the upload_status_layout resource, so callers can reach
 * them without repeated id lookups. Callers get an instance from inflate, which inflates the
 * layout and may attach it, or from bind on a view that is already inflated. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. bind finds all
 * nine children before it constructs, so a returned binding never holds a null field. The included
 * loader layout is exposed as its own LoaderBinding rather than as a raw view.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class UploadStatusLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, read through getRoot; it is a FrameLayout because bind casts the
   * supplied root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final LinearLayout generalUploadsEmptyState;

  /**
   * Nested binding built by LoaderBinding.bind from the view found under R.id.loader.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final TextView pleaseKeepTheOpen;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton rejoinStudio;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDelimiter;

  @NonNull
  public final TextView youLeftTheStudio;

  private UploadStatusLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyState,
      @NonNull LinearLayout generalUploadsEmptyState, @NonNull LoaderBinding loader,
      @NonNull TextView pleaseKeepTheOpen, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatButton rejoinStudio, @NonNull Toolbar toolbar, @NonNull View topDelimiter,
      @NonNull TextView youLeftTheStudio) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.generalUploadsEmptyState = generalUploadsEmptyState;
    this.loader = loader;
    this.pleaseKeepTheOpen = pleaseKeepTheOpen;
    this.recyclerView = recyclerView;
    this.rejoinStudio = rejoinStudio;
    this.toolbar = toolbar;
    this.topDelimiter = topDelimiter;
    this.youLeftTheStudio = youLeftTheStudio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand; passing
    // parent still lets the inflater build layout params for the root. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.upload_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadStatusLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id; a successful
    // run never leaves the block, because its last statement returns.
    missingId: {
      id = R.id.empty_state;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.generalUploadsEmptyState;
      LinearLayout generalUploadsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (generalUploadsEmptyState == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Runs only after the null check above, so LoaderBinding.bind never receives null.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.please_keep_the_open;
      TextView pleaseKeepTheOpen = ViewBindings.findChildViewById(rootView, id);
      if (pleaseKeepTheOpen == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rejoinStudio;
      AppCompatButton rejoinStudio = ViewBindings.findChildViewById(rootView, id);
      if (rejoinStudio == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_delimiter;
      View topDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (topDelimiter == null) {
        break missingId;
      }

      id = R.id.youLeftTheStudio;
      TextView youLeftTheStudio = ViewBindings.findChildViewById(rootView, id);
      if (youLeftTheStudio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout, so bind expects
      // a root inflated from this layout.
      return new UploadStatusLayoutBinding((FrameLayout) rootView, emptyState,
          generalUploadsEmptyState, binding_loader, pleaseKeepTheOpen, recyclerView, rejoinStudio,
          toolbar, topDelimiter, youLeftTheStudio);
    }
    // getResourceName gives the full name, so a missing toolbar yields the message Missing
    // required view with ID: package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
