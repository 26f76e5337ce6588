/*
 * Binds a modal image picker sheet with three options, remove current, replace image and take
 * photo. Each option is a LinearLayout row found by ID under a LinearLayout root. bind searches
 * for the rows in order and builds the binding only when all three exist. The root is also exposed
 * as standardBottomSheet.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ModalImagePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout removeCurrent;

  @NonNull
  public final LinearLayout replaceImage;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final LinearLayout takePhoto;

  private ModalImagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout removeCurrent, @NonNull LinearLayout replaceImage,
      @NonNull LinearLayout standardBottomSheet, @NonNull LinearLayout takePhoto) {
    this.rootView = rootView;
    this.removeCurrent = removeCurrent;
    this.replaceImage = replaceImage;
    this.standardBottomSheet = standardBottomSheet;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalImagePickerBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    // id is assigned before each search, so the break leaves the ID of the first missing row. For
    // example, it is R.id.replace_image when only that row is absent.
    missingId: {
      id = R.id.remove_current;
      LinearLayout removeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (removeCurrent == null) {
        break missingId;
      }

      id = R.id.replace_image;
      LinearLayout replaceImage = ViewBindings.findChildViewById(rootView, id);
      if (replaceImage == null) {
        break missingId;
      }

      // Cast rather than searched for: the root carries the standardBottomSheet ID and is the same
      // object as rootView.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.take_photo;
      LinearLayout takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // Reached only once all three rows are non-null.
      return new ModalImagePickerBinding((LinearLayout) rootView, removeCurrent, replaceImage,
          standardBottomSheet, takePhoto);
    }
    // The message names the missing row's resource, ending in id/remove_current, id/replace_image
    // or id/take_photo.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
