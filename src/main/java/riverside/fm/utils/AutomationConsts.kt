/*
 * Holds fixed string identifiers for UI elements, grouped into one nested object per screen,
 * sheet, dialog or shared widget. No code runs here: every member is a const val String, so
 * callers read them as AutomationConsts.Group.NAME, and the compiler copies each literal into the
 * calling code. Most values follow one pattern: a lower camelCase group prefix, an underscore,
 * then a camelCase element name. That pattern keeps strings distinct even where two groups reuse
 * the same constant name. Within the objects shown, no two constants carry the same value.
 */
package riverside.fm.utils

/**
 * The outer object is only a namespace and declares no state of its own. Each nested object is a
 * separate singleton holding nothing but compile-time constants, so no group needs setup or a call
 * order. Groups and the constants inside them are in case-sensitive alphabetical order, where
 * capitals sort before lower case and a letter sorts before an underscore. For example,
 * ForYouScreen comes before ForgotPasswordScreen, and SUGGESTIONS_MENU_ITEM comes before
 * SUGGESTION_CLICK.
 */
object AutomationConsts {

    /**
     * Each value here is the prefix "aiChatScreen_" followed by the element name in camelCase, so
     * SEND_MESSAGE_CLICK becomes "aiChatScreen_sendMessageClick". Const val literals are inlined
     * into every caller at compile time, so a changed string reaches other code only once that
     * code is compiled again.
     */
    object AIChatScreen {
        const val COPY_BUTTON = "aiChatScreen_copyButton"
        const val DISLIKE_BUTTON = "aiChatScreen_dislikeButton"
        const val DOWNLOAD_BUTTON = "aiChatScreen_downloadButton"
        const val EXPAND_CLICK = "aiChatScreen_expandClick"
        const val LIKE_BUTTON = "aiChatScreen_likeButton"
        const val QUICK_CHAPTERS_CARD = "aiChatScreen_quickChaptersCard"
        const val QUICK_SHOW_NOTES_CARD = "aiChatScreen_quickShowNotesCard"
        const val QUICK_SUMMARY_CARD = "aiChatScreen_quickSummaryCard"
        const val QUICK_TRANSCRIPT_CARD = "aiChatScreen_quickTranscriptCard"
        const val SEND_MESSAGE_CLICK = "aiChatScreen_sendMessageClick"
        const val SHARE_BUTTON = "aiChatScreen_shareButton"
        const val SUGGESTIONS_MENU_ITEM = "aiChatScreen_suggestionsMenuItem"
        const val SUGGESTION_CLICK = "aiChatScreen_suggestionClick"
        const val SUPPORT_CONTACT_LINK = "aiChatScreen_supportContactLink"
        /**
         * The two toast actions differ only by the digit 1 or 2, in both the name and the value;
         * nothing in this object ties either number to a particular action.
         */
        const val TOAST_ACTION_BUTTON1_CLICK = "aiChatScreen_toastActionButton1Click"
        const val TOAST_ACTION_BUTTON2_CLICK = "aiChatScreen_toastActionButton2Click"
        const val TRANSCRIPT_CLICK = "aiChatScreen_transcriptClick"
        const val TRANSCRIPT_EXPAND_TOGGLE = "aiChatScreen_transcriptExpandToggle"
    }

    /**
     * Every suggestion card has its own constant, and each card value ends in "SuggestionCard", as
     * in "coCreatorPanel_summarySuggestionCard". The list and the ask action sit beside them under
     * the same prefix.
     */
    object CoCreatorPanel {
        const val ASK_CO_CREATOR_CLICK = "coCreatorPanel_askCoCreatorClick"
        const val BLOG_POST_SUGGESTION_CARD = "coCreatorPanel_blogPostSuggestionCard"
        const val CHAPTERS_SUGGESTION_CARD = "coCreatorPanel_chaptersSuggestionCard"
        const val EPISODE_TITLE_SUGGESTION_CARD = "coCreatorPanel_episodeTitleSuggestionCard"
        const val HIGHLIGHT_CLIP_SUGGESTION_CARD = "coCreatorPanel_highlightClipSuggestionCard"
        const val MORE_SUGGESTIONS_CARD = "coCreatorPanel_moreSuggestionsCard"
        const val SHOW_NOTES_SUGGESTION_CARD = "coCreatorPanel_showNotesSuggestionCard"
        const val SUGGESTIONS_LIST = "coCreatorPanel_suggestionsList"
        const val SUMMARY_SUGGESTION_CARD = "coCreatorPanel_summarySuggestionCard"
        const val THUMBNAIL_SUGGESTION_CARD = "coCreatorPanel_thumbnailSuggestionCard"
        const val TRANSCRIPT_SUGGESTION_CARD = "coCreatorPanel_transcriptSuggestionCard"
        /**
         * UNKNOWN_SUGGESTION_CARD has a value of its own next to the named card kinds, so it never
         * shares a string with any of them.
         */
        const val UNKNOWN_SUGGESTION_CARD = "coCreatorPanel_unknownSuggestionCard"
        const val WRITE_DESCRIPTION_SUGGESTION_CARD = "coCreatorPanel_writeDescriptionSuggestionCard"
    }

    object CreateStudioScreen {
        const val CANCEL_BUTTON = "createStudioScreen_cancelButton"
        const val LANGUAGE_ROW = "createStudioScreen_languageRow"
        const val RECORDING_MODE_ROW = "createStudioScreen_recordingModeRow"
        const val STUDIO_NAME_FIELD = "createStudioScreen_studioNameField"
        const val SUBMIT_BUTTON = "createStudioScreen_submitButton"
    }

    object DashboardScreen {
        const val CREATE_BUTTON = "dashboardScreen_createButton"
        const val MENU_CLICK = "dashboardScreen_menuClick"
        const val PROJECTS_TAB = "dashboardScreen_projectsTab"
        const val RECENTS_TAB = "dashboardScreen_recentsTab"
    }

    /**
     * A group may hold a single constant, as DraftExportScreen does. Its value still carries the
     * screen prefix, so another element added here would not clash with one of the same name
     * elsewhere.
     */
    object DraftExportScreen {
        const val EXPORT_TO_PREVIEW_BUTTON = "draftExportScreen_exportToPreviewButton"
    }

    object EditProfileScreen {
        const val EDIT_PHOTO_BUTTON = "editProfileScreen_editPhotoButton"
        const val EMAIL_FIELD = "editProfileScreen_emailField"
        const val NAME_FIELD = "editProfileScreen_nameField"
        const val SAVE_BUTTON = "editProfileScreen_saveButton"
    }

    /**
     * EditsScreen, ExportsScreen, ForYouScreen, RecentsScreen and RecordingsScreen all declare
     * ITEM_CLIP_CLICK and MENU_BUTTON. The names match, but the prefix keeps the values apart:
     * "editsScreen_itemClipClick" and "recentsScreen_itemClipClick" are different strings.
     */
    object EditsScreen {
        const val ITEM_CLIP_CLICK = "editsScreen_itemClipClick"
        const val MENU_BUTTON = "editsScreen_menuButton"
    }

    object ErrorWithRetry {
        const val RETRY_BUTTON = "errorWithRetry_retryButton"
    }

    object ExportsScreen {
        const val ITEM_CLIP_CLICK = "exportsScreen_itemClipClick"
        const val MENU_BUTTON = "exportsScreen_menuButton"
    }

    object ForYouScreen {
        const val ITEM_CLIP_CLICK = "forYouScreen_itemClipClick"
        const val MENU_BUTTON = "forYouScreen_menuButton"
    }

    object ForgotPasswordScreen {
        const val EMAIL_TEXT_FIELD = "forgotPasswordScreen_emailTextField"
        const val SEND_RESET_LINK_BUTTON = "forgotPasswordScreen_sendResetLinkButton"
    }

    /**
     * Here the value prefix is "dialogGeneric_", not one built from the object name GenericDialog.
     * A string derived from the group name would therefore not equal
     * "dialogGeneric_confirmButton".
     */
    object GenericDialog {
        const val CANCEL_BUTTON = "dialogGeneric_cancelButton"
        const val CONFIRM_BUTTON = "dialogGeneric_confirmButton"
    }

    object ImportPreviewScreen {
        const val MORE_SPEAKERS_DROPDOWN_ITEM = "importPreviewScreen_moreSpeakersDropdownItem"
        const val SPEAKER_COUNT_DROPDOWN_ITEM = "importPreviewScreen_speakerCountDropdownItem"
        const val SPEAKER_DROPDOWN_ITEM = "importPreviewScreen_speakerDropdownItem"
        const val UPLOAD_BUTTON = "importPreviewScreen_uploadButton"
        const val VIDEO_PLAY_PAUSE = "importPreviewScreen_videoPlayPause"
        const val VIDEO_SHOW_CONTROLS = "importPreviewScreen_videoShowControls"
    }

    /**
     * The single value "itemClip_itemClick" differs from every per-screen ITEM_CLIP_CLICK value,
     * both by its prefix and by the element part "itemClick" in place of "itemClipClick".
     */
    object ItemClip {
        const val ITEM_CLICK = "itemClip_itemClick"
    }

    object LoginScreen {
        const val EMAIL_TEXT_FIELD = "loginScreen_emailTextField"
        const val FORGOT_PASSWORD_BUTTON = "loginScreen_forgotPasswordButton"
        const val LOGIN_BUTTON = "loginScreen_loginButton"
        const val PASSWORD_TEXT_FIELD = "loginScreen_passwordTextField"
        const val PASSWORD_VISIBILITY_BUTTON = "loginScreen_passwordVisibilityButton"
        const val SIGN_UP_BUTTON = "loginScreen_signUpButton"
        const val SSO_BUTTON = "loginScreen_ssoButton"
    }

    /**
     * MenuAction groups menu entries by action rather than by screen, so a value such as
     * "menuAction_shareLinkMenuItem" carries no screen in its text. Every value here except
     * TRIGGER_CLICK ends in "MenuItem".
     */
    object MenuAction {
        const val ASK_AI_MENU_ITEM = "menuAction_askAiMenuItem"
        const val BAD_RESPONSE_MENU_ITEM = "menuAction_badResponseMenuItem"
        const val CLEAR_CHAT_MENU_ITEM = "menuAction_clearChatMenuItem"
        const val CONTACT_SUPPORT_MENU_ITEM = "menuAction_contactSupportMenuItem"
        const val COPY_PROJECT_ID_MENU_ITEM = "menuAction_copyProjectIdMenuItem"
        const val COPY_RECORDING_ID_MENU_ITEM = "menuAction_copyRecordingIdMenuItem"
        const val COPY_THREAD_ID_MENU_ITEM = "menuAction_copyThreadIdMenuItem"
        const val COPY_TRANSCRIPT_MENU_ITEM = "menuAction_copyTranscriptMenuItem"
        const val CORRECT_TRANSCRIPT_MENU_ITEM = "menuAction_correctTranscriptMenuItem"
        const val DELETE_COMMENT_MENU_ITEM = "menuAction_deleteCommentMenuItem"
        const val EDIT_COMMENT_MENU_ITEM = "menuAction_editCommentMenuItem"
        const val EDIT_MENU_ITEM = "menuAction_editMenuItem"
        const val EDIT_VIDEO_MENU_ITEM = "menuAction_editVideoMenuItem"
        const val EXPORT_MENU_ITEM = "menuAction_exportMenuItem"
        const val GIVE_FEEDBACK_MENU_ITEM = "menuAction_giveFeedbackMenuItem"
        const val GOOD_RESPONSE_MENU_ITEM = "menuAction_goodResponseMenuItem"
        const val GO_TO_MAIN_PROJECT_MENU_ITEM = "menuAction_goToMainProjectMenuItem"
        const val RECORD_MENU_ITEM = "menuAction_recordMenuItem"
        const val REMOVE_MENU_ITEM = "menuAction_removeMenuItem"
        const val RENAME_MENU_ITEM = "menuAction_renameMenuItem"
        const val RENAME_PROJECT_MENU_ITEM = "menuAction_renameProjectMenuItem"
        const val SAVE_TO_PROJECT_MENU_ITEM = "menuAction_saveToProjectMenuItem"
        const val SHARE_CLIP_MENU_ITEM = "menuAction_shareClipMenuItem"
        const val SHARE_LINK_MENU_ITEM = "menuAction_shareLinkMenuItem"
        const val SHARE_PROJECT_LINK_MENU_ITEM = "menuAction_shareProjectLinkMenuItem"
        const val SHARE_TRANSCRIPT_MENU_ITEM = "menuAction_shareTranscriptMenuItem"
        const val SHARE_VIDEO_MENU_ITEM = "menuAction_shareVideoMenuItem"
        const val TRIGGER_CLICK = "menuAction_triggerClick"
        const val UPLOAD_AUDIO_MENU_ITEM = "menuAction_uploadAudioMenuItem"
        const val UPLOAD_MENU_ITEM = "menuAction_uploadMenuItem"
        const val UPLOAD_VIDEO_MENU_ITEM = "menuAction_uploadVideoMenuItem"
        const val VIEW_TRANSCRIPT_MENU_ITEM = "menuAction_transcriptsProjectIdMenuItem"
    }

    object NotificationPermissionScreen {
        const val ALLOW_NOTIFICATIONS_BUTTON = "notificationPermissionScreen_allowNotificationsButton"
        const val NOT_NOW_BUTTON = "notificationPermissionScreen_notNowButton"
    }

    object OnboardingQuizScreen {
        const val ANSWER_BUTTON = "onboardingQuizScreen_answerButton"
        const val ANSWER_INPUT_BUTTON = "onboardingQuizScreen_answerInputButton"
        const val ANSWER_TEXT_FIELD = "onboardingQuizScreen_answerTextField"
        const val CONTINUE_BUTTON = "onboardingQuizScreen_continueButton"
        const val LARGE_TITLE = "onboardingQuizScreen_largeTitle"
        const val SKIP_BUTTON = "onboardingQuizScreen_skipButton"
        const val TOP_BAR_TITLE = "onboardingQuizScreen_topBarTitle"
    }

    /**
     * This is the one group whose values use snake_case with no group prefix ("paste_link_input"
     * and "paste_link_join_button"), so they do not follow the camelCase prefix pattern the other
     * groups share.
     */
    object PasteLinkBottomSheet {
        const val PASTE_LINK_INPUT = "paste_link_input"
        const val PASTE_LINK_JOIN_BUTTON = "paste_link_join_button"
    }

    object PhotoPickerBottomSheet {
        const val REMOVE_PHOTO_ROW_CLICK = "photoPickerBottomSheet_removePhotoRowClick"
        const val TAKE_PHOTO_ROW_CLICK = "photoPickerBottomSheet_takePhotoRowClick"
        const val UPLOAD_PHOTO_ROW_CLICK = "photoPickerBottomSheet_uploadPhotoRowClick"
    }

    object PostRecordingBottomSheet {
        const val VIEW_EDIT_BUTTON = "postRecordingBottomSheet_viewEditButton"
    }

    object PrepareStudioScreen {
        const val RETRY_BUTTON = "prepareStudioScreen_retryButton"
    }

    /**
     * ProjectScreen and the ProjectsScreen group below are separate, with prefixes
     * "projectScreen_" and "projectsScreen_". A single letter s is all that separates the two
     * prefixes, for example "projectScreen_projectTitle" against
     * "projectsScreen_projectItemTitle".
     */
    object ProjectScreen {
        const val CREATE_MENU_RECORD = "projectScreen_createMenuRecord"
        const val CREATE_MENU_TRIGGER = "projectScreen_createMenuTrigger"
        const val CREATE_MENU_UPLOAD = "projectScreen_createMenuUpload"
        const val CREATE_MENU_UPLOAD_AUDIO = "projectScreen_createMenuUploadAudio"
        const val CREATE_MENU_UPLOAD_VIDEO = "projectScreen_createMenuUploadVideo"
        const val EDITS_TAB = "projectScreen_editsTab"
        const val EXPORTS_TAB = "projectScreen_exportsTab"
        const val FOR_YOU_TAB = "projectScreen_forYouTab"
        const val PROJECT_TITLE = "projectScreen_projectTitle"
        const val RECORDINGS_TAB = "projectScreen_recordingsTab"
    }

    object ProjectsScreen {
        const val PROJECTS_LIST = "projectsScreen_projectsList"
        const val PROJECT_ITEM_CLICK = "projectsScreen_projectItemClick"
        const val PROJECT_ITEM_COUNT = "projectsScreen_projectItemCount"
        const val PROJECT_ITEM_DURATION = "projectsScreen_projectItemDuration"
        const val PROJECT_ITEM_MENU = "projectsScreen_projectItemMenu"
        const val PROJECT_ITEM_PROGRESS_BAR = "projectsScreen_projectItemProgressBar"
        const val PROJECT_ITEM_RECORDING_STATUS = "projectsScreen_projectItemRecordingStatus"
        const val PROJECT_ITEM_THUMBNAIL = "projectsScreen_projectItemThumbnail"
        const val PROJECT_ITEM_TIME_VISITED = "projectsScreen_projectItemTimeVisited"
        const val PROJECT_ITEM_TITLE = "projectsScreen_projectItemTitle"
        const val PROJECT_ITEM_TYPE_ICON = "projectsScreen_projectItemTypeIcon"
        /**
         * The three type-icon variants add a second underscore and a lower-case kind to the base
         * value, giving "projectsScreen_projectItemTypeIcon_edit", "..._export" and "..._video".
         * PROJECT_ITEM_TYPE_ICON keeps the bare form, so a prefix match on the base string matches
         * all four values.
         */
        const val PROJECT_ITEM_TYPE_ICON_EDIT = "projectsScreen_projectItemTypeIcon_edit"
        const val PROJECT_ITEM_TYPE_ICON_EXPORT = "projectsScreen_projectItemTypeIcon_export"
        const val PROJECT_ITEM_TYPE_ICON_VIDEO = "projectsScreen_projectItemTypeIcon_video"
        const val PULL_TO_REFRESH = "projectsScreen_pullToRefresh"
        const val ZERO_STATE_DESCRIPTION = "projectsScreen_zeroStateDescription"
        const val ZERO_STATE_TITLE = "projectsScreen_zeroStateTitle"
    }

    /**
     * These groups are named after widgets rather than screens, so a value like
     * "rvTextField_clearButton" names no screen. The password visibility constants in LoginScreen
     * and SignUpScreen are separate, each with its own screen prefix.
     */
    object RVTextField {
        const val CLEAR_BUTTON = "rvTextField_clearButton"
        const val VISIBILITY_TOGGLE_BUTTON = "rvTextField_visibilityToggleButton"
    }

    object RVToast {
        const val ACTION_BUTTON_ICON = "rvToast_actionButtonIcon"
        const val ACTION_BUTTON_TEXT = "rvToast_actionButtonText"
    }

    object RVVideoPlayer {
        const val PLAY_PAUSE_BUTTON = "rvVideoPlayer_playPauseButton"
        const val VIDEO_CLICK = "rvVideoPlayer_videoClick"
    }

    object RecentsScreen {
        const val ITEM_CLIP_CLICK = "recentsScreen_itemClipClick"
        const val MENU_BUTTON = "recentsScreen_menuButton"
    }

    /**
     * The row, submenu and large-button values all end in "Click", for example
     * "recordingActionsBottomSheet_uploadFromGallerySubmenuClick". ACTIONS_LIST is the only value
     * here without that ending.
     */
    object RecordingActionsBottomSheet {
        const val ACTIONS_LIST = "recordingActionsBottomSheet_actionsList"
        const val CAPTIONS_ROW_CLICK = "recordingActionsBottomSheet_captionsRowClick"
        const val GO_LIVE_ROW_CLICK = "recordingActionsBottomSheet_goLiveRowClick"
        const val INVITE_ROW_CLICK = "recordingActionsBottomSheet_inviteRowClick"
        const val JOIN_VIA_LINK_ROW_CLICK = "recordingActionsBottomSheet_joinViaLinkRowClick"
        const val RECORD_LARGE_BUTTON_CLICK = "recordingActionsBottomSheet_recordLargeButtonClick"
        const val SECOND_CAMERA_ROW_CLICK = "recordingActionsBottomSheet_secondCameraRowClick"
        const val UPLOAD_FROM_FILES_SUBMENU_CLICK = "recordingActionsBottomSheet_uploadFromFilesSubmenuClick"
        const val UPLOAD_FROM_GALLERY_SUBMENU_CLICK = "recordingActionsBottomSheet_uploadFromGallerySubmenuClick"
        const val UPLOAD_LARGE_BUTTON_CLICK = "recordingActionsBottomSheet_uploadLargeButtonClick"
    }

    object RecordingsScreen {
        const val ITEM_CLIP_CLICK = "recordingsScreen_itemClipClick"
        const val MENU_BUTTON = "recordingsScreen_menuButton"
    }

    /**
     * BACKGROUND_CLICK gives the dialog background an identifier of its own, separate from the
     * cancel and done buttons, so the dialog carries three distinct values.
     */
    object RenameItemDialog {
        const val BACKGROUND_CLICK = "renameItemDialog_backgroundClick"
        const val CANCEL_BUTTON = "renameItemDialog_cancelButton"
        const val DONE_BUTTON = "renameItemDialog_doneButton"
    }

    object SettingsBottomSheet {
        const val CONTACT_SUPPORT_ROW_CLICK = "settingsBottomSheet_contactSupportRowClick"
        const val EDIT_PROFILE_ROW_CLICK = "settingsBottomSheet_editProfileRowClick"
        const val GIVE_FEEDBACK_ROW_CLICK = "settingsBottomSheet_giveFeedbackRowClick"
        const val LOG_OUT_ROW_CLICK = "settingsBottomSheet_logOutRowClick"
        const val SUBSCRIPTION_ROW_CLICK = "settingsBottomSheet_subscriptionRowClick"
        const val SUPPORT_LOGIN_ROW_CLICK = "settingsBottomSheet_supportLoginRowClick"
    }

    object SignUpScreen {
        const val CONTINUE_BUTTON = "signUpScreen_continueButton"
        const val EMAIL_TEXT_FIELD = "signUpScreen_emailTextField"
        const val NAME_TEXT_FIELD = "signUpScreen_nameTextField"
        /**
         * The constant name ends in LINK, but the value ends in "navigateToLoginClick". Likewise
         * WelcomeScreen.LOGIN_LINK maps to "welcomeScreen_loginLinkClick". So the element part of
         * a value is not always the constant name turned into camelCase, and values must be read
         * as written.
         */
        const val NAVIGATE_TO_LOGIN_LINK = "signUpScreen_navigateToLoginClick"
        const val PASSWORD_TEXT_FIELD = "signUpScreen_passwordTextField"
        const val PASSWORD_VISIBILITY_BUTTON = "signUpScreen_passwordVisibilityButton"
    }

    object SplashScreen {
        const val RETRY_CLICK = "splashScreen_retryClick"
    }

    object SsoScreen {
        const val CONTINUE_BUTTON = "ssoScreen_continueButton"
        const val EMAIL_TEXT_FIELD = "ssoScreen_emailTextField"
    }


    /**
     * CONTAINER names the drawer itself beside its inner elements. PLATFORM_NAME and
     * PLATFORM_TOGGLE are single values, so these strings alone do not tell one platform entry
     * from another.
     */
    object StreamSettingsDrawer {
        const val AUDIENCE_LINK_SECTION = "streamSettingsDrawer_audienceLinkSection"
        const val CONTAINER = "streamSettingsDrawer_container"
        const val COPY_AUDIENCE_LINK = "streamSettingsDrawer_copyAudienceLink"
        const val MASTER_TOGGLE = "streamSettingsDrawer_masterToggle"
        const val PLATFORM_NAME = "streamSettingsDrawer_platformName"
        const val PLATFORM_TOGGLE = "streamSettingsDrawer_platformToggle"
        const val RIVERSIDE_TOGGLE = "streamSettingsDrawer_riversideToggle"
    }

    object SupportLoginDialog {
        const val CANCEL_BUTTON = "supportLoginDialog_cancelButton"
        const val EMAIL_TEXT_FIELD = "supportLoginDialog_emailTextField"
        const val LOGIN_BUTTON = "supportLoginDialog_loginButton"
    }

    /**
     * TopBar has a single value, and it is the only back-button identifier among all the groups
     * here; no screen declares its own.
     */
    object TopBar {
        const val BACK_BUTTON_CLICK = "topBar_backButtonClick"
    }

    /**
     * Each login option on this screen has its own button value, and JOIN_SESSION_BUTTON shares
     * the same "welcomeScreen_" prefix.
     */
    object WelcomeScreen {
        const val APPLE_LOGIN_BUTTON = "welcomeScreen_appleLoginButton"
        const val EMAIL_LOGIN_BUTTON = "welcomeScreen_emailLoginButton"
        const val GOOGLE_LOGIN_BUTTON = "welcomeScreen_googleLoginButton"
        const val JOIN_SESSION_BUTTON = "welcomeScreen_joinSessionButton"
        const val LOGIN_LINK = "welcomeScreen_loginLinkClick"
        const val SPOTIFY_LOGIN_BUTTON = "welcomeScreen_spotifyLoginButton"
    }
}
