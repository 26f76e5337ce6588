/*
 * Wraps the studio_list_cell_new layout, whose root is a LinearLayout, in an object with one field
 * per required child: a nested LinearLayout named container, two text views, an image and a
 * settings button. inflate creates the tree from the layout resource and delegates to bind. bind
 * collects the children in declaration order and passes them to the private constructor only when
 * none is absent. Unlike the older cell binding, there is no hostName view here; this layout adds
 * container.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class StudioListCellNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final TextView studioName;

  private StudioListCellNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView firstLetter, @NonNull ImageView logo, @NonNull ImageButton settings,
      @NonNull TextView studioName) {
    this.rootView = rootView;
    this.container = container;
    this.firstLetter = firstLetter;
    this.logo = logo;
    this.settings = settings;
    this.studioName = studioName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudioListCellNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudioListCellNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // without adding it. addView below then attaches it only on request, which fails unless parent
    // is non-null.
    View root = inflater.inflate(R.layout.studio_list_cell_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudioListCellNewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A missing view breaks out of this labelled block with id still set to its resource ID. For
    // example, if container is present but logo is absent, the message is built from R.id.logo.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.studioName;
      TextView studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. container is a separate child
      // LinearLayout found by its own ID, not the root.
      return new StudioListCellNewBinding((LinearLayout) rootView, container, firstLetter, logo,
          settings, studioName);
    }
    // Only a break reaches this point. The return null after it is used only if the error call
    // does not end the method.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
