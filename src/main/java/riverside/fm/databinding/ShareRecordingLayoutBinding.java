/*
 * Gives typed access to a screen whose root ConstraintLayout holds seventeen named children, among
 * them a ComposeView, a media3 DefaultTimeBar, progress bars, text views, a RecyclerView and a
 * CardView. Callers either use one of the two inflate overloads, both of which end in bind, or
 * pass an already-inflated view straight to bind. bind looks up each child by resource ID in a
 * fixed order and constructs the object only once all seventeen are found. The first missing child
 * stops the search and is reported by its resource name. Every field is final, so the references
 * never change once built.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ShareRecordingLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given,
   * so it is that same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout audioOnly;

  @NonNull
  public final RecyclerView buttonsContainer;

  @NonNull
  public final Button cancelDownload;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ComposeView composePlayer;

  @NonNull
  public final FrameLayout downloadStatus;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout mainVideoPlaceholder;

  @NonNull
  public final DefaultTimeBar progress;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView progressTxt;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView videoContainer;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null; the constructor just stores them.
   */
  private ShareRecordingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout audioOnly, @NonNull RecyclerView buttonsContainer,
      @NonNull Button cancelDownload, @NonNull ImageView close, @NonNull ComposeView composePlayer,
      @NonNull FrameLayout downloadStatus, @NonNull FrameLayout header,
      @NonNull ImageView imageContainer, @NonNull ProgressBar loader,
      @NonNull ConstraintLayout mainVideoPlaceholder, @NonNull DefaultTimeBar progress,
      @NonNull LinearLayout progressContainer, @NonNull ProgressBar progressIndicator,
      @NonNull TextView progressTxt, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull CardView videoContainer) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.buttonsContainer = buttonsContainer;
    this.cancelDownload = cancelDownload;
    this.close = close;
    this.composePlayer = composePlayer;
    this.downloadStatus = downloadStatus;
    this.header = header;
    this.imageContainer = imageContainer;
    this.loader = loader;
    this.mainVideoPlaceholder = mainVideoPlaceholder;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.progressIndicator = progressIndicator;
    this.progressTxt = progressTxt;
    this.subtitle = subtitle;
    this.title = title;
    this.videoContainer = videoContainer;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_width and layout_height attributes are not
   * turned into LayoutParams until some container adds the view.
   */
  @NonNull
  public static ShareRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment, so the inflater returns the layout's own root
   * rather than the parent; a given parent only supplies LayoutParams. When attachToParent is
   * true, the root is added afterwards. bind runs after that step, so a missing child is reported
   * after the view has already been attached.
   */
  @NonNull
  public static ShareRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_recording_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup that returns null breaks out of the labelled block with id still holding the ID
   * that failed. For example, if audioOnly is found but buttonsContainer is not, id equals
   * R.id.buttonsContainer and the remaining fifteen lookups are skipped. Because the lookups run
   * in field order, only the first absent view is reported, even when several are missing.
   */
  @NonNull
  public static ShareRecordingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audioOnly;
      FrameLayout audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      RecyclerView buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cancelDownload;
      Button cancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (cancelDownload == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.composePlayer;
      ComposeView composePlayer = ViewBindings.findChildViewById(rootView, id);
      if (composePlayer == null) {
        break missingId;
      }

      id = R.id.downloadStatus;
      FrameLayout downloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (downloadStatus == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainVideoPlaceholder;
      ConstraintLayout mainVideoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoPlaceholder == null) {
        break missingId;
      }

      id = R.id.progress;
      DefaultTimeBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progressTxt;
      TextView progressTxt = ViewBindings.findChildViewById(rootView, id);
      if (progressTxt == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      CardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; if the layout root is not a ConstraintLayout,
      // the cast throws ClassCastException here instead of producing the missing-view message.
      return new ShareRecordingLayoutBinding((ConstraintLayout) rootView, audioOnly,
          buttonsContainer, cancelDownload, close, composePlayer, downloadStatus, header,
          imageContainer, loader, mainVideoPlaceholder, progress, progressContainer,
          progressIndicator, progressTxt, subtitle, title, videoContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
