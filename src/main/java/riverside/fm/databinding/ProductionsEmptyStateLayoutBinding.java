/*
 * Binds the productions empty-state layout, whose LinearLayout root must hold one TextView with
 * the ID create_production. inflate builds the layout and hands its root to bind, which finds that
 * TextView by ID and throws if it is absent.
 */
package riverside.fm.databinding;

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

public final class ProductionsEmptyStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createProduction;

  private ProductionsEmptyStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createProduction) {
    this.rootView = rootView;
    this.createProduction = createProduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductionsEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductionsEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.productions_empty_state_layout, parent, false);
    if (attachToParent) {
      // A parent is required whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductionsEmptyStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.create_production;
      TextView createProduction = ViewBindings.findChildViewById(rootView, id);
      // When create_production is missing, the break leaves id set to it, so the exception message
      // names that resource.
      if (createProduction == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new ProductionsEmptyStateLayoutBinding((LinearLayout) rootView, createProduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
