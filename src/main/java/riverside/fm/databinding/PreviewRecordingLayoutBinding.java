/*
 * Binds the recording preview layout, a ConstraintLayout screen that combines a title, a done
 * label, a RecyclerView of preview data inside a horizontal scroll view, an error text, two
 * guidelines and three hint sections with icon labels. inflate builds the tree from its layout
 * resource and passes the root to bind. bind looks up thirteen children by id in the order the
 * fields are declared, then calls the private constructor. The root itself is bound twice, as
 * getRoot() and as the root field.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class PreviewRecordingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView errorShowDataText;

  @NonNull
  public final TextView eyesIc;

  /**
   * Guidelines are constraint anchors rather than drawn views, yet bind still requires them, so a
   * layout without guideline1 fails binding.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView handIc;

  @NonNull
  public final TextView headphonesIc;

  @NonNull
  public final ConstraintLayout lookFor;

  @NonNull
  public final ConstraintLayout lookToCamera;

  @NonNull
  public final RecyclerView previewDataList;

  /**
   * The same object as rootView, filled by casting the root in bind rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wearHeadphones;

  /**
   * Reached only from bind, once all thirteen lookups succeed.
   */
  private PreviewRecordingLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView done,
      @NonNull TextView errorShowDataText, @NonNull TextView eyesIc, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull TextView handIc, @NonNull TextView headphonesIc,
      @NonNull ConstraintLayout lookFor, @NonNull ConstraintLayout lookToCamera,
      @NonNull RecyclerView previewDataList, @NonNull ConstraintLayout root,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView title,
      @NonNull ConstraintLayout wearHeadphones) {
    this.rootView = rootView;
    this.done = done;
    this.errorShowDataText = errorShowDataText;
    this.eyesIc = eyesIc;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.handIc = handIc;
    this.headphonesIc = headphonesIc;
    this.lookFor = lookFor;
    this.lookToCamera = lookToCamera;
    this.previewDataList = previewDataList;
    this.root = root;
    this.scrollView = scrollView;
    this.title = title;
    this.wearHeadphones = wearHeadphones;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root lacks container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned rather than the parent. A true
    // attachToParent adds it below and requires a non-null parent.
    View root = inflater.inflate(R.layout.preview_recording_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewRecordingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all failures a single exit: every lookup sets id first and breaks on
    // null, so id holds the first missing view. With done through lookToCamera present but
    // previewDataList absent, the message names previewDataList, and scrollView, title and
    // wearHeadphones go unchecked.
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.errorShowDataText;
      TextView errorShowDataText = ViewBindings.findChildViewById(rootView, id);
      if (errorShowDataText == null) {
        break missingId;
      }

      id = R.id.eyesIc;
      TextView eyesIc = ViewBindings.findChildViewById(rootView, id);
      if (eyesIc == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.handIc;
      TextView handIc = ViewBindings.findChildViewById(rootView, id);
      if (handIc == null) {
        break missingId;
      }

      id = R.id.headphonesIc;
      TextView headphonesIc = ViewBindings.findChildViewById(rootView, id);
      if (headphonesIc == null) {
        break missingId;
      }

      id = R.id.lookFor;
      ConstraintLayout lookFor = ViewBindings.findChildViewById(rootView, id);
      if (lookFor == null) {
        break missingId;
      }

      id = R.id.lookToCamera;
      ConstraintLayout lookToCamera = ViewBindings.findChildViewById(rootView, id);
      if (lookToCamera == null) {
        break missingId;
      }

      id = R.id.previewDataList;
      RecyclerView previewDataList = ViewBindings.findChildViewById(rootView, id);
      if (previewDataList == null) {
        break missingId;
      }

      // findChildViewById searches only views below rootView, so the root's own id could not be
      // found that way. The cast cannot yield null, so this step needs no check and leaves id
      // unchanged.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wearHeadphones;
      ConstraintLayout wearHeadphones = ViewBindings.findChildViewById(rootView, id);
      if (wearHeadphones == null) {
        break missingId;
      }

      // Both rootView and root receive the same cast root, which must be a ConstraintLayout.
      return new PreviewRecordingLayoutBinding((ConstraintLayout) rootView, done, errorShowDataText,
          eyesIc, guideline1, guideline2, handIc, headphonesIc, lookFor, lookToCamera,
          previewDataList, root, scrollView, title, wearHeadphones);
    }
    // getResourceName maps the numeric id to the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
