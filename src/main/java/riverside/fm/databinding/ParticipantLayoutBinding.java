/*
 * Binds the per-participant tile layout, whose root is a ParticipantLayout. Nineteen child views
 * are found by ID: image and text views, frame and linear layouts, an AudioLevelView and a
 * ZoomLayout. One more field is the root itself. inflate builds the tree and calls bind, which
 * looks the children up in a fixed order and stops at the first one missing, reporting that ID's
 * resource name instead of building the holder. The resulting object only holds references; it
 * keeps no other state.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvera.android.zoomlayout.ZoomLayout;

import riverside.fm.R;
import riverside.fm.views.AudioLevelView;
import riverside.fm.views.ParticipantLayout;


public final class ParticipantLayoutBinding implements ViewBinding {
  @NonNull
  private final ParticipantLayout rootView;

  @NonNull
  public final AudioLevelView audioLevel;

  @NonNull
  public final ImageView camAdjusted;

  @NonNull
  public final FrameLayout cameraOff;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView lowDataIcon;

  @NonNull
  public final LinearLayout minimize;

  @NonNull
  public final TextView minimizeText;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout reconnectingState;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final ImageView screenSharePipWarningIcon;

  @NonNull
  public final LinearLayout screenSharePlaceholder;

  @NonNull
  public final TextView screenShareText;

  @NonNull
  public final LinearLayout stopSharingButton;

  /**
   * Same object as rootView. bind assigns it from the root by a cast instead of a child lookup, so
   * it can never be the view reported missing.
   */
  @NonNull
  public final ParticipantLayout subscriberview;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ZoomLayout videoZoomer;

  /**
   * The argument order must match the call in bind. Several neighbours share a type, such as the
   * FrameLayouts cameraOff and contentContainer, so swapping two of them would still compile but
   * bind the wrong views.
   */
  private ParticipantLayoutBinding(@NonNull ParticipantLayout rootView,
      @NonNull AudioLevelView audioLevel, @NonNull ImageView camAdjusted,
      @NonNull FrameLayout cameraOff, @NonNull FrameLayout contentContainer,
      @NonNull TextView firstLetter, @NonNull ImageView lowDataIcon,
      @NonNull LinearLayout minimize, @NonNull TextView minimizeText, @NonNull ImageView muteIcon,
      @NonNull TextView participantName, @NonNull TextView progressText,
      @NonNull FrameLayout reconnectingState, @NonNull ImageView recordIcon,
      @NonNull ImageView screenSharePipWarningIcon, @NonNull LinearLayout screenSharePlaceholder,
      @NonNull TextView screenShareText, @NonNull LinearLayout stopSharingButton,
      @NonNull ParticipantLayout subscriberview, @NonNull FrameLayout videoContainer,
      @NonNull ZoomLayout videoZoomer) {
    this.rootView = rootView;
    this.audioLevel = audioLevel;
    this.camAdjusted = camAdjusted;
    this.cameraOff = cameraOff;
    this.contentContainer = contentContainer;
    this.firstLetter = firstLetter;
    this.lowDataIcon = lowDataIcon;
    this.minimize = minimize;
    this.minimizeText = minimizeText;
    this.muteIcon = muteIcon;
    this.participantName = participantName;
    this.progressText = progressText;
    this.reconnectingState = reconnectingState;
    this.recordIcon = recordIcon;
    this.screenSharePipWarningIcon = screenSharePipWarningIcon;
    this.screenSharePlaceholder = screenSharePlaceholder;
    this.screenShareText = screenShareText;
    this.stopSharingButton = stopSharingButton;
    this.subscriberview = subscriberview;
    this.videoContainer = videoContainer;
    this.videoZoomer = videoZoomer;
  }

  @Override
  @NonNull
  public ParticipantLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate addView call, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.participant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break happens it holds the failing ID. For
    // example, a layout that has every view before minimize_text but lacks that one ends with id
    // equal to R.id.minimize_text, and the later views are never searched.
    int id;
    missingId: {
      // The layout ID is audio_level while the field is audioLevel; content_container and
      // minimize_text follow the same underscore to camel-case pairing.
      id = R.id.audio_level;
      AudioLevelView audioLevel = ViewBindings.findChildViewById(rootView, id);
      if (audioLevel == null) {
        break missingId;
      }

      id = R.id.camAdjusted;
      ImageView camAdjusted = ViewBindings.findChildViewById(rootView, id);
      if (camAdjusted == null) {
        break missingId;
      }

      id = R.id.cameraOff;
      FrameLayout cameraOff = ViewBindings.findChildViewById(rootView, id);
      if (cameraOff == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.lowDataIcon;
      ImageView lowDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (lowDataIcon == null) {
        break missingId;
      }

      id = R.id.minimize;
      LinearLayout minimize = ViewBindings.findChildViewById(rootView, id);
      if (minimize == null) {
        break missingId;
      }

      id = R.id.minimize_text;
      TextView minimizeText = ViewBindings.findChildViewById(rootView, id);
      if (minimizeText == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.participantName;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.reconnectingState;
      FrameLayout reconnectingState = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingState == null) {
        break missingId;
      }

      id = R.id.recordIcon;
      ImageView recordIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.screenSharePipWarningIcon;
      ImageView screenSharePipWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (screenSharePipWarningIcon == null) {
        break missingId;
      }

      id = R.id.screenSharePlaceholder;
      LinearLayout screenSharePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (screenSharePlaceholder == null) {
        break missingId;
      }

      id = R.id.screenShareText;
      TextView screenShareText = ViewBindings.findChildViewById(rootView, id);
      if (screenShareText == null) {
        break missingId;
      }

      id = R.id.stopSharingButton;
      LinearLayout stopSharingButton = ViewBindings.findChildViewById(rootView, id);
      if (stopSharingButton == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below the root, so the root itself is
      // used. The cast throws ClassCastException if the root is not a ParticipantLayout, and it
      // does so before videoContainer is searched.
      ParticipantLayout subscriberview = (ParticipantLayout) rootView;

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoZoomer;
      ZoomLayout videoZoomer = ViewBindings.findChildViewById(rootView, id);
      if (videoZoomer == null) {
        break missingId;
      }

      // rootView and subscriberview are the same object here, so getRoot and the subscriberview
      // field return one view.
      return new ParticipantLayoutBinding((ParticipantLayout) rootView, audioLevel, camAdjusted,
          cameraOff, contentContainer, firstLetter, lowDataIcon, minimize, minimizeText, muteIcon,
          participantName, progressText, reconnectingState, recordIcon, screenSharePipWarningIcon,
          screenSharePlaceholder, screenShareText, stopSharingButton, subscriberview, videoContainer,
          videoZoomer);
    }
    // The message carries the full package:type/entry name of the first missing ID, taken from the
    // resources of the root view.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
