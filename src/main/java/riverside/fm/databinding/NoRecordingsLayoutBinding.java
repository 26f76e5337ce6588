/*
 * Wraps the no-recordings layout, whose root is a ConstraintLayout holding a body and a title text
 * view, so callers reach those views through typed fields. Either inflate overload inflates the
 * layout and hands the root to bind, which looks up each child by ID and builds the binding, or
 * throws if a child is absent.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class NoRecordingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noStudiosBody;

  @NonNull
  public final TextView noStudiosTitle;

  private NoRecordingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noStudiosBody, @NonNull TextView noStudiosTitle) {
    this.rootView = rootView;
    this.noStudiosBody = noStudiosBody;
    this.noStudiosTitle = noStudiosTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoRecordingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoRecordingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the parent's type, while false
    // keeps the view detached until the explicit addView below.
    View root = inflater.inflate(R.layout.no_recordings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoRecordingsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before checking, so a break leaves id naming the view that
    // was not found; for example, body found but title missing gives a message naming
    // noStudiosTitle.
    missingId: {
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

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new NoRecordingsLayoutBinding((ConstraintLayout) rootView, noStudiosBody,
          noStudiosTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
