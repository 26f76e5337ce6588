/*
 * Gives typed access to the views of the create-production layout, found once by ID so callers
 * need not look them up. Both inflate overloads create the layout and pass it to bind. bind looks
 * up each required child in turn, wraps the nested loader view in its own binding, and builds the
 * instance. If any child is absent, bind throws with that view's resource name instead of
 * returning a partial binding.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class CreateProductionLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final AppCompatButton done;

  /**
   * A nested binding, not a View, made by LoaderBinding.bind from the child with ID loader.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final EditText producionName;

  @NonNull
  public final TextView toolbarTitle;

  private CreateProductionLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton cancel, @NonNull AppCompatButton done, @NonNull LoaderBinding loader,
      @NonNull EditText producionName, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.done = done;
    this.loader = loader;
    this.producionName = producionName;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateProductionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateProductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.create_production_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateProductionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Runs only after the null check above, so LoaderBinding.bind always gets an existing view.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.producion_name;
      EditText producionName = ViewBindings.findChildViewById(rootView, id);
      if (producionName == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a FrameLayout, or it throws ClassCastException.
      return new CreateProductionLayoutBinding((FrameLayout) rootView, cancel, done,
          binding_loader, producionName, toolbarTitle);
    }
    // id still holds the last ID tried, which is the one that failed; for example, a missing done
    // button reports R.id.done's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
