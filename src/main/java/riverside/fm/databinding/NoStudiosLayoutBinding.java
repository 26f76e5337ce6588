/*
 * Binds the no_studios_layout resource. inflate creates the tree and passes its root to bind,
 * which finds a button and two text views by id and wraps them with the ConstraintLayout root in
 * one object whose fields are final. A missing id stops binding, and that id is reported.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class NoStudiosLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element has to be that class or a
   * subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton createStudioButton;

  @NonNull
  public final TextView noStudiosBody;

  @NonNull
  public final TextView noStudiosTitle;

  private NoStudiosLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton createStudioButton, @NonNull TextView noStudiosBody,
      @NonNull TextView noStudiosTitle) {
    this.rootView = rootView;
    this.createStudioButton = createStudioButton;
    this.noStudiosBody = noStudiosBody;
    this.noStudiosTitle = noStudiosTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoStudiosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoStudiosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The root is added to it after inflation, so
    // root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.no_studios_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoStudiosLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, and the first id that finds no view is the one reported.
      id = R.id.createStudioButton;
      AppCompatButton createStudioButton = ViewBindings.findChildViewById(rootView, id);
      if (createStudioButton == null) {
        break missingId;
      }

      id = R.id.noStudiosBody;
      TextView noStudiosBody = ViewBindings.findChildViewById(rootView, id);
      if (noStudiosBody == null) {
        break missingId;
      }

      id = R.id.noStudiosTitle;
      TextView noStudiosTitle = ViewBindings.findChildViewById(rootView, id);
      if (noStudiosTitle == null) {
        break missingId;
      }

      return new NoStudiosLayoutBinding((ConstraintLayout) rootView, createStudioButton,
          noStudiosBody, noStudiosTitle);
    }
    // Resolves the int id to its resource name so the message is readable, for example one ending
    // in id/noStudiosTitle when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
