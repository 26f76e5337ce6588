/*
 * Binds the waiting_popup_layout card, whose children are a LinearLayout, a TextView and two
 * sub-layouts that have binding classes of their own. bind resolves the four children in order and
 * wraps each sub-layout in its own binding before moving on. It builds the instance only when all
 * four are found. The root is a CardView, and getRoot returns it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class WaitingPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A nested binding rather than a view; its fields reach the views inside the cell.
   */
  @NonNull
  public final HostParticipantsListCellLayoutBinding cell;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final TextView seeRequests;

  @NonNull
  public final GreyTextWithPaddingBinding askingToJoin;

  private WaitingPopupLayoutBinding(@NonNull CardView rootView,
      @NonNull HostParticipantsListCellLayoutBinding cell, @NonNull LinearLayout more,
      @NonNull TextView seeRequests, @NonNull GreyTextWithPaddingBinding askingToJoin) {
    this.rootView = rootView;
    this.cell = cell;
    this.more = more;
    this.seeRequests = seeRequests;
    this.askingToJoin = askingToJoin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.waiting_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitingPopupLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.cell;
      View cell = ViewBindings.findChildViewById(rootView, id);
      if (cell == null) {
        break missingId;
      }
      // Runs the nested bind at once, so any check inside it happens before more, see_requests and
      // askingToJoin are looked up. Only the cell's own root is checked for null here.
      HostParticipantsListCellLayoutBinding binding_cell = HostParticipantsListCellLayoutBinding.bind(cell);

      id = R.id.more;
      LinearLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.see_requests;
      TextView seeRequests = ViewBindings.findChildViewById(rootView, id);
      if (seeRequests == null) {
        break missingId;
      }

      id = R.id.askingToJoin;
      View askingToJoin = ViewBindings.findChildViewById(rootView, id);
      if (askingToJoin == null) {
        break missingId;
      }
      // Same nested pattern as the cell; askingToJoin is the last child resolved.
      GreyTextWithPaddingBinding binding_askingToJoin = GreyTextWithPaddingBinding.bind(askingToJoin);

      // The cast requires rootView to be a CardView; any other root type throws ClassCastException
      // here.
      return new WaitingPopupLayoutBinding((CardView) rootView, binding_cell, more, seeRequests, binding_askingToJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
