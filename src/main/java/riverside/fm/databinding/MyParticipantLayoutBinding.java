/*
 * Wraps the views of the my_participant_layout resource in one object. inflate builds the view
 * tree from that layout and hands the root to bind, which looks up six child views by id and
 * stores them with the root in the final fields only if all six are found. Callers either inflate
 * a fresh tree or call bind on a tree that already exists, then reach the child views through the
 * public fields and the root through getRoot.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.AudioLevelView;
import riverside.fm.views.MyParticipantLayout;


public final class MyParticipantLayoutBinding implements ViewBinding {
  /**
   * Typed as MyParticipantLayout because bind casts the root to that class, so a root of any other
   * type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final MyParticipantLayout rootView;

  @NonNull
  public final AudioLevelView audioLevel;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout letterContainer;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final FrameLayout previewView;

  @NonNull
  public final ImageButton swapCamera;

  private MyParticipantLayoutBinding(@NonNull MyParticipantLayout rootView,
      @NonNull AudioLevelView audioLevel, @NonNull TextView firstLetter,
      @NonNull FrameLayout letterContainer, @NonNull ImageView muteIcon,
      @NonNull FrameLayout previewView, @NonNull ImageButton swapCamera) {
    this.rootView = rootView;
    this.audioLevel = audioLevel;
    this.firstLetter = firstLetter;
    this.letterContainer = letterContainer;
    this.muteIcon = muteIcon;
    this.previewView = previewView;
    this.swapCamera = swapCamera;
  }

  @Override
  @NonNull
  public MyParticipantLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent. The parent still supplies layout params, and the root is added to
    // it below only on request.
    View root = inflater.inflate(R.layout.my_participant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyParticipantLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.audio_level;
      AudioLevelView audioLevel = ViewBindings.findChildViewById(rootView, id);
      if (audioLevel == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.letterContainer;
      FrameLayout letterContainer = ViewBindings.findChildViewById(rootView, id);
      if (letterContainer == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.previewView;
      FrameLayout previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.swapCamera;
      ImageButton swapCamera = ViewBindings.findChildViewById(rootView, id);
      if (swapCamera == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each constructor argument is
      // non-null.
      return new MyParticipantLayoutBinding((MyParticipantLayout) rootView, audioLevel, firstLetter,
          letterContainer, muteIcon, previewView, swapCamera);
    }
    // id still holds the last id tried, which is the one that failed. For example, if audio_level
    // is found but firstLetter is not, the message names the firstLetter resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
