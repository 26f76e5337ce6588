/*
 * Binds the participants list sheet: a LinearLayout root with a close button, an invite_people row
 * and a RecyclerView. inflate builds the tree from its layout and calls bind. bind finds the three
 * children by ID, stops at the first missing one and reports its resource name, and takes
 * standardBottomSheet to be the root itself.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ParticipantsListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout invitePeople;

  /**
   * A plain androidx RecyclerView, unlike the ClickableRecyclerView used by the public-chat
   * details binding, so any RecyclerView subclass with this ID fits.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout standardBottomSheet;

  private ParticipantsListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton close, @NonNull LinearLayout invitePeople,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout standardBottomSheet) {
    this.rootView = rootView;
    this.close = close;
    this.invitePeople = invitePeople;
    this.recyclerView = recyclerView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the separate addView call needs it non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.participants_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close, invite_people, recyclerView; the first null breaks out with
    // id set to that ID, so later children are not searched.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.invite_people;
      LinearLayout invitePeople = ViewBindings.findChildViewById(rootView, id);
      if (invitePeople == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is reused instead of looked up, because findChildViewById searches only below the
      // root; standardBottomSheet and getRoot are one object.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      return new ParticipantsListLayoutBinding((LinearLayout) rootView, close, invitePeople,
          recyclerView, standardBottomSheet);
    }
    // The resource name of the failing ID goes into the error message in place of a returned
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
