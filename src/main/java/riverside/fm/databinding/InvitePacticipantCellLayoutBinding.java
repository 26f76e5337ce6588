/*
 * Binds a ConstraintLayout-rooted invite cell and gives typed access to its two image buttons,
 * link and share, and two text views, subtitle and title. It is inflated on its own through
 * inflate. InviteParticipantLayoutBinding also calls bind on views included in its larger sheet.
 * bind requires all four children, and the private constructor is reached only once every lookup
 * succeeds.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class InvitePacticipantCellLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton link;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private InvitePacticipantCellLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton link, @NonNull ImageButton share, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.link = link;
    this.share = share;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitePacticipantCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitePacticipantCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is then attached by hand when asked.
    // So bind always receives the cell root itself, not the parent.
    View root = inflater.inflate(R.layout.invite_pacticipant_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitePacticipantCellLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    // Lookups run link, share, subtitle, then title. id is updated before each one, so a failed
    // search leaves the missing view's ID for the error message.
    missingId: {
      id = R.id.link;
      ImageButton link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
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

      // The root is cast to ConstraintLayout only after all children are found. Any other root
      // type throws ClassCastException here rather than reaching the error below.
      return new InvitePacticipantCellLayoutBinding((ConstraintLayout) rootView, link, share,
          subtitle, title);
    }
    // Failure path: the message carries the resource name of the first child not found, such as
    // one ending in id/share.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
