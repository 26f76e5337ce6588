/*
 * Wraps the production picker layout's views in one object with typed fields. Either inflate
 * builds the layout and passes its root to bind, or a caller passes an existing root straight to
 * bind. bind finds the children by ID and fails at once when a required one is absent. The
 * LinearLayout root is exposed twice, through getRoot and through the standardBottomSheet field.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class ProductionPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind stores whatever the lookup returns without a null check, so callers must allow for this
   * field being null.
   */
  @Nullable
  public final ImageButton cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout standardBottomSheet;

  private ProductionPickerLayoutBinding(@NonNull LinearLayout rootView,
      @Nullable ImageButton cancel, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout standardBottomSheet) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductionPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductionPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false, so a given parent can still supply layout
    // params, and addView then attaches it only when asked; passing true with a null parent throws
    // NullPointerException here.
    View root = inflater.inflate(R.layout.production_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductionPickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before it runs, so a break leaves id at the required view that was
    // not found, and the code after the block puts that resource name in the exception.
    missingId: {
      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is the root itself cast rather than a found child, so it is the same object as
      // rootView.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      return new ProductionPickerLayoutBinding((LinearLayout) rootView, cancel, recyclerView,
          standardBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
