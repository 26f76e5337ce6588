/*
 * Turns the current studio's connected streaming destinations into a UI state flow and sends
 * enable or disable requests for each destination and for streaming to the studio's own page.
 * updateUIState rebuilds the whole state from studioManager.currentStudio, dropping platforms that
 * carry an error code, and writes it once the subscription flow yields its first value. Each
 * toggle method first marks entries as loading, then calls the repository. On success it mutates
 * the studio's platform objects or isPrivate flag, rebuilds the state and posts a
 * PlatformToggleResult on platformToggleResult. Until updateUIState first runs, uiState holds the
 * default LiveStreamingUIState values.
 */
package riverside.fm.compose.screens.livestreaming

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.api.RiversideAPI
import riverside.fm.managers.StudioManager
import riverside.fm.model.RecordingState
import riverside.fm.model.Repository
import riverside.fm.model.StreamingPlatformName
import riverside.fm.subscription.SubscriptionInfo
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import unnamed.PathAndStringUtils

/**
 * ViewModel for managing live streaming functionality
 */
class LiveStreamingViewModel(
    private val repository: Repository,
    private val studioManager: StudioManager,
    private val subscriptionInfoFlow: Flow<SubscriptionInfo>
) : ViewModel(), ILiveStreamingViewModel {

    companion object {
        private const val TAG = "LiveStreamingViewModel"
    }

    // State Management
    override val uiState: MutableStateFlow<LiveStreamingUIState> = MutableStateFlow(LiveStreamingUIState())

    // Event Communication
    override val platformToggleResult: MutableLiveData<PlatformToggleResult> = MutableLiveData<PlatformToggleResult>()

    // Sealed class for type-safe results
    sealed class PlatformToggleResult {
        // Both counts include only platforms whose enabled flag differed from the requested value;
        // (0, 0) is also posted when no attempt could be made.
        data class AllPlatformsResult(val successCount: Int, val failureCount: Int) : PlatformToggleResult()
        // Success and Error carry the enum the caller asked to toggle, not the name string
        // reported by the connected platform.
        data class Success(val platform: StreamingPlatformName) : PlatformToggleResult()
        data class Error(val platform: StreamingPlatformName) : PlatformToggleResult()
        // These two objects report the result of toggling streaming to the studio's own page.
        object RiversideSuccess : PlatformToggleResult()
        object RiversideError : PlatformToggleResult()
    }

    /**
     * Initialize the view model with studio data
     */
    override fun initialize(showOnlyRiverside: Boolean) {
        // The flag is stored in uiState, and later rebuilds reuse it because updateUIState
        // defaults its parameter to the stored value.
        updateUIState(showOnlyRiverside)
    }

    /**
     * Computes which platforms should be visible based on recording state
     * When recording is active, only enabled platforms are shown
     */
    private fun calculateVisiblePlatforms(
        platforms: List<PlatformUIState>,
        isRecording: Boolean
    ): List<PlatformUIState> {
        // For example, with three valid platforms of which one is enabled, recording yields a
        // one-item list and not recording yields all three.
        return if (isRecording) {
            platforms.filter { it.isEnabled }
        } else {
            platforms
        }
    }

    /**
     * Updates the visual loading state for a specific streaming platform
     */
    private fun updatePlatformLoading(platform: StreamingPlatformName, platformId: String?, isLoading: Boolean) {
        // MutableStateFlow.update may rerun this lambda on contention, so it only derives from
        // currentState; it touches visiblePlatforms alone, leaving socialPlatforms' isLoading
        // untouched.
        uiState.update { currentState ->
            val updatedPlatforms = currentState.visiblePlatforms.map { socialPlatform ->
                if (platform == StreamingPlatformName.CUSTOM && platformId != null) {
                    // Custom entries can share the CUSTOM name, so when an id is given, only the
                    // entry with that platformId is flagged.
                    if (socialPlatform.name == platform && socialPlatform.platformId == platformId) {
                        socialPlatform.copy(isLoading = isLoading)
                    } else {
                        socialPlatform
                    }
                } else {
                    // Otherwise every entry with the same enum name changes, including all CUSTOM
                    // entries when platformId is null.
                    if (socialPlatform.name == platform) {
                        socialPlatform.copy(isLoading = isLoading)
                    } else {
                        socialPlatform
                    }
                }
            }
            currentState.copy(visiblePlatforms = updatedPlatforms)
        }
    }

    /**
     * Transforms studio data into UI-ready state for rendering
     */
    private fun updateUIState(showOnlyRiverside: Boolean = uiState.value.showOnlyRiverside) {
        // Without a current studio the state stays as it was; callers such as the toggle methods
        // still go on to clear loading and post their results.
        val currentStudio = studioManager.currentStudio
        if (currentStudio == null) {
            Logger.e(TAG, "updateUIState: currentStudio is null")
            return
        }

        // Filter out platforms with errors to only show valid destinations
        val platformsConnected = currentStudio.streamingPlatforms?.platformsConnected ?: emptyList()
        // Entries with a non-null errorCode are excluded here and in every toggle path, so they
        // can never be shown or toggled.
        val validPlatforms = platformsConnected.filter { it.errorCode == null }

        // Transform StreamingPlatform to PlatformUIState
        val socialPlatforms = validPlatforms.map { platform ->
            val lowerName = platform.name.lowercase()
            // Checks run top to bottom: "facebook" and "linkedin" match as substrings (e.g.
            // "Facebook Page" becomes FACEBOOK), the rest need an exact lowercase match, and any
            // unknown name falls to CUSTOM.
            val platformName = when {
                lowerName.contains("facebook") -> StreamingPlatformName.FACEBOOK
                lowerName == "youtube" -> StreamingPlatformName.YOUTUBE
                lowerName.contains("linkedin") -> StreamingPlatformName.LINKEDIN
                lowerName == "x" || lowerName == "twitter" || lowerName == "pscp" -> StreamingPlatformName.X
                lowerName == "twitch" -> StreamingPlatformName.TWITCH
                lowerName == "tiktok" -> StreamingPlatformName.TIKTOK
                lowerName == "custom_rtmp" -> StreamingPlatformName.CUSTOM_RTMP
                lowerName == "periscope" -> StreamingPlatformName.PERISCOPE
                lowerName == "vimeo" -> StreamingPlatformName.VIMEO
                else -> StreamingPlatformName.CUSTOM
            }

            val config = PlatformConfig.getConfig(platformName)
            // A custom title falls back from meta title to profile name to a fixed label.
            val title = if (platformName == StreamingPlatformName.CUSTOM) {
                platform.meta?.title ?: platform.profile?.name ?: "Custom Platform"
            } else {
                // If the enum's value were "youtube", the display name would be "Youtube".
                platformName.value.replaceFirstChar { it.uppercase() }
            }

            // Every entry is built with isLoading false, so a rebuild clears any loading flags
            // that earlier updates set.
            PlatformUIState(
                name = platformName,
                displayName = title,
                profileName = platform.profile?.name,
                icon = config.icon,
                backgroundColor = config.backgroundColor,
                isVisible = true,
                isEnabled = platform.enabled,
                isLoading = false,
                platformId = platform.platformId
            )
        }

        // Calculate master switch state
        val masterToggleEnabled = socialPlatforms.any { it.isEnabled }

        // A null isPrivate is treated as private, so streaming to the studio page counts as off.
        val isRiversideEnabled = !(currentStudio.isPrivate ?: true)
        // The link is built from the API base URL, the literal "studio/" and the studio slug.
        val studioLink = PathAndStringUtils.concatThreeStrings(RiversideAPI.baseUrl, "studio/", currentStudio.slug)

        // The list, link and flags were computed before this launch, so the state written reflects
        // the studio as it was when updateUIState was called.
        viewModelScope.launch {
            // Get current subscription status from the provided flow
            val subscriptionInfo = subscriptionInfoFlow.first()
            val canLiveStream = subscriptionInfo.canLiveStream

            // The recording flag is read when the coroutine runs, not when updateUIState was
            // called.
            val _isRecording = uiState.value.isRecording
            // Pre-calculate visible platforms based on recording state
            val visiblePlatforms = calculateVisiblePlatforms(socialPlatforms, _isRecording)

            // Fields not named here, such as isRecording and isRiversideLoading, keep their
            // current values.
            uiState.update {
                it.copy(
                    socialPlatforms = socialPlatforms,
                    visiblePlatforms = visiblePlatforms,
                    isRiversideEnabled = isRiversideEnabled,
                    studioName = currentStudio.title ?: "Studio",
                    studioLink = studioLink,
                    masterToggleEnabled = masterToggleEnabled,
                    showOnlyRiverside = showOnlyRiverside,
                    canLiveStream = canLiveStream
                )
            }
        }
    }

    /**
     * Counts every connected entry, including those with an error code, unlike the two checks
     * below.
     */
    override fun availableDestinationsCount() : Int {
        val platformsConnected = studioManager.currentStudio?.streamingPlatforms?.platformsConnected ?: emptyList()
        return platformsConnected.size
    }
    
    override fun hasAnySocialPlatformsConnected(): Boolean {
        val platformsConnected = studioManager.currentStudio?.streamingPlatforms?.platformsConnected ?: emptyList()
        val validPlatforms = platformsConnected.filter { it.errorCode == null }
        return validPlatforms.isNotEmpty()
    }

    override fun hasAnyEnabledPlatforms(): Boolean {
        val platformsConnected = studioManager.currentStudio?.streamingPlatforms?.platformsConnected ?: emptyList()
        val validPlatforms = platformsConnected.filter { it.errorCode == null }
        
        // Check if any social media is enabled
        val anySocialEnabled = validPlatforms.any { it.enabled }
        
        // Check if Riverside is enabled
        val currentStudio = studioManager.currentStudio
        // Matches updateUIState's reading of isPrivate: only an explicit false counts as enabled.
        val isRiversideEnabled = currentStudio?.isPrivate == false
        
        return anySocialEnabled || isRiversideEnabled
    }
    
    /**
     * Toggle all streaming platforms on/off in a batch operation
     */
    override fun toggleAllStreamingPlatforms(enabled: Boolean) {
        // Every visible entry is marked loading at once, before any check below can end the batch.
        viewModelScope.launch {
            // Start loading state for all platforms
            uiState.update { currentState ->
                val updatedPlatforms = currentState.visiblePlatforms.map { platform ->
                    platform.copy(isLoading = true)
                }
                currentState.copy(visiblePlatforms = updatedPlatforms)
            }

            // Get all connected platforms
            val platformsConnected = studioManager.currentStudio?.streamingPlatforms?.platformsConnected
            val validPlatforms = platformsConnected?.filter { it.errorCode == null }
            
            // A null platform list and a list in which every entry has an error are handled alike.
            if (validPlatforms.isNullOrEmpty()) {
                Logger.e(TAG, "toggleAllStreamingPlatforms: no platforms found")
                platformToggleResult.postValue(PlatformToggleResult.AllPlatformsResult(0, 0))
                return@launch
            }
            val studioSlug = studioManager.currentStudio?.slug
            if (studioSlug.isNullOrEmpty()) {
                Logger.e(TAG, "toggleAllStreamingPlatforms: studio slug is null or empty")
                // Loading flags are cleared here because no rebuild will run on this path.
                uiState.update { currentState ->
                    currentState.copy(visiblePlatforms = currentState.visiblePlatforms.map { it.copy(isLoading = false) })
                }
                platformToggleResult.postValue(PlatformToggleResult.AllPlatformsResult(0, 0))
                return@launch
            }
            var successCount = 0
            var failCount = 0
            // One analytics event is logged for the whole batch, carrying the requested state.
            Logger.da(TAG, "streamDestinationToggleClicked",
                "destination", "socialPlatformsGroup", "toggle", enabled)
           // Toggle each platform that needs to be toggled
            validPlatforms.forEach { platform ->
                if (platform.enabled != enabled) {
                    // Requests run one after another inside the coroutine, each awaited before the
                    // next starts; platforms already in the target state are skipped.
                    val result = repository.toggleStreamingPlatformState(
                        studioSlug, platform.name, platform.platformId, enabled
                    )
                    
                    when (result) {
                        is RVResult.Success -> {
                            // The studio's platform object is updated in place, which is what lets
                            // updateUIState below show the new state.
                            platform.enabled = enabled
                            successCount++
                        }
                        is RVResult.Error -> {
                            // A failure does not stop the loop; the remaining platforms are still
                            // attempted.
                            failCount++
                            Logger.e(TAG, "toggleAllStreamingPlatforms: failed to toggle ${platform.name}: ${result.error}")
                            Logger.da(TAG, "studioStreamDestinationError", "destination", platform.name)
                        }

                    }
                }
            }

            Logger.d(TAG, "toggleAllStreamingPlatforms: success=$successCount, failures=$failCount")

            // The rebuild also resets every loading flag set at the start of the batch.
            updateUIState()

            // For example, with two disabled platforms and enabled true, one success and one
            // failure post AllPlatformsResult(1, 1).
            platformToggleResult.postValue(PlatformToggleResult.AllPlatformsResult(successCount, failCount))
        }
    }
    
    /**
     * Only logs an analytics event; nothing here reads or copies the link itself.
     */
    override fun copyStudioLink() {
        Logger.da(TAG, "studioInviteLinkCopied", "roleOfTheLink", "audience")
    }

    /**
     * platformId is used only to tell CUSTOM entries apart; other platforms are found by name.
     */
    override fun toggleStreamingPlatformState(platform: StreamingPlatformName, platformId: String?) {
        viewModelScope.launch {
            // Start loading state
            updatePlatformLoading(platform, platformId, true)

            val platformsConnected = studioManager.currentStudio?.streamingPlatforms?.platformsConnected ?:
            emptyList()
            val validPlatforms = platformsConnected.filter { it.errorCode == null }
            
            // Find the platform to toggle
            val platformObj = validPlatforms.find { p ->
                if (platform == StreamingPlatformName.CUSTOM && platformId != null) {
                     // A custom entry with an id is matched by id alone, whatever its name.
                     p.platformId == platformId
                } else {
                    // Map the platform's name to the enum's value
                    val pName = p.name.lowercase()
                    // The connected name is normalised before comparing with the enum's value; for
                    // example, any name containing "linkedin" becomes "linkedin-page" and matches
                    // only an enum whose value is exactly that string.
                    val targetName = when {
                        pName.contains("facebook") -> "facebook"
                        pName.contains("linkedin") -> "linkedin-page"
                        pName == "x" || pName == "twitter" || pName == "pscp" -> "pscp"
                        else -> pName
                    }
                    targetName == platform.value
                }
            }
            
            // No matching valid platform, for example one that now has an error code, ends with an
            // Error result.
            if (platformObj == null) {
                Logger.e(TAG, "toggleStreamingPlatformState: platform $platform not found")
                // Clear loading state on error
                updatePlatformLoading(platform, platformId, false)
                platformToggleResult.postValue(PlatformToggleResult.Error(platform))
                return@launch
            }

            val studioSlug = studioManager.currentStudio?.slug
            if (studioSlug.isNullOrEmpty()) {
                Logger.e(TAG, "toggleStreamingPlatformState: studio slug is null or empty")
                updatePlatformLoading(platform, platformId, false)
                platformToggleResult.postValue(PlatformToggleResult.Error(platform))
                return@launch
            }

            // The new state is the inverse of the stored enabled flag, so repeated calls alternate
            // it.
            val newEnabledState = !platformObj.enabled
            Logger.da(TAG, "streamDestinationToggleClicked",
                "destination", platformObj.name, "toggle", newEnabledState)

            val result = repository.toggleStreamingPlatformState(studioSlug, platformObj.name, platformObj.platformId, newEnabledState)
            
            when (result) {
                is RVResult.Success -> {
                     // Updating the object before the rebuild makes the new flag appear in the
                     // rebuilt lists.
                     platformObj.enabled = newEnabledState
                     Logger.d(TAG, "toggleStreamingPlatformState: platform ${platform.value} toggled to $newEnabledState")
                     
                     updateUIState()
                     // Clears the loading flag on the rebuilt list in case the rebuild above has
                     // not yet written its state.
                     updatePlatformLoading(platform, platformId, false)
                     platformToggleResult.postValue(PlatformToggleResult.Success(platform))
                }
                is RVResult.Error -> {
                    Logger.e(TAG, "toggleStreamingPlatformState: failed to toggle platform ${platform.value}: ${result.error}")
                    Logger.da(TAG, "studioStreamDestinationError", "destination", platform.name)

                    // On failure nothing is mutated, so the entry keeps its previous enabled
                    // value.
                    updatePlatformLoading(platform, platformId, false)
                    platformToggleResult.postValue(PlatformToggleResult.Error(platform))
                }

            }
        }
    }

    /**
     * Unlike the per-platform toggle, a missing studio is reported before any loading flag is set.
     */
    override fun toggleStreamingToRiverside() {
        viewModelScope.launch {
            val currentStudio = studioManager.currentStudio
            if (currentStudio == null) {
                Logger.e(TAG, "toggleStreamingToRiverside: currentStudio is null")
                platformToggleResult.postValue(PlatformToggleResult.RiversideError)
                return@launch
            }
            
            uiState.update { it.copy(isRiversideLoading = true) }

            // The current isPrivate is sent as is, with null read as true; e.g. a private studio
            // sends true and, on success, becomes public.
            val newPrivateState = currentStudio.isPrivate ?: true
            Logger.da(TAG, "streamDestinationToggleClicked",
                "destination", "riverside", "toggle", newPrivateState)

            // The outcome arrives through a callback instead of a returned result.
            repository.toggleStreamingToRiverside(currentStudio.slug, newPrivateState) { success ->
                if (success) {
                    // Flipping the stored flag lets updateUIState below recompute
                    // isRiversideEnabled from it.
                    currentStudio.isPrivate = !newPrivateState
                    Logger.d(TAG, "toggleStreamingToRiverside: successfully toggled to ${if (newPrivateState) "public" else "private"}")
                    
                    updateUIState()

                    uiState.update { it.copy(isRiversideLoading = false) }
                    platformToggleResult.postValue(PlatformToggleResult.RiversideSuccess)
                } else {
                    Logger.e(TAG, "toggleStreamingToRiverside: failed to toggle streaming state")
                    Logger.da(TAG, "studioStreamDestinationError", "destination", "riverside")

                    // Both branches clear isRiversideLoading, so the loading flag never outlives
                    // the request.
                    uiState.update { it.copy(isRiversideLoading = false) }
                    platformToggleResult.postValue(PlatformToggleResult.RiversideError)                }
            }
        }
    }
    
    /**
     * Update view model when recording state changes
     * 
     * Recalculates visible platforms together with the recording flag.
     */
    override fun updateRecordingState(recordingState: RecordingState) {
        // Only RECORDING counts as recording; any other state shows every valid platform again.
        val isRecording = recordingState == RecordingState.RECORDING
        
        // Visible platforms are recomputed from the stored socialPlatforms, so no studio data or
        // subscription read is needed here.
        uiState.update { currentState ->
            // Recalculate visible platforms immediately with new recording state
            val visiblePlatforms = calculateVisiblePlatforms(currentState.socialPlatforms, isRecording)
            
            currentState.copy(
                isRecording = isRecording,
                visiblePlatforms = visiblePlatforms
            )
        }
    }
}
