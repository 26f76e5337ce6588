/*
 * Binds the invite participant sheet. Its audience, guest and producer entries are each an
 * included cell, bound through InvitePacticipantCellLayoutBinding.bind. bind walks the children in
 * order, hands each found entry to that nested bind, and stops at the first required entry that is
 * absent. The root is kept as a plain View and also serves as standardBottomSheet, so this binding
 * accepts any root type.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class InviteParticipantLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InvitePacticipantCellLayoutBinding audience;

  /**
   * Null when the inflated layout has no cancel button, so callers must check it before use.
   */
  @Nullable
  public final ImageButton cancel;

  @NonNull
  public final InvitePacticipantCellLayoutBinding guest;

  @NonNull
  public final InvitePacticipantCellLayoutBinding producer;

  @NonNull
  public final View standardBottomSheet;

  private InviteParticipantLayoutBinding(@NonNull View rootView,
      @NonNull InvitePacticipantCellLayoutBinding audience, @Nullable ImageButton cancel,
      @NonNull InvitePacticipantCellLayoutBinding guest,
      @NonNull InvitePacticipantCellLayoutBinding producer, @NonNull View standardBottomSheet) {
    this.rootView = rootView;
    this.audience = audience;
    this.cancel = cancel;
    this.guest = guest;
    this.producer = producer;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteParticipantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_participant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteParticipantLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    // The cancel button is optional and may be absent.
    int id;
    missingId: {
      id = R.id.audience;
      View audience = ViewBindings.findChildViewById(rootView, id);
      if (audience == null) {
        break missingId;
      }
      // The nested bind checks the cell's own link, share, subtitle and title, and reports its own
      // missing ID. A failure can therefore name a view inside the audience cell rather than one
      // in this layout.
      InvitePacticipantCellLayoutBinding binding_audience = InvitePacticipantCellLayoutBinding.bind(audience);

      // No break follows this lookup: a missing cancel just yields null. id is then overwritten by
      // the next lookup, so cancel never appears in the error.
      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guest;
      View guest = ViewBindings.findChildViewById(rootView, id);
      if (guest == null) {
        break missingId;
      }
      InvitePacticipantCellLayoutBinding binding_guest = InvitePacticipantCellLayoutBinding.bind(guest);

      id = R.id.producer;
      View producer = ViewBindings.findChildViewById(rootView, id);
      if (producer == null) {
        break missingId;
      }
      InvitePacticipantCellLayoutBinding binding_producer = InvitePacticipantCellLayoutBinding.bind(producer);

      // rootView is passed twice, as the root and as standardBottomSheet, without any cast.
      return new InviteParticipantLayoutBinding(rootView, binding_audience, cancel, binding_guest,
          binding_producer, rootView);
    }
    // Only required entries reach this line, with id naming audience, guest or producer.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
