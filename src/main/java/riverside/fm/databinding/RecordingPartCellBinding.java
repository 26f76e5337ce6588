/*
 * Binds one recording_part_cell row, whose LinearLayout root contains a card, text views for a
 * first letter, name, percent, status and time, and a progress layout from the app's own views
 * package. inflate builds the row and passes its root to bind. bind resolves each child by ID and
 * either returns a binding with every field set or throws, naming the first missing view.
 */
package riverside.fm.databinding;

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
import riverside.fm.views.RSProgressLayout;

public final class RecordingPartCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percent;

  /**
   * The type comes from the app's own views package. A view under R.id.progress of another class
   * fails at the lookup with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final RSProgressLayout progress;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView time;

  /**
   * Private: bind is the only caller, and it passes the root plus the seven children it has
   * already checked for null.
   */
  private RecordingPartCellBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView firstLetter, @NonNull TextView name, @NonNull TextView percent,
      @NonNull RSProgressLayout progress, @NonNull TextView statusText, @NonNull TextView time) {
    this.rootView = rootView;
    this.card = card;
    this.firstLetter = firstLetter;
    this.name = name;
    this.percent = percent;
    this.progress = progress;
    this.statusText = statusText;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingPartCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingPartCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row's own root reaches bind, while a given parent still lets
    // the root's layout_ attributes become real layout params.
    View root = inflater.inflate(R.layout.recording_part_cell, parent, false);
    // When true, parent must be non-null, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingPartCellBinding bind(@NonNull View rootView) {
    // The order of checks is card, firstLetter, name, percent, progress, statusText, time. id is
    // updated before each lookup so the exception reports the exact missing one.
    int id = R.id.card;
    missingId: {
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progress;
      RSProgressLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails after all
      // seven lookups succeed.
      return new RecordingPartCellBinding((LinearLayout) rootView, card, firstLetter, name, percent,
          progress, statusText, time);
    }
    // For example, with card, firstLetter and name found but percent missing, id is R.id.percent
    // at the break, and the message ends with that resource's name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
