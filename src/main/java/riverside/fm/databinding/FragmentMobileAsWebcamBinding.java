/*
 * Gives typed access to the views of the fragment_mobile_as_webcam layout: a ConstraintLayout root
 * plus eleven children, among them a Guideline, a FrameLayout for video and a LinearLayout
 * recording indicator. inflate builds the tree and passes its root to bind, which looks up each
 * child by ID in a fixed order. bind constructs the binding only after every lookup succeeds;
 * otherwise it reports the first absent ID by name.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class FragmentMobileAsWebcamBinding implements ViewBinding {
  /**
   * Kept private; callers get it through getRoot, and it is the same object bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton dotsMenu;

  @NonNull
  public final Button enableAccessBtn;

  /**
   * A Guideline is bound like any other child, so it too must exist under this ID or bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout recordingIndicator;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Private so instances only come from bind, with every argument already checked for null.
   */
  private FragmentMobileAsWebcamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton dotsMenu, @NonNull Button enableAccessBtn, @NonNull Guideline guideline,
      @NonNull ImageView icon, @NonNull ProgressBar loading,
      @NonNull LinearLayout recordingIndicator, @NonNull TextView subTitle,
      @NonNull ConstraintLayout textContainer, @NonNull TextView title,
      @NonNull TextView uploadText, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.dotsMenu = dotsMenu;
    this.enableAccessBtn = enableAccessBtn;
    this.guideline = guideline;
    this.icon = icon;
    this.loading = loading;
    this.recordingIndicator = recordingIndicator;
    this.subTitle = subTitle;
    this.textContainer = textContainer;
    this.title = title;
    this.uploadText = uploadText;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileAsWebcamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileAsWebcamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, but attaching is done by the explicit addView
    // below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_mobile_as_webcam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileAsWebcamBinding bind(@NonNull View rootView) {
    // Rewritten before every lookup, so after a break it names the view that was not found.
    int id;
    // The labeled block replaces a chain of nested ifs. If the layout lacked both icon and
    // videoContainer, the block would stop at icon, the fourth lookup, and videoContainer would
    // never be searched.
    missingId: {
      id = R.id.dotsMenu;
      ImageButton dotsMenu = ViewBindings.findChildViewById(rootView, id);
      if (dotsMenu == null) {
        break missingId;
      }

      id = R.id.enableAccessBtn;
      Button enableAccessBtn = ViewBindings.findChildViewById(rootView, id);
      if (enableAccessBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recordingIndicator;
      LinearLayout recordingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicator == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.textContainer;
      ConstraintLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploadText;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // All eleven children were found. The cast requires the root view itself to be a
      // ConstraintLayout.
      return new FragmentMobileAsWebcamBinding((ConstraintLayout) rootView, dotsMenu, enableAccessBtn,
          guideline, icon, loading, recordingIndicator, subTitle, textContainer, title, uploadText,
          videoContainer);
    }
    // The failing ID is turned into its resource name so the message identifies the view instead
    // of showing a number.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
