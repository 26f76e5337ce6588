/*
 * Holds typed references to the views of the landscape studio layout, so callers reach them
 * without repeated id lookups. inflate builds the view tree from R.layout.studio_layout_landscape
 * and hands its root to bind. bind finds each required child by id, wraps five included
 * sub-layouts in their own binding classes, and passes everything to the private constructor. bind
 * is the only path to an instance, so a binding exists only when every required view was found;
 * otherwise the first missing id is reported through ErrorReporter. The root ConstraintLayout also
 * fills studioContainer, so getRoot and that field give the same object.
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
 * Every field is final and set once by the private constructor, so one binding object stays tied
 * to one inflated view tree for its whole life. A freshly inflated tree needs a new binding from
 * inflate or bind; an old binding keeps pointing at the old views.
 */
public final class StudioLayoutLandscapeBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the view it is given to
     * ConstraintLayout, so the layout's top element must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are never null once a binding exists, because bind stops before
     * construction when any one of them cannot be found.
     */
    @NonNull
    public final TextView askingToJoinNum;

    @NonNull
    public final TextView audienceChat;

    @NonNull
    public final LinearLayout awaitRecordingLayout;

    @NonNull
    public final BackstageNotificationView backstageNotification;

    /**
     * A Barrier takes its position from the views it references and a Guideline from its own
     * offset, and other children of the ConstraintLayout are laid out against them; like the two
     * Guideline fields below, it is a layout helper rather than content.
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
     * Holds the binding of an included layout rather than a view. The include's inner views are
     * reached through that binding object. loader, recordingUploadNotification,
     * subscribersContainer2 and testRecordingExplain follow the same pattern.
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
    public final ConstraintLayout gridAndSmallListContainer;

    @NonNull
    public final AppCompatButton hangUp;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final LinearLayout headerContainerContainer;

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
     * Same object as rootView. bind takes the root itself for this field instead of searching
     * among its children.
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
     * Declared as plain View, so only View methods are available on it without a cast, and any
     * view class with this id satisfies bind.
     */
    @NonNull
    public final View vSegments;

    @NonNull
    public final FrameLayout videoContainer;

    /**
     * Private and called only from bind, after every lookup succeeded, so no argument reaches it
     * null; it stores each argument as given and checks nothing itself. The parameter order must
     * match the call in bind exactly: seven parameters are TextView and six are LinearLayout, so
     * swapping two of the same type would still compile but would bind the wrong view to a field.
     */
    private StudioLayoutLandscapeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView askingToJoinNum, @NonNull TextView audienceChat,
            @NonNull LinearLayout awaitRecordingLayout,
            @NonNull BackstageNotificationView backstageNotification,
            @NonNull Barrier barrierBottom, @NonNull Barrier barrierLeft,
            @NonNull LinearLayout bottomControllersContainer, @NonNull ToggleButton cameraState,
            @NonNull ImageButton chat, @NonNull FrameLayout chatButtonContainer,
            @NonNull MyDisabledRecyclerView chatMessagesContainer,
            @NonNull CountDownViewBinding countDownText, @NonNull ImageButton dotsMenu,
            @NonNull FrameLayout dotsMenuContainer, @NonNull TextView elapsedTimeText,
            @NonNull TextView env, @NonNull ConstraintLayout gridAndSmallListContainer,
            @NonNull AppCompatButton hangUp, @NonNull ConstraintLayout headerContainer,
            @NonNull LinearLayout headerContainerContainer,
            @NonNull ComposeView hqToastComposeView, @NonNull ImageButton inviteButton,
            @NonNull LoaderBinding loader, @NonNull ToggleButton muteState,
            @NonNull LinearLayout notificationsContainer, @NonNull TextView numberOfUnreadMessages,
            @NonNull LinearLayout pausedLayout, @NonNull TextView pausedTextView,
            @NonNull ComposeView postRecordingHeaderStatus,
            @NonNull LottieAnimationView postRecordingReadyAnimation,
            @NonNull RecordButton recordButton, @NonNull ProgressBar recordingFinished,
            @NonNull ImageView recordingIndicator, @NonNull LinearLayout recordingTimeLayout,
            @NonNull RecordingUploadProgressViewBinding recordingUploadNotification,
            @NonNull RecyclerView smallParticipantsList,
            @NonNull ConstraintLayout studioContainer,
            @NonNull StudioModeSegmentedControl studioModeSegmentedControl,
            @NonNull TextView studioName,
            @NonNull ParticipantContainerLayoutBinding subscribersContainer2,
            @NonNull FrameLayout teleprompterContainer, @NonNull ToggleButton teleprompterToggle,
            @NonNull TestRecordingExplainationViewBinding testRecordingExplain,
            @NonNull Guideline titleBarEndLayoutGuideline,
            @NonNull Guideline titleBarStartLayoutGuideline,
            @NonNull AppCompatButton unmuteSpeakerFloatingBtn, @NonNull View vSegments,
            @NonNull FrameLayout videoContainer) {
        this.rootView = rootView;
        this.askingToJoinNum = askingToJoinNum;
        this.audienceChat = audienceChat;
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
     * Implements ViewBinding by returning the ConstraintLayout that bind received. This is the
     * view a caller adds to a container or sets as screen content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: it passes null and false, so the inflated root gets no
     * LayoutParams derived from a parent and is not attached anywhere.
     */
    @NonNull
    public static StudioLayoutLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. If attachToParent is true, parent must be non-null, because
     * addView is called on it directly.
     */
    @NonNull
    public static StudioLayoutLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
        // from the parent's type while leaving the root unattached. The attach, when requested, is
        // done by hand below, so this call always returns the layout root rather than the parent.
        View root = inflater.inflate(R.layout.studio_layout_landscape, parent, false);
        if (attachToParent) {
            // addView without explicit params reuses the LayoutParams that the inflate call above
            // set on root.
            parent.addView(root);
        }
        // bind runs on the root in both cases, so a missing child is reported the same way whether
        // or not the root was attached. When it was attached, the root has already been added to
        // parent before bind reports anything.
        return bind(root);
    }

    /**
     * Turns an already inflated tree into a binding. Lookups run in the fixed order written below,
     * not in layout order. When several views are missing, only the earliest in this sequence is
     * reported. For example, with dots_menu and env both absent, id still holds R.id.dots_menu at
     * the break, and the message names dots_menu.
     */
    @NonNull
    public static StudioLayoutLandscapeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing leaves the block
        // with its id kept for the error message.
        int id;
        missingId: {
            // id is assigned before each lookup, not after it, so at any break it already names
            // the view that was not found.
            id = R.id.asking_to_join_num;
            // findChildViewById searches below rootView and yields null rather than throwing when
            // no view has the id. That null result is what each check below branches on.
            TextView askingToJoinNum = ViewBindings.findChildViewById(rootView, id);
            if (askingToJoinNum == null) {
                break missingId;
            }

            id = R.id.audience_chat;
            TextView audienceChat = ViewBindings.findChildViewById(rootView, id);
            if (audienceChat == null) {
                break missingId;
            }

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
            // An include is first fetched as plain View, because only its root is known at this
            // level. The null check comes before the nested bind, so a missing include is reported
            // by its own id.
            View countDownText = ViewBindings.findChildViewById(rootView, id);
            if (countDownText == null) {
                break missingId;
            }
            // The nested binding is built immediately, inside the block. Whatever that bind does
            // with the sub-layout's own views therefore happens before any of the lookups that
            // follow it.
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
            // Same order as countDownText: find the include's root, check it for null, then bind
            // it.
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

            // No lookup and no null check here. If the root is not a ConstraintLayout, this cast
            // throws ClassCastException before any of the later ids are checked.
            ConstraintLayout studioContainer = (ConstraintLayout) rootView;

            id = R.id.studioModeSegmentedControl;
            // The generic return of findChildViewById is checked against the declared type only at
            // this assignment. A view that has this id but a different class fails with
            // ClassCastException here instead of being reported as missing.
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
            // Only the nested binding is passed on; the raw View found for the include is not
            // stored on this class.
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
            // This is the last include. Every nested binding is complete before the remaining
            // guideline, button and container lookups run.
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
            // Fetched as plain View, so the lookup succeeds for any view type carrying this id.
            View vSegments = ViewBindings.findChildViewById(rootView, id);
            if (vSegments == null) {
                break missingId;
            }

            id = R.id.videoContainer;
            FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded. The arguments follow the constructor's
            // parameter order, and the five includes are passed as their bindings, not their root
            // views.
            return new StudioLayoutLandscapeBinding((ConstraintLayout) rootView,
                    askingToJoinNum, audienceChat, awaitRecordingLayout, backstageNotification,
                    barrierBottom, barrierLeft, bottomControllersContainer, cameraState, chat,
                    chatButtonContainer, chatMessagesContainer, binding_countDownText, dotsMenu,
                    dotsMenuContainer, elapsedTimeText, env, gridAndSmallListContainer, hangUp,
                    headerContainer, headerContainerContainer, hqToastComposeView, inviteButton,
                    binding_loader, muteState, notificationsContainer, numberOfUnreadMessages,
                    pausedLayout, pausedTextView, postRecordingHeaderStatus,
                    postRecordingReadyAnimation, recordButton, recordingFinished, recordingIndicator,
                    recordingTimeLayout, binding_recordingUploadNotification, smallParticipantsList,
                    studioContainer, studioModeSegmentedControl, studioName,
                    binding_subscribersContainer2, teleprompterContainer, teleprompterToggle,
                    binding_testRecordingExplain, titleBarEndLayoutGuideline,
                    titleBarStartLayoutGuideline, unmuteSpeakerFloatingBtn, vSegments, videoContainer);
        }
        // Runs only after a break out of the block. getResourceName turns the int id into its full
        // name of the form package:id/entry, for example package:id/dots_menu in the case above.
        // This is easier to trace than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with that full resource name and is handed to
        // ErrorReporter.throwNullPointer.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Reached only if the call above returns normally, in which case the caller receives null
        // instead of a binding.
        return null;
    }
}
