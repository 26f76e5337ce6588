/*
 * Binds a modal picker sheet made of a LinearLayout root and a title text view. The root is
 * exposed both from getRoot and as standardBottomSheet, and title is the one child bind must find.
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


public final class ModalPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView title;

  private ModalPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextView title) {
    this.rootView = rootView;
    this.standardBottomSheet = standardBottomSheet;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens afterwards, so
    // bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.modal_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalPickerBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // The root carries the standardBottomSheet ID, so a cast replaces a lookup. A root that is
      // not a LinearLayout throws ClassCastException before title is searched.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ModalPickerBinding((LinearLayout) rootView, standardBottomSheet, title);
    }
    // Only a missing title reaches this line, so the message always ends in id/title.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
