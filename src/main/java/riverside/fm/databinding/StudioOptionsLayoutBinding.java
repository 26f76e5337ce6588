/*
 * Gives typed access to the views of the studio options layout so callers skip repeated ID
 * lookups. Either inflate method loads the layout and hands the root to bind, which finds each
 * child by ID, fails fast if a required one is absent, and builds the immutable holder. The root
 * view serves both as standardBottomSheet and as the value getRoot returns.
 */
package riverside.fm.databinding;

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

public final class StudioOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that may be null: bind stores it without checking, so callers must test it
   * before use.
   */
  @Nullable
  public final ImageButton cancel;

  @NonNull
  public final LinearLayout inviteToStudio;

  @NonNull
  public final LinearLayout remove;

  @NonNull
  public final LinearLayout shareStudioRecordings;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView studioName;

  @NonNull
  public final LinearLayout studioSettings;

  private StudioOptionsLayoutBinding(@NonNull LinearLayout rootView,
      @Nullable ImageButton cancel, @NonNull LinearLayout inviteToStudio,
      @NonNull LinearLayout remove, @NonNull LinearLayout shareStudioRecordings,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextView studioName,
      @NonNull LinearLayout studioSettings) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.inviteToStudio = inviteToStudio;
    this.remove = remove;
    this.shareStudioRecordings = shareStudioRecordings;
    this.standardBottomSheet = standardBottomSheet;
    this.studioName = studioName;
    this.studioSettings = studioSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudioOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudioOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root rather than the
    // parent, which bind needs. The view is then added by hand. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.studio_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudioOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup sets id before it runs, so a break leaves id pointing at the view that
    // was missing.
    missingId: {
      ImageButton cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);

      id = R.id.inviteToStudio;
      LinearLayout inviteToStudio = ViewBindings.findChildViewById(rootView, id);
      if (inviteToStudio == null) {
        break missingId;
      }

      id = R.id.remove;
      LinearLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.shareStudioRecordings;
      LinearLayout shareStudioRecordings = ViewBindings.findChildViewById(rootView, id);
      if (shareStudioRecordings == null) {
        break missingId;
      }

      // No lookup here: the root itself is the bottom sheet, and the cast fails if the root is not
      // a LinearLayout.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.studioName;
      TextView studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      id = R.id.studioSettings;
      LinearLayout studioSettings = ViewBindings.findChildViewById(rootView, id);
      if (studioSettings == null) {
        break missingId;
      }

      return new StudioOptionsLayoutBinding((LinearLayout) rootView, cancel, inviteToStudio, remove,
          shareStudioRecordings, standardBottomSheet, studioName, studioSettings);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
