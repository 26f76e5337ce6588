/*
 * Holds typed references to the views of the signed-in main layout, built either by an inflate
 * overload that then calls bind, or by bind on a root inflated elsewhere. bind checks required ids
 * in a fixed order and throws with the resource name of the first missing one, so an object exists
 * only when all of them were found. Three entries are nested bindings wrapped around included
 * views, and recordButtonIcon alone is looked up without a check and may be null. The root must be
 * a ConstraintLayout, cast only after all lookups succeed.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import riverside.fm.R;

public final class SignedInMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstLetterStudioName;

  @NonNull
  public final CardView header;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView logo;

  /**
   * A nested binding, not a view: bind wraps the view found under this id with
   * NoRecordingsLayoutBinding.bind; mainEmptyStudiosState below is built the same way.
   */
  @NonNull
  public final NoRecordingsLayoutBinding mainEmptyRecordingsState;

  @NonNull
  public final NoStudiosLayoutBinding mainEmptyStudiosState;

  @NonNull
  public final View otherStudioUploadIndicator;

  @NonNull
  public final LinearLayout recordButton;

  /**
   * The only field that may be null, since bind stores whatever its lookup returns; code using it
   * must check for null before each access.
   */
  @Nullable
  public final ImageView recordButtonIcon;

  @NonNull
  public final TextView recordButtonText;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView studioName;

  /**
   * A nested binding built from the view found under R.id.takesListContainer, so the list's own
   * views are reached through this object.
   */
  @NonNull
  public final EndlessRecyclerLayoutBinding takesListContainer;

  @NonNull
  public final LinearLayout upgradeButton;

  private SignedInMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstLetterStudioName, @NonNull CardView header,
      @NonNull ConstraintLayout headerContainer, @NonNull ImageView logo,
      @NonNull NoRecordingsLayoutBinding mainEmptyRecordingsState,
      @NonNull NoStudiosLayoutBinding mainEmptyStudiosState,
      @NonNull View otherStudioUploadIndicator, @NonNull LinearLayout recordButton,
      @Nullable ImageView recordButtonIcon, @NonNull TextView recordButtonText,
      @NonNull ImageView settings, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView studioName, @NonNull EndlessRecyclerLayoutBinding takesListContainer,
      @NonNull LinearLayout upgradeButton) {
    this.rootView = rootView;
    this.firstLetterStudioName = firstLetterStudioName;
    this.header = header;
    this.headerContainer = headerContainer;
    this.logo = logo;
    this.mainEmptyRecordingsState = mainEmptyRecordingsState;
    this.mainEmptyStudiosState = mainEmptyStudiosState;
    this.otherStudioUploadIndicator = otherStudioUploadIndicator;
    this.recordButton = recordButton;
    this.recordButtonIcon = recordButtonIcon;
    this.recordButtonText = recordButtonText;
    this.settings = settings;
    this.shimmerViewContainer = shimmerViewContainer;
    this.studioName = studioName;
    this.takesListContainer = takesListContainer;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignedInMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignedInMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root stays the layout's own root even when attachToParent
    // is true; parent is passed so layout params can be built for it.
    View root = inflater.inflate(R.layout.signed_in_main_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException; the view is attached before bind runs, so a bind failure leaves it
      // in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignedInMainLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed check breaks here with id still set to the missing id; a full pass returns from
    // inside the block.
    missingId: {
      id = R.id.firstLetterStudioName;
      TextView firstLetterStudioName = ViewBindings.findChildViewById(rootView, id);
      if (firstLetterStudioName == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainEmptyRecordingsState;
      // Found as a plain View and null-checked before the nested bind runs, so that bind never
      // receives null.
      View mainEmptyRecordingsState = ViewBindings.findChildViewById(rootView, id);
      if (mainEmptyRecordingsState == null) {
        break missingId;
      }
      NoRecordingsLayoutBinding binding_mainEmptyRecordingsState = NoRecordingsLayoutBinding.bind(mainEmptyRecordingsState);

      id = R.id.mainEmptyStudiosState;
      View mainEmptyStudiosState = ViewBindings.findChildViewById(rootView, id);
      if (mainEmptyStudiosState == null) {
        break missingId;
      }
      NoStudiosLayoutBinding binding_mainEmptyStudiosState = NoStudiosLayoutBinding.bind(mainEmptyStudiosState);

      id = R.id.otherStudioUploadIndicator;
      View otherStudioUploadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (otherStudioUploadIndicator == null) {
        break missingId;
      }

      id = R.id.recordButton;
      LinearLayout recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      ImageView recordButtonIcon = ViewBindings.findChildViewById(rootView, R.id.recordButtonIcon);

      // id is not updated for the optional lookup above, but that lookup never breaks, so id is
      // always reset here before the next check.
      id = R.id.recordButtonText;
      TextView recordButtonText = ViewBindings.findChildViewById(rootView, id);
      if (recordButtonText == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The id name shimmer_view_container differs from the field name shimmerViewContainer, so
      // layout renames must change this reference.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.studioName;
      TextView studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      id = R.id.takesListContainer;
      View takesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (takesListContainer == null) {
        break missingId;
      }
      EndlessRecyclerLayoutBinding binding_takesListContainer = EndlessRecyclerLayoutBinding.bind(takesListContainer);

      id = R.id.upgradeButton;
      LinearLayout upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root that is not a ConstraintLayout fails
      // with ClassCastException after all required children were found.
      return new SignedInMainLayoutBinding((ConstraintLayout) rootView, firstLetterStudioName,
          header, headerContainer, logo, binding_mainEmptyRecordingsState,
          binding_mainEmptyStudiosState, otherStudioUploadIndicator, recordButton, recordButtonIcon,
          recordButtonText, settings, shimmerViewContainer, studioName, binding_takesListContainer,
          upgradeButton);
    }
    // Reached only through a break; the numeric id becomes its full resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
