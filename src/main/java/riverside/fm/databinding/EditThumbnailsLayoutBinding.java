/*
 * Binds the edit_thumbnails_layout resource, whose root is the custom EditsThumbnailsLayout
 * holding five image views and two linear layouts. The inflate overloads create the tree and hand
 * its root to bind. bind resolves all seven children by id in a fixed order and stops at the first
 * that is absent, so a binding exists only when every child was found. getRoot returns the root
 * typed as EditsThumbnailsLayout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.EditsThumbnailsLayout;


public final class EditThumbnailsLayoutBinding implements ViewBinding {
  @NonNull
  private final EditsThumbnailsLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  private EditThumbnailsLayoutBinding(@NonNull EditsThumbnailsLayout rootView,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public EditsThumbnailsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditThumbnailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so the inflater returns this layout's root. Attaching happens
   * afterwards and needs a non-null parent.
   */
  @NonNull
  public static EditThumbnailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_thumbnails_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditThumbnailsLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name the child that failed.
    int id;
    missingId: {
      // Lookups search beneath rootView, so each child must sit somewhere inside it; the root's
      // own id is not matched.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      // line1 and line2 are checked after all five images, so a layout missing both an image and a
      // line reports the image.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root that is not an
      // EditsThumbnailsLayout throws ClassCastException here.
      return new EditThumbnailsLayoutBinding((EditsThumbnailsLayout) rootView, image1, image2,
          image3, image4, image5, line1, line2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
