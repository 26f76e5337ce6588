/*
 * Holds typed references to the views of the export_progress_layout resource, whose
 * ConstraintLayout root holds two MaterialButtons, a LinearLayout and an ImageView. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up each child by id and
 * either builds the binding or throws. The constructor is private, so these factories are the only
 * way to get an instance.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import riverside.fm.R;

public final class ExportProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backToRecordingsBtn;

  @NonNull
  public final LinearLayout expandedStateButtons;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final MaterialButton keepEditingBtn;

  private ExportProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backToRecordingsBtn, @NonNull LinearLayout expandedStateButtons,
      @NonNull ImageView imageContainer, @NonNull MaterialButton keepEditingBtn) {
    this.rootView = rootView;
    this.backToRecordingsBtn = backToRecordingsBtn;
    this.expandedStateButtons = expandedStateButtons;
    this.imageContainer = imageContainer;
    this.keepEditingBtn = keepEditingBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below. If attachToParent is true and parent is null, that
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.export_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportProgressLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing required view.
    int id;
    missingId: {
      // The id variable is declared outside the block so that, after a break, it still holds the
      // id that failed; e.g. if only keepEditingBtn is absent, three lookups succeed and id ends
      // as R.id.keepEditingBtn.
      id = R.id.backToRecordingsBtn;
      MaterialButton backToRecordingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToRecordingsBtn == null) {
        break missingId;
      }

      id = R.id.expandedStateButtons;
      LinearLayout expandedStateButtons = ViewBindings.findChildViewById(rootView, id);
      if (expandedStateButtons == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.keepEditingBtn;
      MaterialButton keepEditingBtn = ViewBindings.findChildViewById(rootView, id);
      if (keepEditingBtn == null) {
        break missingId;
      }

      // This cast assumes the root view is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ExportProgressLayoutBinding((ConstraintLayout) rootView, backToRecordingsBtn,
          expandedStateButtons, imageContainer, keepEditingBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
