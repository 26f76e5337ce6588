/*
 * Binds the fragment_secondary_camera layout, rooted at a FrameLayout, to sixteen typed fields.
 * Most fields are plain views, but the countDownText and loader IDs are found as raw views and
 * then wrapped by CountDownViewBinding.bind and LoaderBinding.bind. Callers therefore reach those
 * two parts through nested binding objects rather than views. bind walks the IDs in a fixed order
 * and builds the object only when all are present; the first absent ID is what the error message
 * names.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class FragmentSecondaryCameraBinding implements ViewBinding {
  /**
   * Here the root is a FrameLayout rather than a ConstraintLayout, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  /**
   * A nested binding built from the view with ID countDownText, not that view itself.
   */
  @NonNull
  public final CountDownViewBinding countDownText;

  /**
   * Typed only as View, so the lookup accepts any widget class under this ID.
   */
  @NonNull
  public final View darkOverlay;

  @NonNull
  public final LinearLayout elapsedTimeLayout;

  @NonNull
  public final TextView elapsedTimeText;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final AppCompatButton joinWithCamera;

  @NonNull
  public final TextView leaveBtn;

  /**
   * Nested binding built from the view with ID loader, as with countDownText.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final TextView mainNotice;

  @NonNull
  public final FrameLayout previewView;

  @NonNull
  public final LinearLayout recordingNotice;

  @NonNull
  public final LinearLayout recordingUploadLayout;

  @NonNull
  public final ImageView swapCamera;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Private so instances only come from bind, which passes the wrapped bindings rather than the
   * raw views for countDownText and loader.
   */
  private FragmentSecondaryCameraBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cancelBtn, @NonNull CountDownViewBinding countDownText,
      @NonNull View darkOverlay, @NonNull LinearLayout elapsedTimeLayout,
      @NonNull TextView elapsedTimeText, @NonNull FrameLayout headerContainer,
      @NonNull AppCompatButton joinWithCamera, @NonNull TextView leaveBtn,
      @NonNull LoaderBinding loader, @NonNull TextView mainNotice,
      @NonNull FrameLayout previewView, @NonNull LinearLayout recordingNotice,
      @NonNull LinearLayout recordingUploadLayout, @NonNull ImageView swapCamera,
      @NonNull TextView uploadText, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.countDownText = countDownText;
    this.darkOverlay = darkOverlay;
    this.elapsedTimeLayout = elapsedTimeLayout;
    this.elapsedTimeText = elapsedTimeText;
    this.headerContainer = headerContainer;
    this.joinWithCamera = joinWithCamera;
    this.leaveBtn = leaveBtn;
    this.loader = loader;
    this.mainNotice = mainNotice;
    this.previewView = previewView;
    this.recordingNotice = recordingNotice;
    this.recordingUploadLayout = recordingUploadLayout;
    this.swapCamera = swapCamera;
    this.uploadText = uploadText;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Same object bind received, narrowed to FrameLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSecondaryCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondaryCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params only. Attaching happens in the addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_secondary_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondaryCameraBinding bind(@NonNull View rootView) {
    // Always holds the ID of the current lookup, so a break leaves it naming the missing view.
    int id;
    // Every null result breaks out to the error line, skipping construction. If cancelBtn is
    // present but countDownText is not, the block ends at the second lookup and the nested bind is
    // never called.
    missingId: {
      id = R.id.cancelBtn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.countDownText;
      // Kept as a plain View because it is only handed to CountDownViewBinding.bind, not stored
      // directly.
      View countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives a missing view. Anything
      // it throws propagates out of this method unchanged instead of reaching the error line
      // below.
      CountDownViewBinding bindingCountDownText = CountDownViewBinding.bind(countDownText);

      id = R.id.darkOverlay;
      View darkOverlay = ViewBindings.findChildViewById(rootView, id);
      if (darkOverlay == null) {
        break missingId;
      }

      id = R.id.elapsedTimeLayout;
      LinearLayout elapsedTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeLayout == null) {
        break missingId;
      }

      id = R.id.elapsedTimeText;
      TextView elapsedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeText == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.joinWithCamera;
      AppCompatButton joinWithCamera = ViewBindings.findChildViewById(rootView, id);
      if (joinWithCamera == null) {
        break missingId;
      }

      id = R.id.leaveBtn;
      TextView leaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (leaveBtn == null) {
        break missingId;
      }

      id = R.id.loader;
      // Found as a plain View, like countDownText, and wrapped on the next step.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // From here the name loader means the raw view and bindingLoader the wrapper; the
      // constructor receives the wrapper.
      LoaderBinding bindingLoader = LoaderBinding.bind(loader);

      id = R.id.mainNotice;
      TextView mainNotice = ViewBindings.findChildViewById(rootView, id);
      if (mainNotice == null) {
        break missingId;
      }

      id = R.id.previewView;
      FrameLayout previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.recordingNotice;
      LinearLayout recordingNotice = ViewBindings.findChildViewById(rootView, id);
      if (recordingNotice == null) {
        break missingId;
      }

      id = R.id.recordingUploadLayout;
      LinearLayout recordingUploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingUploadLayout == null) {
        break missingId;
      }

      id = R.id.swapCamera;
      ImageView swapCamera = ViewBindings.findChildViewById(rootView, id);
      if (swapCamera == null) {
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

      // All sixteen lookups succeeded. The cast requires the layout's root to be a FrameLayout.
      return new FragmentSecondaryCameraBinding((FrameLayout) rootView, cancelBtn,
          bindingCountDownText, darkOverlay, elapsedTimeLayout, elapsedTimeText, headerContainer,
          joinWithCamera, leaveBtn, bindingLoader, mainNotice, previewView, recordingNotice,
          recordingUploadLayout, swapCamera, uploadText, videoContainer);
    }
    // The message carries the resource name of the first ID that was missing, resolved from the
    // numeric ID left in id.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
