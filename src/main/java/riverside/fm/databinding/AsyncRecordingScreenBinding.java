/*
 * Wraps the inflated async recording screen layout in a typed holder, so callers reach its views
 * and one nested binding as fields instead of looking them up by id. Both inflate overloads
 * inflate the same layout and end in bind. A caller can also call bind directly on a view it
 * already has. bind looks up every required child by id, stops at the first one that is absent,
 * and otherwise passes them all to the private constructor. The holder only stores these
 * references and keeps no other state.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import riverside.fm.R;


public final class AsyncRecordingScreenBinding implements ViewBinding {
  /**
   * The view bind was given, cast to FrameLayout; it is the same object as mainContainer and is
   * exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView audioOnly;

  @NonNull
  public final FrameLayout bottomButtonsContainer;

  @NonNull
  public final LinearLayout bottomButtonsContainerPortrait;

  /**
   * Landscape and portrait versions of the continue, retake and record controls are separate
   * fields, and bind requires every one of them, so the layout must contain both sets at the same
   * time.
   */
  @NonNull
  public final AppCompatButton continueBtnLandscape;

  @NonNull
  public final MaterialButton continueBtnPortrait;

  /**
   * Holds the binding returned by CountDownViewBinding.bind for the child with id countDownText,
   * not the child view itself.
   */
  @NonNull
  public final CountDownViewBinding countDownText;

  @NonNull
  public final AppCompatTextView elapsedTimeText;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final AppCompatButton hangUp;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final AppCompatButton help;

  @NonNull
  public final FrameLayout loader;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final CardView playerContainer;

  @NonNull
  public final ImageButton recordLandscape;

  @NonNull
  public final FrameLayout recordLandscapeContainer;

  /**
   * Typed as a Material CircularProgressIndicator, while its portrait counterpart is a plain
   * ProgressBar; the Material indicator derives from ProgressBar, so code that treats both alike
   * can use that common type.
   */
  @NonNull
  public final CircularProgressIndicator recordLandscapeLoading;

  @NonNull
  public final MaterialButton recordPortrait;

  @NonNull
  public final FrameLayout recordPortraitContainer;

  @NonNull
  public final ProgressBar recordPortraitLoading;

  @NonNull
  public final AppCompatButton retakeLandscape;

  @NonNull
  public final FrameLayout retakeOrContinueLayoutLandscape;

  @NonNull
  public final LinearLayout retakeOrContinueLayoutPortrait;

  @NonNull
  public final MaterialButton retakePortrait;

  @NonNull
  public final ImageButton swapCamera;

  @NonNull
  public final FrameLayout teleprompterContainer;

  @NonNull
  public final ToggleButton teleprompterToggle;

  @NonNull
  public final CardView videoContainer;

  /**
   * Private, so instances come only from bind, which has already null-checked every looked-up
   * argument; the constructor only stores each reference.
   */
  private AsyncRecordingScreenBinding(@NonNull FrameLayout rootView, @NonNull ImageView audioOnly,
      @NonNull FrameLayout bottomButtonsContainer,
      @NonNull LinearLayout bottomButtonsContainerPortrait,
      @NonNull AppCompatButton continueBtnLandscape, @NonNull MaterialButton continueBtnPortrait,
      @NonNull CountDownViewBinding countDownText, @NonNull AppCompatTextView elapsedTimeText,
      @NonNull TextView firstLetter, @NonNull AppCompatButton hangUp,
      @NonNull FrameLayout headerContainer, @NonNull AppCompatButton help,
      @NonNull FrameLayout loader, @NonNull FrameLayout mainContainer, @NonNull PlayerView player,
      @NonNull CardView playerContainer, @NonNull ImageButton recordLandscape,
      @NonNull FrameLayout recordLandscapeContainer,
      @NonNull CircularProgressIndicator recordLandscapeLoading, @NonNull MaterialButton recordPortrait,
      @NonNull FrameLayout recordPortraitContainer, @NonNull ProgressBar recordPortraitLoading,
      @NonNull AppCompatButton retakeLandscape,
      @NonNull FrameLayout retakeOrContinueLayoutLandscape,
      @NonNull LinearLayout retakeOrContinueLayoutPortrait, @NonNull MaterialButton retakePortrait,
      @NonNull ImageButton swapCamera, @NonNull FrameLayout teleprompterContainer,
      @NonNull ToggleButton teleprompterToggle, @NonNull CardView videoContainer) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.bottomButtonsContainerPortrait = bottomButtonsContainerPortrait;
    this.continueBtnLandscape = continueBtnLandscape;
    this.continueBtnPortrait = continueBtnPortrait;
    this.countDownText = countDownText;
    this.elapsedTimeText = elapsedTimeText;
    this.firstLetter = firstLetter;
    this.hangUp = hangUp;
    this.headerContainer = headerContainer;
    this.help = help;
    this.loader = loader;
    this.mainContainer = mainContainer;
    this.player = player;
    this.playerContainer = playerContainer;
    this.recordLandscape = recordLandscape;
    this.recordLandscapeContainer = recordLandscapeContainer;
    this.recordLandscapeLoading = recordLandscapeLoading;
    this.recordPortrait = recordPortrait;
    this.recordPortraitContainer = recordPortraitContainer;
    this.recordPortraitLoading = recordPortraitLoading;
    this.retakeLandscape = retakeLandscape;
    this.retakeOrContinueLayoutLandscape = retakeOrContinueLayoutLandscape;
    this.retakeOrContinueLayoutPortrait = retakeOrContinueLayoutPortrait;
    this.retakePortrait = retakePortrait;
    this.swapCamera = swapCamera;
    this.teleprompterContainer = teleprompterContainer;
    this.teleprompterToggle = teleprompterToggle;
    this.videoContainer = videoContainer;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, matching the cast that bind applies to the
   * root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not apply the root's own layout attributes, and the view
   * is not attached anywhere; the caller has to add getRoot to a view tree itself.
   */
  @NonNull
  public static AsyncRecordingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root's layout attributes are resolved against it,
   * and attaches the root separately afterwards.
   */
  @NonNull
  public static AsyncRecordingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so adding to parent happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.async_recording_screen, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it calls a method on parent, so parent must be
      // non-null in that case.
      parent.addView(root);
    }
    // Freshly inflated views go through the same lookup as caller-supplied ones, so a layout
    // missing any required id fails here too.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. The root is cast rather than looked up, so
   * rootView must be a FrameLayout or the cast throws ClassCastException. If several children are
   * missing, only the first in lookup order is reported.
   */
  @NonNull
  public static AsyncRecordingScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and assigned before every break, which satisfies definite
    // assignment for its use in the error message after the block.
    int id;
    // The label lets any failed check leave the whole chain with a single break. After the break,
    // id still holds the id of the view that could not be found.
    missingId: {
      id = R.id.audioOnly;
      ImageView audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.bottomButtonsContainer;
      FrameLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      id = R.id.bottomButtonsContainerPortrait;
      LinearLayout bottomButtonsContainerPortrait = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainerPortrait == null) {
        break missingId;
      }

      id = R.id.continueBtnLandscape;
      AppCompatButton continueBtnLandscape = ViewBindings.findChildViewById(rootView, id);
      if (continueBtnLandscape == null) {
        break missingId;
      }

      id = R.id.continueBtnPortrait;
      MaterialButton continueBtnPortrait = ViewBindings.findChildViewById(rootView, id);
      if (continueBtnPortrait == null) {
        break missingId;
      }

      id = R.id.countDownText;
      // Found as a plain View and then passed to CountDownViewBinding.bind; the null check comes
      // first, so that bind is never given an absent view.
      View countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }
      // The field stores this nested binding rather than the view found above.
      CountDownViewBinding binding_countDownText = CountDownViewBinding.bind(countDownText);

      id = R.id.elapsedTimeText;
      AppCompatTextView elapsedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeText == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.hangUp;
      AppCompatButton hangUp = ViewBindings.findChildViewById(rootView, id);
      if (hangUp == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.help;
      AppCompatButton help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.loader;
      FrameLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // No id is set before this line because the root is not searched for; findChildViewById
      // looks through the root's descendants, not the root itself.
      FrameLayout mainContainer = (FrameLayout) rootView;

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      CardView playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.recordLandscape;
      ImageButton recordLandscape = ViewBindings.findChildViewById(rootView, id);
      if (recordLandscape == null) {
        break missingId;
      }

      id = R.id.recordLandscapeContainer;
      FrameLayout recordLandscapeContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordLandscapeContainer == null) {
        break missingId;
      }

      id = R.id.recordLandscapeLoading;
      CircularProgressIndicator recordLandscapeLoading = ViewBindings.findChildViewById(rootView, id);
      if (recordLandscapeLoading == null) {
        break missingId;
      }

      id = R.id.recordPortrait;
      MaterialButton recordPortrait = ViewBindings.findChildViewById(rootView, id);
      if (recordPortrait == null) {
        break missingId;
      }

      id = R.id.recordPortraitContainer;
      FrameLayout recordPortraitContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordPortraitContainer == null) {
        break missingId;
      }

      id = R.id.recordPortraitLoading;
      ProgressBar recordPortraitLoading = ViewBindings.findChildViewById(rootView, id);
      if (recordPortraitLoading == null) {
        break missingId;
      }

      id = R.id.retakeLandscape;
      AppCompatButton retakeLandscape = ViewBindings.findChildViewById(rootView, id);
      if (retakeLandscape == null) {
        break missingId;
      }

      id = R.id.retakeOrContinueLayoutLandscape;
      FrameLayout retakeOrContinueLayoutLandscape = ViewBindings.findChildViewById(rootView, id);
      if (retakeOrContinueLayoutLandscape == null) {
        break missingId;
      }

      id = R.id.retakeOrContinueLayoutPortrait;
      LinearLayout retakeOrContinueLayoutPortrait = ViewBindings.findChildViewById(rootView, id);
      if (retakeOrContinueLayoutPortrait == null) {
        break missingId;
      }

      id = R.id.retakePortrait;
      MaterialButton retakePortrait = ViewBindings.findChildViewById(rootView, id);
      if (retakePortrait == null) {
        break missingId;
      }

      id = R.id.swapCamera;
      ImageButton swapCamera = ViewBindings.findChildViewById(rootView, id);
      if (swapCamera == null) {
        break missingId;
      }

      // The resource ids here are snake_case while the fields are camelCase, following view
      // binding's conversion of resource names to field names.
      id = R.id.teleprompter_container;
      FrameLayout teleprompterContainer = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterContainer == null) {
        break missingId;
      }

      id = R.id.teleprompter_toggle;
      ToggleButton teleprompterToggle = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterToggle == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      CardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, once as rootView and
      // once as mainContainer.
      return new AsyncRecordingScreenBinding((FrameLayout) rootView, audioOnly, bottomButtonsContainer,
          bottomButtonsContainerPortrait, continueBtnLandscape, continueBtnPortrait,
          binding_countDownText, elapsedTimeText, firstLetter, hangUp, headerContainer, help, loader,
          mainContainer, player, playerContainer, recordLandscape, recordLandscapeContainer,
          recordLandscapeLoading, recordPortrait, recordPortraitContainer, recordPortraitLoading,
          retakeLandscape, retakeOrContinueLayoutLandscape, retakeOrContinueLayoutPortrait,
          retakePortrait, swapCamera, teleprompterContainer, teleprompterToggle, videoContainer);
    }
    // Reached only through a break, so id is the failed lookup's id. getResourceName turns it into
    // its full resource name. For example, a layout without the help button produces a message
    // naming R.id.help's resource rather than its integer value.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // Gives the path after the ErrorReporter call a return statement so the method compiles; every
    // binding a caller receives comes from the return inside the labeled block.
    return null;
  }
}
