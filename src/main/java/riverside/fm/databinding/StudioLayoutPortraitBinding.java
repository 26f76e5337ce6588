/*
 * Wraps the view tree of the portrait studio layout in one object whose public fields point at its
 * child views, so callers reach them without repeated lookups. A tree comes either from inflate,
 * which inflates the layout resource and hands the new root to bind, or from a caller passing an
 * already inflated root straight to bind. bind looks up each required child by resource ID in a
 * fixed order and wraps included sub-layouts in their own binding classes. Only when every lookup
 * succeeds does it call the private constructor, which stores each reference in a final field. If
 * a lookup fails, the ID of the first missing view in that order is turned into its resource name
 * for the error report.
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
 * ViewBinding for R.layout.studio_layout_portrait; every field is final and set once in the
 * constructor, so a binding keeps pointing at the views it was built from even if the tree is
 * later changed.
 */
public final class StudioLayoutPortraitBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the given root to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView askingToJoinNum;

  @NonNull
  public final TextView audienceChat;

  /**
   * Holds the binding of an included sub-layout rather than the looked-up view; countDownText,
   * loader, recordingUploadNotification, subscribersContainer2 and testRecordingExplain follow the
   * same pattern.
   */
  @NonNull
  public final AudienceStreamPausedOverlayBinding audienceStreamPausedLayout;

  @NonNull
  public final LinearLayout awaitRecordingLayout;

  /**
   * Project view classes such as this one, MyDisabledRecyclerView, RecordButton and
   * StudioModeSegmentedControl must match the layout's element class, since bind assigns each
   * lookup result to a variable of exactly this type.
   */
  @NonNull
  public final BackstageNotificationView backstageNotification;

  /**
   * Barrier and Guideline are ConstraintLayout helpers; they are bound like any other child, so a
   * layout edit that removes one makes bind fail.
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
  public final ConstraintLayout gridAndSmallListContainer;

  @NonNull
  public final AppCompatButton hangUp;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final LinearLayout headerContainerContainer;

  /**
   * ComposeView only hosts Compose content; the binding gives the host view, and content has to be
   * set on it separately.
   */
  @NonNull
  public final ComposeView hqToastComposeView;

  @NonNull
  public final ImageButton inviteButton;

  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final ToggleButton muteState;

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

  @NonNull
  public final RecordingUploadProgressViewBinding recordingUploadNotification;

  @NonNull
  public final RecyclerView smallParticipantsList;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by cast rather than
   * by a lookup.
   */
  @NonNull
  public final ConstraintLayout studioContainer;

  @NonNull
  public final StudioModeSegmentedControl studioModeSegmentedControl;

  @NonNull
  public final TextView studioName;

  @NonNull
  public final ParticipantContainerLayoutBinding subscribersContainer2;

  @NonNull
  public final FrameLayout teleprompterContainer;

  @NonNull
  public final ToggleButton teleprompterToggle;

  @NonNull
  public final TestRecordingExplainationViewBinding testRecordingExplain;

  @NonNull
  public final Guideline titleBarEndLayoutGuideline;

  @NonNull
  public final Guideline titleBarStartLayoutGuideline;

  @NonNull
  public final AppCompatButton unmuteSpeakerFloatingBtn;

  /**
   * Typed as plain View, so callers get only View methods from it unless they cast.
   */
  @NonNull
  public final View vSegments;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; bind's call must
   * pass arguments in exactly this order, because many neighbouring parameters share a type and a
   * swapped pair would still compile.
   */
  private StudioLayoutPortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView askingToJoinNum, @NonNull TextView audienceChat,
      @NonNull AudienceStreamPausedOverlayBinding audienceStreamPausedLayout,
      @NonNull LinearLayout awaitRecordingLayout, @NonNull BackstageNotificationView backstageNotification,
      @NonNull Barrier barrierBottom, @NonNull Barrier barrierLeft,
      @NonNull LinearLayout bottomControllersContainer, @NonNull ToggleButton cameraState,
      @NonNull ImageButton chat, @NonNull FrameLayout chatButtonContainer,
      @NonNull MyDisabledRecyclerView chatMessagesContainer,
      @NonNull CountDownViewBinding countDownText, @NonNull ImageButton dotsMenu,
      @NonNull FrameLayout dotsMenuContainer, @NonNull TextView elapsedTimeText,
      @NonNull TextView env, @NonNull ConstraintLayout gridAndSmallListContainer,
      @NonNull AppCompatButton hangUp, @NonNull ConstraintLayout headerContainer,
      @NonNull LinearLayout headerContainerContainer, @NonNull ComposeView hqToastComposeView,
      @NonNull ImageButton inviteButton, @NonNull LoaderBinding loader,
      @NonNull ToggleButton muteState, @NonNull LinearLayout notificationsContainer,
      @NonNull TextView numberOfUnreadMessages, @NonNull LinearLayout pausedLayout,
      @NonNull TextView pausedTextView, @NonNull ComposeView postRecordingHeaderStatus,
      @NonNull LottieAnimationView postRecordingReadyAnimation, @NonNull RecordButton recordButton,
      @NonNull ProgressBar recordingFinished, @NonNull ImageView recordingIndicator,
      @NonNull LinearLayout recordingTimeLayout,
      @NonNull RecordingUploadProgressViewBinding recordingUploadNotification,
      @NonNull RecyclerView smallParticipantsList, @NonNull ConstraintLayout studioContainer,
      @NonNull StudioModeSegmentedControl studioModeSegmentedControl, @NonNull TextView studioName,
      @NonNull ParticipantContainerLayoutBinding subscribersContainer2,
      @NonNull FrameLayout teleprompterContainer, @NonNull ToggleButton teleprompterToggle,
      @NonNull TestRecordingExplainationViewBinding testRecordingExplain,
      @NonNull Guideline titleBarEndLayoutGuideline,
      @NonNull Guideline titleBarStartLayoutGuideline,
      @NonNull AppCompatButton unmuteSpeakerFloatingBtn, @NonNull View vSegments,
      @NonNull FrameLayout videoContainer) {
    // References are stored as given with no check here; bind has already broken out on any null
    // before reaching the constructor.
    this.rootView = rootView;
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
    this.gridAndSmallListContainer = gridAndSmallListContainer;
    this.hangUp = hangUp;
    this.headerContainer = headerContainer;
    this.headerContainerContainer = headerContainerContainer;
    this.hqToastComposeView = hqToastComposeView;
    this.inviteButton = inviteButton;
    this.loader = loader;
    this.muteState = muteState;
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
    this.smallParticipantsList = smallParticipantsList;
    this.studioContainer = studioContainer;
    this.studioModeSegmentedControl = studioModeSegmentedControl;
    this.studioName = studioName;
    this.subscribersContainer2 = subscribersContainer2;
    this.teleprompterContainer = teleprompterContainer;
    this.teleprompterToggle = teleprompterToggle;
    this.testRecordingExplain = testRecordingExplain;
    this.titleBarEndLayoutGuideline = titleBarEndLayoutGuideline;
    this.titleBarStartLayoutGuideline = titleBarStartLayoutGuideline;
    this.unmuteSpeakerFloatingBtn = unmuteSpeakerFloatingBtn;
    this.vSegments = vSegments;
    this.videoContainer = videoContainer;
  }

  /**
   * Satisfies ViewBinding; the returned view is the root given to bind or created by inflate, the
   * same instance as studioContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout attributes are not resolved against any parent, and
   * the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static StudioLayoutPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; attachToParent true requires a non-null parent, since
   * parent.addView is then called on it directly.
   */
  @NonNull
  public static StudioLayoutPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent rather than the new layout root, and bind needs the layout root; parent
    // is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.studio_layout_portrait, parent, false);
    // Attaching after inflation adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the root has already been added
    // to parent when the failure is reported.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by ID and builds the binding; the root must be a
   * ConstraintLayout holding views with all of these IDs and the matching view types.
   */
  @NonNull
  public static StudioLayoutPortraitBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break and names the view
    // that was not found.
    int id;
    // Every lookup sits in this labelled block; a null result breaks out, skipping all later
    // lookups and the constructor, so the first missing ID in source order is the one reported.
    // For example, if only env and videoContainer were absent, id would hold R.id.env at the
    // break.
    missingId: {
      // id is assigned before each lookup, not after it, so it already names the failing view when
      // the null check breaks.
      id = R.id.asking_to_join_num;
      // findChildViewById searches below rootView, and the result is assigned to a typed local; a
      // view with this ID but another class fails at that assignment with ClassCastException,
      // which bind does not catch.
      TextView askingToJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (askingToJoinNum == null) {
        break missingId;
      }

      id = R.id.audience_chat;
      TextView audienceChat = ViewBindings.findChildViewById(rootView, id);
      if (audienceChat == null) {
        break missingId;
      }

      id = R.id.audienceStreamPausedLayout;
      // Included layouts are looked up as plain View and then handed to their own binding class;
      // the field receives that binding, not this view.
      View audienceStreamPausedLayout = ViewBindings.findChildViewById(rootView, id);
      if (audienceStreamPausedLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any later lookup in this
      // block runs.
      AudienceStreamPausedOverlayBinding binding_audienceStreamPausedLayout = AudienceStreamPausedOverlayBinding.bind(audienceStreamPausedLayout);

      id = R.id.await_recording_layout;
      LinearLayout awaitRecordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (awaitRecordingLayout == null) {
        break missingId;
      }

      id = R.id.backstageNotification;
      BackstageNotificationView backstageNotification = ViewBindings.findChildViewById(rootView, id);
      if (backstageNotification == null) {
        break missingId;
      }

      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrierLeft;
      Barrier barrierLeft = ViewBindings.findChildViewById(rootView, id);
      if (barrierLeft == null) {
        break missingId;
      }

      id = R.id.bottomControllersContainer;
      LinearLayout bottomControllersContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomControllersContainer == null) {
        break missingId;
      }

      id = R.id.cameraState;
      ToggleButton cameraState = ViewBindings.findChildViewById(rootView, id);
      if (cameraState == null) {
        break missingId;
      }

      id = R.id.chat;
      ImageButton chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_button_container;
      FrameLayout chatButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatButtonContainer == null) {
        break missingId;
      }

      id = R.id.chat_messages_container;
      MyDisabledRecyclerView chatMessagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessagesContainer == null) {
        break missingId;
      }

      id = R.id.countDownText;
      View countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }
      CountDownViewBinding binding_countDownText = CountDownViewBinding.bind(countDownText);

      id = R.id.dots_menu;
      ImageButton dotsMenu = ViewBindings.findChildViewById(rootView, id);
      if (dotsMenu == null) {
        break missingId;
      }

      id = R.id.dots_menu_container;
      FrameLayout dotsMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotsMenuContainer == null) {
        break missingId;
      }

      id = R.id.elapsedTimeText;
      TextView elapsedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeText == null) {
        break missingId;
      }

      id = R.id.env;
      TextView env = ViewBindings.findChildViewById(rootView, id);
      if (env == null) {
        break missingId;
      }

      id = R.id.gridAndSmallListContainer;
      ConstraintLayout gridAndSmallListContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridAndSmallListContainer == null) {
        break missingId;
      }

      id = R.id.hangUp;
      AppCompatButton hangUp = ViewBindings.findChildViewById(rootView, id);
      if (hangUp == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.headerContainerContainer;
      LinearLayout headerContainerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerContainer == null) {
        break missingId;
      }

      id = R.id.hqToastComposeView;
      ComposeView hqToastComposeView = ViewBindings.findChildViewById(rootView, id);
      if (hqToastComposeView == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      ImageButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Same include pattern as the paused overlay: the loader field exposes this LoaderBinding,
      // not the view found above.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.muteState;
      ToggleButton muteState = ViewBindings.findChildViewById(rootView, id);
      if (muteState == null) {
        break missingId;
      }

      id = R.id.notificationsContainer;
      LinearLayout notificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationsContainer == null) {
        break missingId;
      }

      id = R.id.number_of_unread_messages;
      TextView numberOfUnreadMessages = ViewBindings.findChildViewById(rootView, id);
      if (numberOfUnreadMessages == null) {
        break missingId;
      }

      id = R.id.pausedLayout;
      LinearLayout pausedLayout = ViewBindings.findChildViewById(rootView, id);
      if (pausedLayout == null) {
        break missingId;
      }

      id = R.id.pausedTextView;
      TextView pausedTextView = ViewBindings.findChildViewById(rootView, id);
      if (pausedTextView == null) {
        break missingId;
      }

      id = R.id.postRecordingHeaderStatus;
      ComposeView postRecordingHeaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (postRecordingHeaderStatus == null) {
        break missingId;
      }

      id = R.id.postRecordingReadyAnimation;
      LottieAnimationView postRecordingReadyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (postRecordingReadyAnimation == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.recordingFinished;
      ProgressBar recordingFinished = ViewBindings.findChildViewById(rootView, id);
      if (recordingFinished == null) {
        break missingId;
      }

      id = R.id.recordingIndicator;
      ImageView recordingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recordingIndicator == null) {
        break missingId;
      }

      id = R.id.recordingTimeLayout;
      LinearLayout recordingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingTimeLayout == null) {
        break missingId;
      }

      id = R.id.recordingUploadNotification;
      View recordingUploadNotification = ViewBindings.findChildViewById(rootView, id);
      if (recordingUploadNotification == null) {
        break missingId;
      }
      RecordingUploadProgressViewBinding binding_recordingUploadNotification = RecordingUploadProgressViewBinding.bind(recordingUploadNotification);

      id = R.id.smallParticipantsList;
      RecyclerView smallParticipantsList = ViewBindings.findChildViewById(rootView, id);
      if (smallParticipantsList == null) {
        break missingId;
      }

      // No lookup here: the container is the root itself, which a search below the root would not
      // return, so it is taken by cast and cannot be missing. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout, after the earlier lookups but before the remaining
      // ones.
      ConstraintLayout studioContainer = (ConstraintLayout) rootView;

      id = R.id.studioModeSegmentedControl;
      StudioModeSegmentedControl studioModeSegmentedControl = ViewBindings.findChildViewById(rootView, id);
      if (studioModeSegmentedControl == null) {
        break missingId;
      }

      id = R.id.studioName;
      TextView studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      id = R.id.subscribersContainer2;
      View subscribersContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (subscribersContainer2 == null) {
        break missingId;
      }
      // The field name keeps its numeric suffix from the layout ID; it holds the
      // ParticipantContainerLayoutBinding built here.
      ParticipantContainerLayoutBinding binding_subscribersContainer2 = ParticipantContainerLayoutBinding.bind(subscribersContainer2);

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

      id = R.id.test_recording_explain;
      View testRecordingExplain = ViewBindings.findChildViewById(rootView, id);
      if (testRecordingExplain == null) {
        break missingId;
      }
      TestRecordingExplainationViewBinding binding_testRecordingExplain = TestRecordingExplainationViewBinding.bind(testRecordingExplain);

      id = R.id.titleBarEndLayoutGuideline;
      Guideline titleBarEndLayoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBarEndLayoutGuideline == null) {
        break missingId;
      }

      id = R.id.titleBarStartLayoutGuideline;
      Guideline titleBarStartLayoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBarStartLayoutGuideline == null) {
        break missingId;
      }

      id = R.id.unmute_speaker_floating_btn;
      AppCompatButton unmuteSpeakerFloatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (unmuteSpeakerFloatingBtn == null) {
        break missingId;
      }

      id = R.id.vSegments;
      // Needs only to exist; any View subclass satisfies the plain View type here.
      View vSegments = ViewBindings.findChildViewById(rootView, id);
      if (vSegments == null) {
        break missingId;
      }

      // Last required view; reaching the return below means every lookup above found a non-null
      // view.
      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The root is cast again and studioContainer is passed too, so the rootView field and the
      // studioContainer field point at the same object.
      return new StudioLayoutPortraitBinding((ConstraintLayout) rootView, askingToJoinNum,
          audienceChat, binding_audienceStreamPausedLayout, awaitRecordingLayout,
          backstageNotification, barrierBottom, barrierLeft, bottomControllersContainer,
          cameraState, chat, chatButtonContainer, chatMessagesContainer, binding_countDownText,
          dotsMenu, dotsMenuContainer, elapsedTimeText, env, gridAndSmallListContainer, hangUp,
          headerContainer, headerContainerContainer, hqToastComposeView, inviteButton,
          binding_loader, muteState, notificationsContainer, numberOfUnreadMessages, pausedLayout,
          pausedTextView, postRecordingHeaderStatus, postRecordingReadyAnimation, recordButton,
          recordingFinished, recordingIndicator, recordingTimeLayout,
          binding_recordingUploadNotification, smallParticipantsList, studioContainer,
          studioModeSegmentedControl, studioName, binding_subscribersContainer2, teleprompterContainer,
          teleprompterToggle, binding_testRecordingExplain, titleBarEndLayoutGuideline,
          titleBarStartLayoutGuideline, unmuteSpeakerFloatingBtn, vSegments, videoContainer);
    }
    // Reached only by a break: getResourceName turns the numeric id into a name of the form
    // package:id/entry, for example ending in id/env when env is missing, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing view and is handed to
    // ErrorReporter.throwNullPointer.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally; the @NonNull annotation on bind tells
    // callers not to check its result for null.
    return null;
  }
}
