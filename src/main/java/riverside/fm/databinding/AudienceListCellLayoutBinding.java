/*
 * Binds a list cell layout whose only required child is the TextView with id audience_number,
 * under a LinearLayout root. Inflating and binding work as in the sibling bindings, with bind
 * reporting the resource name when that child is missing.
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


public final class AudienceListCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audienceNumber;

  private AudienceListCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audienceNumber) {
    this.rootView = rootView;
    this.audienceNumber = audienceNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudienceListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudienceListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the addView below is the only place the root joins parent; that call
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.audience_list_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudienceListCellLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is snake_case and is exposed as the camelCase field audienceNumber.
      id = R.id.audience_number;
      TextView audienceNumber = ViewBindings.findChildViewById(rootView, id);
      if (audienceNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with a different root type throws
      // ClassCastException after the lookup succeeds.
      return new AudienceListCellLayoutBinding((LinearLayout) rootView, audienceNumber);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
