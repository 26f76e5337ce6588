/*
 * Binds a modal sheet holding a RecyclerView under a LinearLayout root. It exposes the list as
 * recyclerView and the root again as standardBottomSheet. bind performs one lookup, for the
 * RecyclerView, and builds the binding once it is found.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ModalSpinnerContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout standardBottomSheet;

  private ModalSpinnerContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout standardBottomSheet) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalSpinnerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalSpinnerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with attach false means the binding wraps the sheet root,
    // not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.modal_spinner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalSpinnerContainerBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // The RecyclerView must sit below the root, since the search covers its children. A view
      // with that ID that is not a RecyclerView throws ClassCastException at this assignment.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root carries the standardBottomSheet ID, so it is cast rather than looked up. It is
      // the same object that getRoot returns.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      return new ModalSpinnerContainerBinding((LinearLayout) rootView, recyclerView,
          standardBottomSheet);
    }
    // Only a missing RecyclerView reaches here, so the message ends in id/recyclerView.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
