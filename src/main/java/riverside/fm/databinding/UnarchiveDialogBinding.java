/*
 * Exposes the unarchive_dialog layout: a LinearLayout root holding an action text view, a
 * description and a title. inflate builds the tree and passes its root to bind, which looks the
 * three text views up by id and builds the binding only if all are found. The root is exposed
 * twice, through getRoot and as standardBottomSheet.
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


public final class UnarchiveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView title;

  private UnarchiveDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView actionButton,
      @NonNull TextView description, @NonNull LinearLayout standardBottomSheet,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.description = description;
    this.standardBottomSheet = standardBottomSheet;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnarchiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnarchiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unarchive_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnarchiveDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // standardBottomSheet is the root itself, not a child, so it is taken by cast rather than by
      // findChildViewById, which searches only below the root; no id is checked for it.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and standardBottomSheet refer to the same object, so changes made through either
      // field show in both.
      return new UnarchiveDialogBinding((LinearLayout) rootView, actionButton, description,
          standardBottomSheet, title);
    }
    // Reached only by a break; id names the last lookup tried, for example R.id.title when the
    // title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
