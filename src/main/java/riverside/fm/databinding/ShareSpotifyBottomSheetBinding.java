/*
 * Gives typed access to a layout whose root ConstraintLayout holds four ImageViews, two TextViews
 * and an AppCompatButton. inflate produces the views from R.layout.share_spotify_bottom_sheet and
 * hands them to bind, which resolves each child by ID before constructing the binding. The root is
 * exposed twice: through getRoot and as the standardBottomSheet field, which is taken from the
 * root rather than looked up.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ShareSpotifyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconFiles;

  @NonNull
  public final ImageView iconSpotify;

  @NonNull
  public final ImageView iconUpload;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final ImageView pill;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching for it, so it can
   * never be the reason binding fails.
   */
  @NonNull
  public final ConstraintLayout standardBottomSheet;

  @NonNull
  public final TextView title;

  private ShareSpotifyBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconFiles, @NonNull ImageView iconSpotify, @NonNull ImageView iconUpload,
      @NonNull TextView msg, @NonNull AppCompatButton okBtn, @NonNull ImageView pill,
      @NonNull ConstraintLayout standardBottomSheet, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconFiles = iconFiles;
    this.iconSpotify = iconSpotify;
    this.iconUpload = iconUpload;
    this.msg = msg;
    this.okBtn = okBtn;
    this.pill = pill;
    this.standardBottomSheet = standardBottomSheet;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSpotifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only shapes LayoutParams; attaching is a separate addView call that
   * happens before bind checks the children.
   */
  @NonNull
  public static ShareSpotifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_spotify_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in the order iconFiles, iconSpotify, iconUpload, msg, okBtn, pill, title. The
   * first absent one leaves id set to its ID and jumps past the return to the reporting code.
   */
  @NonNull
  public static ShareSpotifyBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iconFiles;
      ImageView iconFiles = ViewBindings.findChildViewById(rootView, id);
      if (iconFiles == null) {
        break missingId;
      }

      id = R.id.iconSpotify;
      ImageView iconSpotify = ViewBindings.findChildViewById(rootView, id);
      if (iconSpotify == null) {
        break missingId;
      }

      id = R.id.iconUpload;
      ImageView iconUpload = ViewBindings.findChildViewById(rootView, id);
      if (iconUpload == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.okBtn;
      AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      // The root is used directly here rather than looked up by ID; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout standardBottomSheet = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ShareSpotifyBottomSheetBinding((ConstraintLayout) rootView, iconFiles, iconSpotify,
          iconUpload, msg, okBtn, pill, standardBottomSheet, title);
    }
    // The message uses the resource entry name, so a mismatch between layout and binding points at
    // the exact view ID.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
