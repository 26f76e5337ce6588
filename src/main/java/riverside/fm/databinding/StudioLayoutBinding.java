/*
 * Holds typed references to the views of the studio_layout resource so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind walks
 * a fixed list of ids in order and looks each one up beneath the root. For included sub-layouts it
 * wraps the found view in that sub-layout's own binding class. Only when every lookup succeeds
 * does it call the private constructor, which stores each reference in a final field; the first
 * missing id stops the walk and is reported by its resource name.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import riverside.fm.R;
import riverside.fm.views.BackstageNotificationView;
import riverside.fm.views.MyDisabledRecyclerView;
import riverside.fm.views.RecordButton;
import riverside.fm.views.StudioModeSegmentedControl;


/**
 * Every field is final and assigned exactly once in the constructor, so an instance keeps the
 * references found at bind time. If views are later removed or replaced in the tree, the fields
 * still point at the old objects.
 */
public final class StudioLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes the same cast root object for both
   * this field and studioContainer, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout addDestinationButton;

  @NonNull
  public final TextView askingToJoinNum;

  @NonNull
  public final TextView audienceChat;

  /**
   * Not a view but the binding of an included sub-layout. Its root is the view found under
   * R.id.audienceStreamPausedLayout, and the sub-layout's own children are reached through that
   * binding's fields.
   */
  @NonNull
  public final AudienceStreamPausedOverlayBinding audienceStreamPausedLayout;

  @NonNull
  public final LinearLayout awaitRecordingLayout;

  @NonNull
  public final BackstageNotificationView backstageNotification;

  /**
   * Barrier and Guideline fields are ConstraintLayout helpers that position other views. They do
   * not draw content, but bind still requires them to be present like any other id.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final LinearLayout bottomControllersContainer;

  @NonNull
  public final ToggleButton cameraState;

  @NonNull
  public final ImageButton chat;

  @NonNull
  public final FrameLayout chatButtonContainer;

  @NonNull
  public final MyDisabledRecyclerView chatMessagesContainer;

  /**
   * Despite the name, this is the binding of an included sub-layout rather than a TextView. bind
   * finds it as a plain View and wraps it with CountDownViewBinding.bind.
   */
  @NonNull
  public final CountDownViewBinding countDownText;

  @NonNull
  public final ImageButton dotsMenu;

  @NonNull
  public final FrameLayout dotsMenuContainer;

  @NonNull
  public final TextView elapsedTimeText;

  @NonNull
  public final TextView env;

  @NonNull
  public final FrameLayout facebookDestinationIcon;

  @NonNull
  public final ConstraintLayout gridAndSmallListContainer;

  @NonNull
  public final ImageButton hangUp;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final LinearLayout headerContainerContainer;

  @NonNull
  public final ComposeView hqToastComposeView;

  @NonNull
  public final ImageButton inviteButton;

  @NonNull
  public final FrameLayout linkedinDestinationIcon;

  /**
   * Typed only as View, so bind accepts any view class under R.id.liveDot without a narrowing
   * cast; the same holds for vSegments.
   */
  @NonNull
  public final View liveDot;

  @NonNull
  public final LinearLayout liveRecordingIndicator;

  @NonNull
  public final LinearLayout liveStreamDestinationsContainer;

  /**
   * Binding of an included sub-layout, built from the view found under R.id.loader rather than
   * being that view itself.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final TextView moreDestinationsCount;

  @NonNull
  public final FrameLayout moreDestinationsIcon;

  @NonNull
  public final ToggleButton muteState;

  @NonNull
  public final ImageView noStreamingPlatformEnableIcon;

  @NonNull
  public final LinearLayout notificationsContainer;

  @NonNull
  public final TextView numberOfUnreadMessages;

  @NonNull
  public final LinearLayout pausedLayout;

  @NonNull
  public final TextView pausedTextView;

  @NonNull
  public final ComposeView postRecordingHeaderStatus;

  @NonNull
  public final LottieAnimationView postRecordingReadyAnimation;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final ProgressBar recordingFinished;

  @NonNull
  public final ImageView recordingIndicator;

  @NonNull
  public final LinearLayout recordingTimeLayout;

  /**
   * Binding of an included sub-layout. Its own bind step runs during the outer bind, so a missing
   * view inside the include fails the outer bind too.
   */
  @NonNull
  public final RecordingUploadProgressViewBinding recordingUploadNotification;

  @NonNull
  public final FrameLayout riversideDestinationIcon;

  @NonNull
  public final RecyclerView smallParticipantsList;

  /**
   * Same object as rootView. bind does not look this up by id; it casts the root directly.
   */
  @NonNull
  public final ConstraintLayout studioContainer;

  @NonNull
  public final StudioModeSegmentedControl studioModeSegmentedControl;

  @NonNull
  public final TextView studioName;

  /**
   * Binding of an included sub-layout found under R.id.subscribersContainer2.
   */
  @NonNull
  public final ParticipantContainerLayoutBinding subscribersContainer2;

  @NonNull
  public final FrameLayout teleprompterContainer;

  @NonNull
  public final ToggleButton teleprompterToggle;

  /**
   * Binding of an included sub-layout found under R.id.test_recording_explain.
   */
  @NonNull
  public final TestRecordingExplainationViewBinding testRecordingExplain;

  @NonNull
  public final FrameLayout tiktokDestinationIcon;

  @NonNull
  public final Guideline titleBarEndLayoutGuideline;

  @NonNull
  public final Guideline titleBarStartLayoutGuideline;

  @NonNull
  public final FrameLayout twitchDestinationIcon;

  @NonNull
  public final AppCompatButton unmuteSpeakerFloatingBtn;

  @NonNull
  public final View vSegments;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout xDestinationIcon;

  @NonNull
  public final FrameLayout youtubeDestinationIcon;

  /**
   * Binding of an included sub-layout found under R.id.audienceNumberContainer. It is passed to
   * the constructor near the end of the argument list, after the destination icons.
   */
  @NonNull
  public final AudienceListCellLayoutBinding audienceNumberContainer;

  @NonNull
  public final LinearLayout buttonsParentLayout;

  @NonNull
  public final FrameLayout pipContainer;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument it receives has
   * already been null-checked. Many parameters share a type, for example the many FrameLayout and
   * TextView ones. Swapping two of them here or in the call at the end of bind would still compile
   * but would silently wire a field to the wrong view, so the parameter order and the call order
   * must be changed together.
   */
  private StudioLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addDestinationButton, @NonNull TextView askingToJoinNum,
      @NonNull TextView audienceChat, @NonNull AudienceStreamPausedOverlayBinding audienceStreamPausedLayout,
      @NonNull LinearLayout awaitRecordingLayout,
      @NonNull BackstageNotificationView backstageNotification, @NonNull Barrier barrierBottom,
      @NonNull Barrier barrierLeft, @NonNull LinearLayout bottomControllersContainer,
      @NonNull ToggleButton cameraState, @NonNull ImageButton chat,
      @NonNull FrameLayout chatButtonContainer,
      @NonNull MyDisabledRecyclerView chatMessagesContainer, @NonNull CountDownViewBinding countDownText,
      @NonNull ImageButton dotsMenu, @NonNull FrameLayout dotsMenuContainer,
      @NonNull TextView elapsedTimeText, @NonNull TextView env,
      @NonNull FrameLayout facebookDestinationIcon,
      @NonNull ConstraintLayout gridAndSmallListContainer, @NonNull ImageButton hangUp,
      @NonNull ConstraintLayout headerContainer, @NonNull LinearLayout headerContainerContainer,
      @NonNull ComposeView hqToastComposeView, @NonNull ImageButton inviteButton,
      @NonNull FrameLayout linkedinDestinationIcon, @NonNull View liveDot,
      @NonNull LinearLayout liveRecordingIndicator,
      @NonNull LinearLayout liveStreamDestinationsContainer, @NonNull LoaderBinding loader,
      @NonNull TextView moreDestinationsCount, @NonNull FrameLayout moreDestinationsIcon,
      @NonNull ToggleButton muteState, @NonNull ImageView noStreamingPlatformEnableIcon,
      @NonNull LinearLayout notificationsContainer, @NonNull TextView numberOfUnreadMessages,
      @NonNull LinearLayout pausedLayout, @NonNull TextView pausedTextView,
      @NonNull ComposeView postRecordingHeaderStatus,
      @NonNull LottieAnimationView postRecordingReadyAnimation, @NonNull RecordButton recordButton,
      @NonNull ProgressBar recordingFinished, @NonNull ImageView recordingIndicator,
      @NonNull LinearLayout recordingTimeLayout,
      @NonNull RecordingUploadProgressViewBinding recordingUploadNotification,
      @NonNull FrameLayout riversideDestinationIcon, @NonNull RecyclerView smallParticipantsList,
      @NonNull ConstraintLayout studioContainer,
      @NonNull StudioModeSegmentedControl studioModeSegmentedControl,
      @NonNull TextView studioName, @NonNull ParticipantContainerLayoutBinding subscribersContainer2,
      @NonNull FrameLayout teleprompterContainer, @NonNull ToggleButton teleprompterToggle,
      @NonNull TestRecordingExplainationViewBinding testRecordingExplain,
      @NonNull FrameLayout tiktokDestinationIcon, @NonNull Guideline titleBarEndLayoutGuideline,
      @NonNull Guideline titleBarStartLayoutGuideline,
      @NonNull FrameLayout twitchDestinationIcon,
      @NonNull AppCompatButton unmuteSpeakerFloatingBtn, @NonNull View vSegments,
      @NonNull FrameLayout videoContainer, @NonNull FrameLayout xDestinationIcon,
      @NonNull FrameLayout youtubeDestinationIcon, @NonNull AudienceListCellLayoutBinding audienceNumberContainer, @NonNull LinearLayout buttonsParentLayout, @NonNull FrameLayout pipContainer) {
    // Plain field assignment with no checks, since bind has already rejected any null lookup
    // before getting here.
    this.rootView = rootView;
    this.addDestinationButton = addDestinationButton;
    this.askingToJoinNum = askingToJoinNum;
    this.audienceChat = audienceChat;
    this.audienceStreamPausedLayout = audienceStreamPausedLayout;
    this.awaitRecordingLayout = awaitRecordingLayout;
    this.backstageNotification = backstageNotification;
    this.barrierBottom = barrierBottom;
    this.barrierLeft = barrierLeft;
    this.bottomControllersContainer = bottomControllersContainer;
    this.cameraState = cameraState;
    this.chat = chat;
    this.chatButtonContainer = chatButtonContainer;
    this.chatMessagesContainer = chatMessagesContainer;
    this.countDownText = countDownText;
    this.dotsMenu = dotsMenu;
    this.dotsMenuContainer = dotsMenuContainer;
    this.elapsedTimeText = elapsedTimeText;
    this.env = env;
    this.facebookDestinationIcon = facebookDestinationIcon;
    this.gridAndSmallListContainer = gridAndSmallListContainer;
    this.hangUp = hangUp;
    this.headerContainer = headerContainer;
    this.headerContainerContainer = headerContainerContainer;
    this.hqToastComposeView = hqToastComposeView;
    this.inviteButton = inviteButton;
    this.linkedinDestinationIcon = linkedinDestinationIcon;
    this.liveDot = liveDot;
    this.liveRecordingIndicator = liveRecordingIndicator;
    this.liveStreamDestinationsContainer = liveStreamDestinationsContainer;
    this.loader = loader;
    this.moreDestinationsCount = moreDestinationsCount;
    this.moreDestinationsIcon = moreDestinationsIcon;
    this.muteState = muteState;
    this.noStreamingPlatformEnableIcon = noStreamingPlatformEnableIcon;
    this.notificationsContainer = notificationsContainer;
    this.numberOfUnreadMessages = numberOfUnreadMessages;
    this.pausedLayout = pausedLayout;
    this.pausedTextView = pausedTextView;
    this.postRecordingHeaderStatus = postRecordingHeaderStatus;
    this.postRecordingReadyAnimation = postRecordingReadyAnimation;
    this.recordButton = recordButton;
    this.recordingFinished = recordingFinished;
    this.recordingIndicator = recordingIndicator;
    this.recordingTimeLayout = recordingTimeLayout;
    this.recordingUploadNotification = recordingUploadNotification;
    this.riversideDestinationIcon = riversideDestinationIcon;
    this.smallParticipantsList = smallParticipantsList;
    this.studioContainer = studioContainer;
    this.studioModeSegmentedControl = studioModeSegmentedControl;
    this.studioName = studioName;
    this.subscribersContainer2 = subscribersContainer2;
    this.teleprompterContainer = teleprompterContainer;
    this.teleprompterToggle = teleprompterToggle;
    this.testRecordingExplain = testRecordingExplain;
    this.tiktokDestinationIcon = tiktokDestinationIcon;
    this.titleBarEndLayoutGuideline = titleBarEndLayoutGuideline;
    this.titleBarStartLayoutGuideline = titleBarStartLayoutGuideline;
    this.twitchDestinationIcon = twitchDestinationIcon;
    this.unmuteSpeakerFloatingBtn = unmuteSpeakerFloatingBtn;
    this.vSegments = vSegments;
    this.videoContainer = videoContainer;
    this.xDestinationIcon = xDestinationIcon;
    this.youtubeDestinationIcon = youtubeDestinationIcon;
    this.audienceNumberContainer = audienceNumberContainer;
    this.buttonsParentLayout = buttonsParentLayout;
    this.pipContainer = pipContainer;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment. The root therefore
   * gets no LayoutParams from a container until something adds it to one.
   */
  @NonNull
  public static StudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then validates and collects every required
   * view through bind.
   */
  @NonNull
  public static StudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so it never attaches the view itself. Passing parent
    // still lets the root's layout attributes be turned into LayoutParams of the parent's type;
    // attachment, when requested, happens by the explicit addView below.
    View root = inflater.inflate(R.layout.studio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing id is reported even when the view
    // has already been attached to parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns a fully populated binding, or reports
   * the first id it cannot find. Each cast to a concrete class throws ClassCastException if the
   * view under that id is of a different type. The root itself is cast to ConstraintLayout for
   * studioContainer and for rootView.
   */
  @NonNull
  public static StudioLayoutBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup and never changed after a failed one. When the block is
    // left early it therefore holds the id of the first missing view, which the error message at
    // the end resolves to a name.
    int id;
    // The labeled block gives a single exit for all failures: each break missingId jumps past the
    // return to the error reporting after the block. The success path leaves only through the
    // return at the end of the block.
    missingId: {
      id = R.id.addDestinationButton;
      // findChildViewById searches the views beneath rootView, which is why the root itself is
      // never looked up here and is cast directly for studioContainer instead.
      FrameLayout addDestinationButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      // Example trace: if every id up to R.id.chat exists but chat does not, the walk stops at the
      // chat check with id equal to R.id.chat. The message then ends with that id's resource name
      // in Android's package:type/entry form.
      if (addDestinationButton == null) {
        break missingId;
      }

      id = R.id.asking_to_join_num;
      TextView askingToJoinNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (askingToJoinNum == null) {
        break missingId;
      }

      id = R.id.audience_chat;
      TextView audienceChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (audienceChat == null) {
        break missingId;
      }

      id = R.id.audienceStreamPausedLayout;
      // Included layouts are looked up as a plain View with no cast, because the concrete class is
      // decided by the sub-layout. The view is then handed to that sub-layout's binding below.
      View audienceStreamPausedLayout = ViewBindings.findChildViewById(rootView, id);
      if (audienceStreamPausedLayout == null) {
        break missingId;
      }
      // The sub-binding's bind runs its own required-view checks on the included tree. Its failure
      // surfaces from this call rather than through the missingId path, so id still names the
      // include's outer id.
      AudienceStreamPausedOverlayBinding binding_audienceStreamPausedLayout = AudienceStreamPausedOverlayBinding.bind(audienceStreamPausedLayout);

      id = R.id.await_recording_layout;
      LinearLayout awaitRecordingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (awaitRecordingLayout == null) {
        break missingId;
      }

      id = R.id.backstageNotification;
      // Custom view classes such as this one must be the exact class, or a subclass, declared in
      // the layout, or the cast fails at runtime.
      BackstageNotificationView backstageNotification = (BackstageNotificationView) ViewBindings.findChildViewById(rootView, id);
      if (backstageNotification == null) {
        break missingId;
      }

      id = R.id.barrierBottom;
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrierLeft;
      Barrier barrierLeft = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierLeft == null) {
        break missingId;
      }

      id = R.id.bottomControllersContainer;
      LinearLayout bottomControllersContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomControllersContainer == null) {
        break missingId;
      }

      id = R.id.cameraState;
      ToggleButton cameraState = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraState == null) {
        break missingId;
      }

      id = R.id.chat;
      ImageButton chat = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_button_container;
      FrameLayout chatButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatButtonContainer == null) {
        break missingId;
      }

      id = R.id.chat_messages_container;
      // Cast to the custom MyDisabledRecyclerView type rather than RecyclerView, so the layout
      // must declare that class under this id. smallParticipantsList, by contrast, only needs to
      // be a RecyclerView.
      MyDisabledRecyclerView chatMessagesContainer = (MyDisabledRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chatMessagesContainer == null) {
        break missingId;
      }

      id = R.id.countDownText;
      // Found as a plain View and wrapped below; the field of the same name holds the wrapping
      // binding, not this view.
      View countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }
      CountDownViewBinding binding_countDownText = CountDownViewBinding.bind(countDownText);

      id = R.id.dots_menu;
      ImageButton dotsMenu = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dotsMenu == null) {
        break missingId;
      }

      id = R.id.dots_menu_container;
      FrameLayout dotsMenuContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dotsMenuContainer == null) {
        break missingId;
      }

      id = R.id.elapsedTimeText;
      TextView elapsedTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeText == null) {
        break missingId;
      }

      id = R.id.env;
      TextView env = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (env == null) {
        break missingId;
      }

      id = R.id.facebookDestinationIcon;
      FrameLayout facebookDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (facebookDestinationIcon == null) {
        break missingId;
      }

      id = R.id.gridAndSmallListContainer;
      ConstraintLayout gridAndSmallListContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridAndSmallListContainer == null) {
        break missingId;
      }

      id = R.id.hangUp;
      ImageButton hangUp = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (hangUp == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.headerContainerContainer;
      LinearLayout headerContainerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainerContainer == null) {
        break missingId;
      }

      id = R.id.hqToastComposeView;
      // ComposeView hosts Compose content inside this view tree. bind only checks that the view
      // exists; it sets no content.
      ComposeView hqToastComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (hqToastComposeView == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      ImageButton inviteButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.linkedinDestinationIcon;
      FrameLayout linkedinDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (linkedinDestinationIcon == null) {
        break missingId;
      }

      id = R.id.liveDot;
      View liveDot = ViewBindings.findChildViewById(rootView, id);
      if (liveDot == null) {
        break missingId;
      }

      id = R.id.liveRecordingIndicator;
      LinearLayout liveRecordingIndicator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liveRecordingIndicator == null) {
        break missingId;
      }

      id = R.id.liveStreamDestinationsContainer;
      LinearLayout liveStreamDestinationsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liveStreamDestinationsContainer == null) {
        break missingId;
      }

      id = R.id.loader;
      // Another included layout, wrapped with LoaderBinding in the next step.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.moreDestinationsCount;
      TextView moreDestinationsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreDestinationsCount == null) {
        break missingId;
      }

      id = R.id.moreDestinationsIcon;
      FrameLayout moreDestinationsIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (moreDestinationsIcon == null) {
        break missingId;
      }

      id = R.id.muteState;
      ToggleButton muteState = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (muteState == null) {
        break missingId;
      }

      id = R.id.noStreamingPlatformEnableIcon;
      ImageView noStreamingPlatformEnableIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noStreamingPlatformEnableIcon == null) {
        break missingId;
      }

      id = R.id.notificationsContainer;
      LinearLayout notificationsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationsContainer == null) {
        break missingId;
      }

      id = R.id.number_of_unread_messages;
      TextView numberOfUnreadMessages = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberOfUnreadMessages == null) {
        break missingId;
      }

      id = R.id.pausedLayout;
      LinearLayout pausedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pausedLayout == null) {
        break missingId;
      }

      id = R.id.pausedTextView;
      TextView pausedTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pausedTextView == null) {
        break missingId;
      }

      id = R.id.postRecordingHeaderStatus;
      ComposeView postRecordingHeaderStatus = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (postRecordingHeaderStatus == null) {
        break missingId;
      }

      id = R.id.postRecordingReadyAnimation;
      // The Lottie animation view is only located here; loading or playing an animation is left to
      // callers.
      LottieAnimationView postRecordingReadyAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (postRecordingReadyAnimation == null) {
        break missingId;
      }

      id = R.id.record_button;
      // Custom RecordButton class; the cast requires the layout to declare that class under
      // R.id.record_button.
      RecordButton recordButton = (RecordButton) ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.recordingFinished;
      ProgressBar recordingFinished = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (recordingFinished == null) {
        break missingId;
      }

      id = R.id.recordingIndicator;
      ImageView recordingIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicator == null) {
        break missingId;
      }

      id = R.id.recordingTimeLayout;
      LinearLayout recordingTimeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (recordingTimeLayout == null) {
        break missingId;
      }

      id = R.id.recordingUploadNotification;
      // Included upload-progress layout, looked up as a plain View before being wrapped.
      View recordingUploadNotification = ViewBindings.findChildViewById(rootView, id);
      if (recordingUploadNotification == null) {
        break missingId;
      }
      RecordingUploadProgressViewBinding binding_recordingUploadNotification = RecordingUploadProgressViewBinding.bind(recordingUploadNotification);

      id = R.id.riversideDestinationIcon;
      FrameLayout riversideDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (riversideDestinationIcon == null) {
        break missingId;
      }

      id = R.id.smallParticipantsList;
      RecyclerView smallParticipantsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (smallParticipantsList == null) {
        break missingId;
      }

      // No lookup and no null check: the root is the container itself. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException instead of reporting a missing id.
      ConstraintLayout studioContainer = (ConstraintLayout) rootView;

      id = R.id.studioModeSegmentedControl;
      StudioModeSegmentedControl studioModeSegmentedControl = (StudioModeSegmentedControl) ViewBindings.findChildViewById(rootView, id);
      if (studioModeSegmentedControl == null) {
        break missingId;
      }

      id = R.id.studioName;
      TextView studioName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      id = R.id.subscribersContainer2;
      // Included participant-container layout, wrapped with ParticipantContainerLayoutBinding in
      // the next step.
      View subscribersContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (subscribersContainer2 == null) {
        break missingId;
      }
      ParticipantContainerLayoutBinding binding_subscribersContainer2 = ParticipantContainerLayoutBinding.bind(subscribersContainer2);

      id = R.id.teleprompter_container;
      FrameLayout teleprompterContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (teleprompterContainer == null) {
        break missingId;
      }

      id = R.id.teleprompter_toggle;
      ToggleButton teleprompterToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (teleprompterToggle == null) {
        break missingId;
      }

      id = R.id.test_recording_explain;
      // Included explanation layout, wrapped with TestRecordingExplainationViewBinding in the next
      // step.
      View testRecordingExplain = ViewBindings.findChildViewById(rootView, id);
      if (testRecordingExplain == null) {
        break missingId;
      }
      TestRecordingExplainationViewBinding binding_testRecordingExplain = TestRecordingExplainationViewBinding.bind(testRecordingExplain);

      id = R.id.tiktokDestinationIcon;
      FrameLayout tiktokDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiktokDestinationIcon == null) {
        break missingId;
      }

      id = R.id.titleBarEndLayoutGuideline;
      // Guidelines have no visible content, yet a missing one still aborts binding like any other
      // required view.
      Guideline titleBarEndLayoutGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (titleBarEndLayoutGuideline == null) {
        break missingId;
      }

      id = R.id.titleBarStartLayoutGuideline;
      Guideline titleBarStartLayoutGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (titleBarStartLayoutGuideline == null) {
        break missingId;
      }

      id = R.id.twitchDestinationIcon;
      FrameLayout twitchDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (twitchDestinationIcon == null) {
        break missingId;
      }

      id = R.id.unmute_speaker_floating_btn;
      AppCompatButton unmuteSpeakerFloatingBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (unmuteSpeakerFloatingBtn == null) {
        break missingId;
      }

      id = R.id.vSegments;
      View vSegments = ViewBindings.findChildViewById(rootView, id);
      if (vSegments == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.xDestinationIcon;
      FrameLayout xDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (xDestinationIcon == null) {
        break missingId;
      }

      id = R.id.youtubeDestinationIcon;
      FrameLayout youtubeDestinationIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (youtubeDestinationIcon == null) {
        break missingId;
      }

      id = R.id.audienceNumberContainer;
      // Included layout for the audience-count cell, wrapped with AudienceListCellLayoutBinding in
      // the next step.
      View audienceNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (audienceNumberContainer == null) {
        break missingId;
      }
      AudienceListCellLayoutBinding binding_audienceNumberContainer = AudienceListCellLayoutBinding.bind(audienceNumberContainer);

      id = R.id.buttonsParentLayout;
      // No explicit cast here: findChildViewById is generic, and its result type is inferred from
      // the variable. A view of another class under this id still fails with ClassCastException at
      // the assignment, just as the explicit casts above do.
      LinearLayout buttonsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsParentLayout == null) {
        break missingId;
      }

      id = R.id.pipContainer;
      // Last required lookup; reaching the next statement means every id in the list resolved to a
      // non-null view.
      FrameLayout pipContainer = ViewBindings.findChildViewById(rootView, id);
      if (pipContainer == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. The sub-binding
      // objects, named binding_ here, are passed in place of the raw included views, and the root
      // is passed both first and again as studioContainer.
      return new StudioLayoutBinding((ConstraintLayout) rootView, addDestinationButton,
          askingToJoinNum, audienceChat, binding_audienceStreamPausedLayout, awaitRecordingLayout,
          backstageNotification, barrierBottom, barrierLeft, bottomControllersContainer,
          cameraState, chat, chatButtonContainer, chatMessagesContainer, binding_countDownText,
          dotsMenu, dotsMenuContainer, elapsedTimeText, env, facebookDestinationIcon,
          gridAndSmallListContainer, hangUp, headerContainer, headerContainerContainer,
          hqToastComposeView, inviteButton, linkedinDestinationIcon, liveDot, liveRecordingIndicator,
          liveStreamDestinationsContainer, binding_loader, moreDestinationsCount,
          moreDestinationsIcon, muteState, noStreamingPlatformEnableIcon, notificationsContainer,
          numberOfUnreadMessages, pausedLayout, pausedTextView, postRecordingHeaderStatus,
          postRecordingReadyAnimation, recordButton, recordingFinished, recordingIndicator,
          recordingTimeLayout, binding_recordingUploadNotification, riversideDestinationIcon,
          smallParticipantsList, studioContainer, studioModeSegmentedControl, studioName,
          binding_subscribersContainer2, teleprompterContainer, teleprompterToggle,
          binding_testRecordingExplain, tiktokDestinationIcon, titleBarEndLayoutGuideline,
          titleBarStartLayoutGuideline, twitchDestinationIcon, unmuteSpeakerFloatingBtn, vSegments,
          videoContainer, xDestinationIcon, youtubeDestinationIcon, binding_audienceNumberContainer, buttonsParentLayout, pipContainer);
    }
    // Only reached through a break, with id holding the first id that was not found.
    // getResourceName turns it into a readable name, which is appended to the fixed prefix and
    // passed to ErrorReporter.throwNullPointer.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
