/*
 * Builds analytics events: each track method turns its typed arguments into a flat list of
 * alternating key and value entries, then passes an event name and that list to Logger.da under
 * the tag "RVAnalytics". The nested sealed classes hold the fixed strings that callers pick from
 * instead of typing raw text, and their values become either the event name or a parameter value.
 * Several methods add the pair "os", "android", and most leave out an optional pair when its
 * argument is null. trackAuthenticationEvent also reports new users to AppsFlyer when
 * MetaDataManager allows it. The class keeps no fields, so calls share no state and can come in
 * any order.
 */
package riverside.fm.utils.rvanalytics

import com.appsflyer.AppsFlyerLib
import org.koin.java.KoinJavaComponent
import riverside.fm.android.App
import riverside.fm.managers.MetaDataManager
import riverside.fm.subscription.PaywallEventCTALocation
import riverside.fm.subscription.PaywallEventLocation
import riverside.fm.utils.Logger

const val TAG = "RVAnalytics"

// Key being used to discern between events associated to an authentication action (signup, signin, etc...)
const val AUTHENTICATION_EVENT = "authentication"

/**
 * Stateless, so any instance gives the same output and none needs setup before a track call.
 */
class RVAnalytics {

    /**
     * Always sends the source pair and adds the payload pair only when payload is non-null, so
     * PushNotification with payload "p" sends source, pushNotification, payload, p.
     */
    fun trackOpenAppEvent(source: OpenAppSource, payload: String? = null) {
        // Typed as MutableList<Any?> so later pairs can be appended and the whole list spread into
        // Logger.da's varargs.
        val params: MutableList<Any?> = mutableListOf("source", source.value)

        if(payload != null) {
            params.addAll(listOf("payload", payload))
        }

        // The spread operator passes each list entry as its own vararg, which keeps keys and
        // values alternating.
        Logger.da("RVAnalytics", "openApp", *(params.toTypedArray()))
    }

    /**
     * Both the event name and its parameters come from the DashboardEvent itself; this method only
     * forwards them.
     */
    fun trackDashboardEvent(event: DashboardEvent) {
        Logger.da("RVAnalytics", event.name, *(event.toParams().toTypedArray()))
    }

    /**
     * The event type decides which key actionType is sent under. ActionClicked with Import sends
     * "projectCreateActionClicked" with os, android, createSheetAction, import. CreateOpened
     * ignores actionType and always adds createSheetTrigger, userInteraction. The other two types
     * send only the os pair when actionType is null.
     */
    fun trackProjectCreateEvent(eventType: ProjectCreateEventType, actionType: ProjectCreateActionType? = null) {
        val params: MutableList<Any?> = mutableListOf("os", "android")

        when (eventType) {
            is ProjectCreateEventType.CreateOpened -> {
                params.addAll(listOf("createSheetTrigger", "userInteraction"))
            }
            is ProjectCreateEventType.ActionClicked -> {
                if (actionType != null) {
                    params.addAll(listOf("createSheetAction", actionType.value))
                }
            }
            is ProjectCreateEventType.RecordingAdded -> {
                if (actionType != null) {
                    params.addAll(listOf("recordingType", actionType.value))
                }
            }
        }

        Logger.da("RVAnalytics", eventType.value, *(params.toTypedArray()))
    }

    /**
     * Import events carry no data beyond the os pair.
     */
    fun trackImportEvent(eventType: ImportEventType) {
        Logger.da("RVAnalytics", eventType.value, "os", "android")
    }

    /**
     * Location and os are always sent, and actionType is appended only when given, so BannerViewed
     * on MobileStudio sends location, mobile_studio, os, android.
     */
    fun trackPostRecordingEvent(eventType: PostRecordingEventType, location: PostRecordingLocation, actionType: PostRecordingActionType? = null) {
        val params: MutableList<Any?> = mutableListOf("location", location.value, "os", "android")

        if (actionType != null) {
            params.addAll(listOf("actionType", actionType.value))
        }

        Logger.da("RVAnalytics", eventType.value, *(params.toTypedArray()))
    }

    /**
     * Each optional argument adds its pair only when non-null. The key is sent as "CTALocation"
     * with this exact casing.
     */
    fun trackEditTranscriptEvent(eventType: EditTranscriptEventType, assetClipID: String? = null, ctaLocation: EditTranscriptCTALocation? = null) {
        val params: MutableList<Any?> = mutableListOf("os", "android")

        if(assetClipID != null) {
            params.addAll(listOf("assetClipID", assetClipID))
        }

        if(ctaLocation != null) {
            params.addAll(listOf("CTALocation", ctaLocation.value))
        }

        Logger.da("RVAnalytics", eventType.value, *(params.toTypedArray()))
    }

    /**
     * Every argument is sent in a fixed order, with Booleans passed as Boolean values, not
     * strings. Callers that omit clipMagicAudioStatus or webDraft still send false for them.
     */
    fun trackClipExportInitiated(clipId: String, exportType: ExportType, clipQuality: String, clipWatermarkStatus: Boolean, clipBackgroundNoiseStatus: Boolean, clipNormalizeAudioStatus: Boolean, clipMagicAudioStatus: Boolean = false, webDraft: Boolean = false) {

        Logger.da("RVAnalytics", "clipExportInitiated", "clipId", clipId, "exportType", exportType.value, "clipQuality", clipQuality, "clipWatermarkStatus", clipWatermarkStatus, "clipBackgroundNoiseStatus", clipBackgroundNoiseStatus, "clipNormalizeAudioStatus", clipNormalizeAudioStatus, "clipMagicAudioStatus", clipMagicAudioStatus, "webDraft", webDraft)
    }

    /**
     * Always sent under the event name "userPaywallDisplayed", whatever the location.
     */
    fun trackPaywallEvent(location: PaywallEventLocation, ctaLocation: PaywallEventCTALocation) {

        Logger.da("RVAnalytics", "userPaywallDisplayed", "location", location.value, "CTALocation", ctaLocation.value)
    }

    fun trackMagicToolsEvent(event: MagicToolsEvent) {
        // with(MagicToolsEvent) makes MagicToolsEvent's companion object the implicit receiver
        // while toParams is called on the event.
        val params = with(MagicToolsEvent) { event.toParams() }
        Logger.da("RVAnalytics", event.name, *(params.toTypedArray()))
    }

    fun trackOnboardingEvent(event: OnboardingQuizEvent) {
        val params = with(OnboardingQuizEvent) { event.toParams() }
        Logger.da("RVAnalytics", event.name, *(params.toTypedArray()))
    }

    /**
     * Null or blank ids are left out, and no os pair is added. Because keyValuePairs comes after
     * two defaulted parameters, positional extras first fill threadId and projectID, so extras
     * need both ids given or keyValuePairs named. Passing "model", "x", "rating" (three items)
     * logs an error and sends only the id pairs.
     */
    fun trackAiChatEvent(eventType: AiChatEventType, threadId: String? = null, projectID: String? = null, vararg keyValuePairs: Any) {
        val params = mutableListOf<Any?>()

        // isNotBlank also drops "" and whitespace-only ids, not just null.
        if (threadId != null && threadId.isNotBlank()) {
            params.addAll(listOf("chatId", threadId))
        }

        if (projectID != null && projectID.isNotBlank()) {
            params.addAll(listOf("projectId", projectID))
        }

        if (keyValuePairs.isNotEmpty()) {
            // An odd count would shift every later key into a value slot, so the extras are
            // dropped as a whole.
            if (keyValuePairs.size % 2 != 0) {
                Logger.e("RVAnalytics", "trackAiChatEvent received an odd number of keyValuePairs; extras will be ignored")
            } else {
                params.addAll(keyValuePairs)
            }
        }

        Logger.da("RVAnalytics", eventType.value, *(params.toTypedArray()))
    }

    /**
     * Logged under "authentication", the same text as AUTHENTICATION_EVENT. The AppsFlyer
     * registration depends only on isNewUser and the flag, not on state.
     */
    fun trackAuthenticationEvent(location: AuthLocation, type: AuthType, state: AuthState, isNewUser: Boolean = false, isCancelled: Boolean = false) {
        Logger.da("RVAnalytics", "authentication", "location", location.value, "type", type.value, "state", state.value, "isNewUser", isNewUser, "isCancelled", isCancelled, "os", "android")

        // The delegated local resolves lazily through Koin, and && stops at a false isNewUser, so
        // no lookup happens for returning users.
        val metaDataManager: MetaDataManager by KoinJavaComponent.inject<MetaDataManager>(MetaDataManager::class.java)
        if (isNewUser && metaDataManager.enableAppsFlyer) {
            // Report new sign-ups to AppsFlyer as a completed registration
            AppsFlyerLib.getInstance().logEvent(App.context, "af_complete_registration", emptyMap())
        }
    }

    /**
     * The redirect flag is sent under the snake_case key "is_redirect".
     */
    fun trackProjectTabOpenedEvent(tab: String, isRedirect: Boolean) {
        Logger.da("RVAnalytics", "projectTabOpened", "tab", tab, "is_redirect", isRedirect )
    }

    /**
     * Unlike most methods here, a null studioId is not skipped and is sent as a null value.
     */
    fun trackStudioSelectedEvent(studioId: String?) {
        Logger.da("RVAnalytics", "studioSelected", "studioId", studioId)
    }

    /**
     * The location and toggle values go out as plain strings, e.g. Export with Off sends location,
     * export, toggle, off.
     */
    fun trackClipEnhanceAudioToggleClicked(location: ClipEnhanceAudioLocation, toggle: ClipEnhanceAudioToggle) {
        Logger.da("RVAnalytics", "clipEnhanceAudioToggleClicked", "location", location.value, "toggle", toggle.value)
    }

    /**
     * Sends the event name with no parameters.
     */
    fun trackClipEnhanceAudioExportWithout() {
        Logger.da("RVAnalytics", "clipEnhanceAudioExportWithout")
    }

    /**
     * Its value is sent under the exportType key in clipExportInitiated.
     */
    sealed class ExportType(val value: String) {
        data object AudioAndVideo : ExportType("audioAndVideo")
        data object AudioOnly : ExportType("audioOnly")
    }

    /**
     * Each value is the complete event name that trackImportEvent logs.
     */
    sealed class ImportEventType(val value: String) {
        data object BackClicked : ImportEventType("dashboardImportBackClicked")
        data object CancelClicked : ImportEventType("dashboardImportCancelClicked")
        data object ErrorViewed : ImportEventType("dashboardImportErrorToastViewed")
        data object CompleteViewed : ImportEventType("takeImportCompleteViewed")
    }

    /**
     * Each value is the event name. The AiAsset objects map to names with an "aiChatAsset" prefix,
     * so AiAssetGenerated logs "aiChatAssetGenerated".
     */
    sealed class AiChatEventType(val value: String) {
        data object AiChatOpened : AiChatEventType("aiChatOpened")
        data object AiChatClosed : AiChatEventType("aiChatClosed")
        data object AiChatSuggestionsOpened : AiChatEventType("aiChatSuggestionsOpened")
        data object AiChatSuggestionChosen : AiChatEventType("aiChatSuggestionChosen")
        data object AiChatCompleteSuggestionsOpened :
            AiChatEventType("aiChatCompleteSuggestionsOpened")
        data object AiChatSuggestedPromptChosen : AiChatEventType("aiChatSuggestedPromptChosen")
        data object AiChatHistoryCleared : AiChatEventType("aiChatHistoryCleared")
        data object AiChatPickContentClicked : AiChatEventType("aiChatPickContentClicked")
        data object AiChatMessageSent : AiChatEventType("aiChatMessageSent")
        data object AiChatFeedbackSubmitted : AiChatEventType("aiChatFeedbackSubmitted")
        data object AiChatResponseReceived : AiChatEventType("aiChatResponseReceived")
        data object AiChatAppeared : AiChatEventType("aiChatAppeared")
        data object AiAssetGenerated : AiChatEventType("aiChatAssetGenerated")
        data object AiAssetPlayed : AiChatEventType("aiChatAssetPlayed")
        data object AiAssetEditClicked : AiChatEventType("aiChatAssetEditClicked")
        data object AiAssetDownloaded : AiChatEventType("aiChatAssetDownloaded")
        data object AiAssetSavedToProject : AiChatEventType("aiChatAssetSavedToProject")
        data object AiAssetShared : AiChatEventType("aiChatAssetShared")
        data object AiAssetShareClicked : AiChatEventType("aiChatAssetShareClicked")
        data object AiAssetCopied : AiChatEventType("aiChatAssetCopied")
        data object AiAssetFeedbackSubmitted : AiChatEventType("aiChatAssetFeedbackSubmitted")
    }

    /**
     * Each value is the event name that trackPostRecordingEvent logs.
     */
    sealed class PostRecordingEventType(val value: String) {
        data object BannerViewed : PostRecordingEventType("studioRecordingProgressBannerViewed")
        data object ViewedBannerClicked :
            PostRecordingEventType("studioRecordingProgressViewedBannerClicked")

        data object CompletedBannerViewed :
            PostRecordingEventType("studioRecordingProgressCompletedBannerViewed")

        data object BottomSheetViewed :
            PostRecordingEventType("studioRecordingProgressBottomSheetViewed")

        data object BottomSheetClicked :
            PostRecordingEventType("studioRecordingProgressBottomSheetClicked")
    }

    /**
     * Sent under the location key, in snake_case.
     */
    sealed class PostRecordingLocation(val value: String) {
        data object MobileDashboard : PostRecordingLocation("mobile_dashboard")
        data object MobileStudio : PostRecordingLocation("mobile_studio")
    }

    /**
     * Sent under the actionType key when passed to trackPostRecordingEvent.
     */
    sealed class PostRecordingActionType(val value: String) {
        data object ViewEdit : PostRecordingActionType("view_edit")
        data object OpenSheet : PostRecordingActionType("open_sheet")
        data object Support : PostRecordingActionType("support")
    }

    /**
     * Each value is the event name that trackEditTranscriptEvent logs.
     */
    sealed class EditTranscriptEventType(val value: String) {
        data object CorrectClicked : EditTranscriptEventType("clipTranscriptCorrectClicked")
        data object CorrectAllClicked : EditTranscriptEventType("clipTranscriptCorrectAllClicked")
        data object CorrectDoneClicked : EditTranscriptEventType("clipTranscriptCorrectDoneClicked")
        data object CorrectCancelClicked :
            EditTranscriptEventType("clipTranscriptCorrectCancelClicked")

        data object CorrectFailed : EditTranscriptEventType("clipTranscriptCorrectFailed")

        data object CorrectRevertClicked :
            EditTranscriptEventType("clipTranscriptCorrectRevertClicked")
    }

    /**
     * Sent under the CTALocation key.
     */
    sealed class EditTranscriptCTALocation(val value: String) {
        data object CorrectButton : EditTranscriptCTALocation("correctButton")
        data object KeyboardInput : EditTranscriptCTALocation("keyboardInput")
    }

    /**
     * Each value is the event name, and the subtype also picks the key used for actionType in
     * trackProjectCreateEvent.
     */
    sealed class ProjectCreateEventType(val value: String) {
        data object CreateOpened : ProjectCreateEventType("projectCreateOpened")
        data object ActionClicked : ProjectCreateEventType("projectCreateActionClicked")
        data object RecordingAdded : ProjectCreateEventType("projectRecordingAdded")
    }

    /**
     * The same value is sent as createSheetAction or recordingType, depending on the event type.
     */
    sealed class ProjectCreateActionType(val value: String) {
        data object Record : ProjectCreateActionType("record")
        data object Import : ProjectCreateActionType("import")
    }

    sealed class ProjectViewEventType(val value: String) {
        data object ProjectPageViewEvent : ProjectViewEventType("projectPageViewed")
    }

    /**
     * Values are sent exactly as written, including their differing initial case, under the source
     * key of openApp.
     */
    sealed class OpenAppSource(val value: String) {
        data object OpenApp : OpenAppSource("OpenApp")
        data object PushNotification : OpenAppSource("pushNotification")
        data object DeepLink : OpenAppSource("DeepLink")
    }

    /**
     * Together with AuthType and AuthState, this supplies the location, type and state values of
     * the authentication event.
     */
    sealed class AuthLocation(val value: String) {
        data object Login : AuthLocation("login")
        data object SignUp : AuthLocation("signup")
        data object Welcome : AuthLocation("welcome")
        data object SSO : AuthLocation("sso")
    }

    sealed class AuthType(val value: String) {
        data object LoginEmail : AuthType("loginEmail")
        data object SignupEmail : AuthType("signupEmail")
        data object Google : AuthType("google")
        data object Apple : AuthType("apple")
        data object Spotify : AuthType("spotify")
        data object SSO : AuthType("sso")
    }

    sealed class AuthState(val value: String) {
        data object Clicked : AuthState("clicked")
        data object Completed : AuthState("completed")
        data object Failed : AuthState("failed")
    }

    /**
     * Sent under the location key of clipEnhanceAudioToggleClicked.
     */
    sealed class ClipEnhanceAudioLocation(val value: String) {
        data object Editor : ClipEnhanceAudioLocation("editor")
        data object Export : ClipEnhanceAudioLocation("export")
    }

    sealed class ClipEnhanceAudioToggle(val value: String) {
        data object On : ClipEnhanceAudioToggle("on")
        data object Off : ClipEnhanceAudioToggle("off")
    }
}
