/*
 * Binds the participant small list cell layout: inflate builds the view tree from its layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind looks up five
 * required children by id and is the only caller of the private constructor, so every instance
 * holds non-null views under one LinearLayout root. A missing child is reported by resource name
 * through ErrorReporter.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import riverside.fm.R;
import riverside.fm.views.AudioLevelView;


public final class ParticipantsSmallListCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AudioLevelView audioLevel;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final TextView name;

  /**
   * Reached only from bind, once every child lookup has succeeded.
   */
  private ParticipantsSmallListCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AudioLevelView audioLevel, @NonNull MaterialCardView card,
      @NonNull TextView firstLetter, @NonNull ImageView muteIcon, @NonNull TextView name) {
    this.rootView = rootView;
    this.audioLevel = audioLevel;
    this.card = card;
    this.firstLetter = firstLetter;
    this.muteIcon = muteIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsSmallListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsSmallListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root itself rather than the parent.
    // Attaching is done separately below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.participants_small_list_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsSmallListCellLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing view in
    // this order. For example, if audio_level is found but card is not, the message names card and
    // the later views are not checked.
    missingId: {
      id = R.id.audio_level;
      AudioLevelView audioLevel = ViewBindings.findChildViewById(rootView, id);
      if (audioLevel == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ParticipantsSmallListCellLayoutBinding((LinearLayout) rootView, audioLevel, card,
          firstLetter, muteIcon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
