/*
 * Binds one participant cell in the public chat: inflate creates the cell from its layout
 * resource, and bind finds the firstLetter, name and role text views under the root in that order.
 * It passes the resource name of the first missing ID to ErrorReporter instead of returning a
 * binding.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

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


public final class ParticipantDetailsInPublicChatCellItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  private ParticipantDetailsInPublicChatCellItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstLetter, @NonNull TextView name, @NonNull TextView role) {
    this.rootView = rootView;
    this.firstLetter = firstLetter;
    this.name = name;
    this.role = role;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantDetailsInPublicChatCellItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantDetailsInPublicChatCellItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.participant_details_in_public_chat_cell_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantDetailsInPublicChatCellItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call, and because id is set just before each lookup it
    // identifies the view that was not found.
    missingId: {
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

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast comes only after all three lookups succeed.
      return new ParticipantDetailsInPublicChatCellItemBinding((LinearLayout) rootView, firstLetter,
          name, role);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
