/*
 * Holds typed references to the views of the didnt_finish_uploading_bottom_sheet layout: a
 * ConstraintLayout root containing two image views, three text views and a plain view. The inflate
 * overloads build the view tree from that resource and pass its root to bind. bind looks up each
 * required child by id and either returns a binding holding all of them or reports the first id it
 * could not find. Fields are final and set once in the private constructor, so callers get
 * instances only through inflate or bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class DidntFinishUploadingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final View sectionView;

  /**
   * This is the root view itself, not a separate child: bind casts the root into this field
   * instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout sendLinkLayout;

  @NonNull
  public final TextView sendLinkText;

  @NonNull
  public final TextView sendLinkTitle;

  @NonNull
  public final TextView sendUploadLinkText;

  @NonNull
  public final ImageView shareLink;

  private DidntFinishUploadingBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView copyLink, @NonNull View sectionView,
      @NonNull ConstraintLayout sendLinkLayout, @NonNull TextView sendLinkText,
      @NonNull TextView sendLinkTitle, @NonNull TextView sendUploadLinkText,
      @NonNull ImageView shareLink) {
    this.rootView = rootView;
    this.copyLink = copyLink;
    this.sectionView = sectionView;
    this.sendLinkLayout = sendLinkLayout;
    this.sendLinkText = sendLinkText;
    this.sendLinkTitle = sendLinkTitle;
    this.sendUploadLinkText = sendUploadLinkText;
    this.shareLink = shareLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DidntFinishUploadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns this layout's own root rather than
   * parent, then adds it by hand; parent still supplies the layout params. When attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static DidntFinishUploadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.didnt_finish_uploading_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DidntFinishUploadingBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break it names exactly the child that
    // was missing.
    int id;
    missingId: {
      id = R.id.copyLink;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.sectionView;
      View sectionView = ViewBindings.findChildViewById(rootView, id);
      if (sectionView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // remaining lookups run.
      ConstraintLayout sendLinkLayout = (ConstraintLayout) rootView;

      id = R.id.sendLinkText;
      TextView sendLinkText = ViewBindings.findChildViewById(rootView, id);
      if (sendLinkText == null) {
        break missingId;
      }

      id = R.id.sendLinkTitle;
      TextView sendLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendLinkTitle == null) {
        break missingId;
      }

      id = R.id.sendUploadLinkText;
      TextView sendUploadLinkText = ViewBindings.findChildViewById(rootView, id);
      if (sendUploadLinkText == null) {
        break missingId;
      }

      id = R.id.shareLink;
      ImageView shareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareLink == null) {
        break missingId;
      }

      return new DidntFinishUploadingBottomSheetBinding((ConstraintLayout) rootView, copyLink,
          sectionView, sendLinkLayout, sendLinkText, sendLinkTitle, sendUploadLinkText, shareLink);
    }
    // getResourceName yields the full "package:type/entry" form, so a missing copy button gives a
    // name ending in ":id/copyLink". Lookups run in field order, so only the first absent child is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
