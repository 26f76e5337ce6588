/*
 * Binds one picker row: a LinearLayout holding an icon image and a text label. inflate builds
 * R.layout.modal_picker_cell, and bind finds both children. So every instance holds the row root,
 * its icon and its text.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ModalPickerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private ModalPickerCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalPickerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalPickerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The row is added to it by hand when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.modal_picker_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalPickerCellBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    // icon is searched before text, so when both are absent the error names icon. id always holds
    // the ID of the lookup just made.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root of another type throws
      // ClassCastException here rather than reaching the error below.
      return new ModalPickerCellBinding((LinearLayout) rootView, icon, text);
    }
    // The message ends in id/icon or id/text, depending on which lookup failed first.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
