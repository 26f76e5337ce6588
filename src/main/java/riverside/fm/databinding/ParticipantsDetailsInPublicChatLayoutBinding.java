/*
 * Binds the public-chat participants details screen: a LinearLayout root holding a back
 * ImageButton, a participant count TextView and a ClickableRecyclerView. inflate builds it from
 * its layout resource and calls bind, which finds the three children by ID in that order. It stops
 * at the first one missing and passes that ID's resource name to ErrorReporter.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.ClickableRecyclerView;


public final class ParticipantsDetailsInPublicChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView participantsCount;

  /**
   * Typed as ClickableRecyclerView, so the view with this ID must be of that class; otherwise the
   * assignment from findChildViewById throws ClassCastException.
   */
  @NonNull
  public final ClickableRecyclerView recyclerView;

  private ParticipantsDetailsInPublicChatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton back, @NonNull TextView participantsCount,
      @NonNull ClickableRecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.participantsCount = participantsCount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsDetailsInPublicChatLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsDetailsInPublicChatLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; it is added to separately and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.participants_details_in_public_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsDetailsInPublicChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the ID whose lookup returned null; for example, a missing
    // participants_count leaves id at R.id.participants_count.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.participants_count;
      TextView participantsCount = ViewBindings.findChildViewById(rootView, id);
      if (participantsCount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ClickableRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ParticipantsDetailsInPublicChatLayoutBinding((LinearLayout) rootView, back,
          participantsCount, recyclerView);
    }
    // Builds the error text from the full resource name of that ID instead of returning a binding.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
