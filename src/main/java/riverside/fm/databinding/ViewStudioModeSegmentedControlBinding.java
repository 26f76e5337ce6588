/*
 * Binds the four mode buttons of the view_studio_mode_segmented_control layout, which is inflated
 * straight into a caller's container. There is no parentless inflate. The content is attached to
 * parent and bind then runs on parent itself, so the binding's root is the caller's ViewGroup and
 * the buttons are found among its descendants.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ViewStudioModeSegmentedControlBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, because bind keeps whatever view it is given and
   * performs no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView audioButton;

  @NonNull
  public final TextView liveButton;

  @NonNull
  public final TextView soloButton;

  @NonNull
  public final TextView togetherButton;

  private ViewStudioModeSegmentedControlBinding(@NonNull View rootView,
      @NonNull TextView audioButton, @NonNull TextView liveButton, @NonNull TextView soloButton,
      @NonNull TextView togetherButton) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.liveButton = liveButton;
    this.soloButton = soloButton;
    this.togetherButton = togetherButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStudioModeSegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite @NonNull, since Java callers can still pass null.
    if (parent == null) {
      ErrorReporter.throwNullPointer("parent");
      return null;
    }
    // The two-argument inflate attaches the content to parent and returns parent rather than the
    // layout's own root, so bind is given parent directly.
    inflater.inflate(R.layout.view_studio_mode_segmented_control, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStudioModeSegmentedControlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.audioButton;
      TextView audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.liveButton;
      TextView liveButton = ViewBindings.findChildViewById(rootView, id);
      if (liveButton == null) {
        break missingId;
      }

      id = R.id.soloButton;
      TextView soloButton = ViewBindings.findChildViewById(rootView, id);
      if (soloButton == null) {
        break missingId;
      }

      id = R.id.togetherButton;
      TextView togetherButton = ViewBindings.findChildViewById(rootView, id);
      if (togetherButton == null) {
        break missingId;
      }

      return new ViewStudioModeSegmentedControlBinding(rootView, audioButton, liveButton,
          soloButton, togetherButton);
    }
    // Names the first missing button; for example, soloButton when audioButton and liveButton were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
