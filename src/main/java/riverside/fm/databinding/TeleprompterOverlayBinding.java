/*
 * Gives callers typed, non-null references to the twelve public views of an overlay layout, each
 * resolved once when bound. Both inflate methods produce the view tree and pass its root to bind.
 * bind checks the children in a fixed order and reports the first one it cannot find by its
 * resource name. The root serves twice, as getRoot and as teleprompterContainer, so both refer to
 * the same LinearLayout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.EndScrollListenerScrollView;
import riverside.fm.views.GradientEditText;


public final class TeleprompterOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final View teleprompterBottomPadding;

  /**
   * Same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout teleprompterContainer;

  @NonNull
  public final LinearLayout teleprompterControls;

  @NonNull
  public final RelativeLayout teleprompterEditBanner;

  @NonNull
  public final ImageButton teleprompterScrollToTop;

  @NonNull
  public final EndScrollListenerScrollView teleprompterScrollView;

  @NonNull
  public final ImageButton teleprompterSettings;

  @NonNull
  public final GradientEditText teleprompterText;

  @NonNull
  public final ImageButton teleprompterToggle;

  @NonNull
  public final View teleprompterTopPadding;

  private TeleprompterOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton saveButton,
      @NonNull View teleprompterBottomPadding, @NonNull LinearLayout teleprompterContainer,
      @NonNull LinearLayout teleprompterControls, @NonNull RelativeLayout teleprompterEditBanner,
      @NonNull ImageButton teleprompterScrollToTop,
      @NonNull EndScrollListenerScrollView teleprompterScrollView,
      @NonNull ImageButton teleprompterSettings, @NonNull GradientEditText teleprompterText,
      @NonNull ImageButton teleprompterToggle, @NonNull View teleprompterTopPadding) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.teleprompterBottomPadding = teleprompterBottomPadding;
    this.teleprompterContainer = teleprompterContainer;
    this.teleprompterControls = teleprompterControls;
    this.teleprompterEditBanner = teleprompterEditBanner;
    this.teleprompterScrollToTop = teleprompterScrollToTop;
    this.teleprompterScrollView = teleprompterScrollView;
    this.teleprompterSettings = teleprompterSettings;
    this.teleprompterText = teleprompterText;
    this.teleprompterToggle = teleprompterToggle;
    this.teleprompterTopPadding = teleprompterTopPadding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeleprompterOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes from the XML are not applied as layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeleprompterOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.teleprompter_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeleprompterOverlayBinding bind(@NonNull View rootView) {
    // Records the ID being checked so the code after the labeled block can name the first missing
    // view; the block is left either by the return or by a break.
    int id;
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.teleprompterBottomPadding;
      View teleprompterBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterBottomPadding == null) {
        break missingId;
      }

      // The container is the root view itself.
      LinearLayout teleprompterContainer = (LinearLayout) rootView;

      // Because the container above was taken from the root without a lookup, id still holds
      // R.id.teleprompterBottomPadding until this line, and a missing-view report can never name
      // the container; each later check sets id before searching.
      id = R.id.teleprompterControls;
      LinearLayout teleprompterControls = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterControls == null) {
        break missingId;
      }

      id = R.id.teleprompterEditBanner;
      RelativeLayout teleprompterEditBanner = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterEditBanner == null) {
        break missingId;
      }

      id = R.id.teleprompterScrollToTop;
      ImageButton teleprompterScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterScrollToTop == null) {
        break missingId;
      }

      id = R.id.teleprompterScrollView;
      // findChildViewById is generic, so the cast to the app's scroll view type happens at this
      // assignment; a different view class under this ID throws ClassCastException instead of
      // reaching the missing-view report.
      EndScrollListenerScrollView teleprompterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterScrollView == null) {
        break missingId;
      }

      id = R.id.teleprompterSettings;
      ImageButton teleprompterSettings = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterSettings == null) {
        break missingId;
      }

      id = R.id.teleprompterText;
      GradientEditText teleprompterText = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterText == null) {
        break missingId;
      }

      id = R.id.teleprompterToggle;
      ImageButton teleprompterToggle = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterToggle == null) {
        break missingId;
      }

      id = R.id.teleprompterTopPadding;
      View teleprompterTopPadding = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterTopPadding == null) {
        break missingId;
      }

      // The cast of rootView has already succeeded for teleprompterContainer, so this one cannot
      // fail; both arguments are the same view.
      return new TeleprompterOverlayBinding((LinearLayout) rootView, cancelButton, saveButton,
          teleprompterBottomPadding, teleprompterContainer, teleprompterControls,
          teleprompterEditBanner, teleprompterScrollToTop, teleprompterScrollView,
          teleprompterSettings, teleprompterText, teleprompterToggle, teleprompterTopPadding);
    }
    // For example, with saveButton absent the cancelButton check passes, id stays R.id.saveButton,
    // and the message built here carries that ID's package:type/name string; the null return is
    // reached only if ErrorReporter.throwNullPointer returns.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
