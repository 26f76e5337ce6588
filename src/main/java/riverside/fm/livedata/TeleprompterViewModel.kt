/*
 * Backs the teleprompter screen. It holds the script text, font size, speed, scroll position and
 * sharing settings as LiveData, saves the user's choices through PrefsManager, and keeps
 * participants in step through teleprompter signals. A host broadcasts permission, state and
 * auto-scroll signals while shouldSend is set. Other participants take them in through the
 * TeleprompterSignalListener callbacks, which only arrive after bindToSignals registers the model
 * and only act while shouldReceive is true. Script text is loaded from and saved to the API on
 * IO-dispatcher coroutines, and the results are moved back to the main thread.
 * numberOfParticipantsChanged sets the host and guest roles, so host-only calls such as
 * shareTeleprompterIfNeeded do nothing before it runs.
 */
package riverside.fm.livedata

import android.os.Handler
import android.os.Looper
import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.api.MessageType
import riverside.fm.api.RiversideAPI
import riverside.fm.api.toMessageSpec
import riverside.fm.data.PrefsManager
import riverside.fm.data.onboarding.OnboardingQuizDataSource
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.GuestTeleprompterScroll
import riverside.fm.model.TeleprompterAutoScrollModel
import riverside.fm.model.TeleprompterFont
import riverside.fm.model.TeleprompterFontSize
import riverside.fm.model.TeleprompterPermission
import riverside.fm.model.TeleprompterResizeSignal
import riverside.fm.model.TeleprompterSize
import riverside.fm.model.TeleprompterState
import riverside.fm.utils.Logger

/**
 * Also serves as the signal listener. It receives callbacks only after bindToSignals assigns it to
 * signalManager, and onCleared detaches it again.
 */
class TeleprompterViewModel(
    private val api: RiversideAPI,
    private val authManager: AuthManager,
    private val prefsManager: PrefsManager,
    private val studioManager: StudioManager,
    private val metaDataManager: MetaDataManager,
    private val signalManager: CentrifugoSignalsManager,
    private val onboardingQuizDataSource: OnboardingQuizDataSource
) : ViewModel(), TeleprompterSignalListener {

    /**
     * Plain-text script, with no HTML. It is filled by fetchText and setupForAsyncRecording.
     * updateText does not set it; it uploads and then refetches.
     */
    private val _text = MutableLiveData<String>()
    private val _focusMode = MutableLiveData<Boolean>(false)
    /**
     * Holds a font size in points, not a slider index. 28 is the fallback used throughout the
     * class when this is null.
     */
    private val _textSize = MutableLiveData<Int>(28)
    /**
     * Speed slider progress. speedToReadDurationSeconds maps progress 1 to the minimum WPM and 100
     * to the maximum.
     */
    private val _speed = MutableLiveData<Int>(0)
    private val _autoStart = MutableLiveData<Boolean>(false)
    private val _shareScript = MutableLiveData<Boolean>(false)
    private val _viewControlMode = MutableLiveData(ViewControlMode.VIEW_ONLY)
    private val _showTeleprompterControls = MutableLiveData<Boolean>(false)
    private val _showTeleprompterToggle = MutableLiveData<Boolean>(false)
    private val _isScriptEditable = MutableLiveData<Boolean>(true)
    private val _showTeleprompter = MutableLiveData<Boolean>(false)
    private val _showShareScript = MutableLiveData<Boolean>(false)
    /**
     * Scroll progress. The view reports it through didScroll or isScrolling, and incoming signals,
     * scrollToTop and play-from-top overwrite it. 0.0 is the top.
     */
    private val _scrollPosition = MutableLiveData<Double>(0.0)
    private val _isScrolling = MutableLiveData<Boolean>(false)
    /**
     * True when the position was set by this model or by a signal rather than reported by the
     * view. didScroll resets it to false.
     */
    private val _didReceivePosition = MutableLiveData<Boolean>(false)
    /**
     * Holds a message string. Each new value replaces the old one, so repeated toasts need a fresh
     * post.
     */
    private val _showToast = MutableLiveData<String>()
    private val _teleprompterHint = MutableLiveData<String>()

    // Teleprompter ON/OFF
    private val _isTeleprompterOn = MutableStateFlow(false)
    /**
     * Starts false. The init block may replace it with an onboarding default, and
     * onTeleprompterToggled and incoming permission signals emit into it through viewModelScope.
     */
    val isTeleprompterOn: StateFlow<Boolean> = _isTeleprompterOn.asStateFlow()

    /**
     * Frame rate used by calcNextScrollDy to turn a duration into a per-frame step; 1000 / 60 is
     * about 16.67 ms per frame.
     */
    val fps = 60f

    val text: LiveData<String> = _text
    val focusMode: LiveData<Boolean> = _focusMode
    val textSize: LiveData<Int> = _textSize
    val speed: LiveData<Int> = _speed
    val autoStart: LiveData<Boolean> = _autoStart
    val shareScript: LiveData<Boolean> = _shareScript
    val viewControlMode: LiveData<ViewControlMode> = _viewControlMode
    val showTeleprompterControls: LiveData<Boolean> = _showTeleprompterControls
    val showTeleprompterToggle: LiveData<Boolean> = _showTeleprompterToggle
    val isScriptEditable: LiveData<Boolean> = _isScriptEditable
    val showTeleprompter: LiveData<Boolean> = _showTeleprompter
    val showShareScript: LiveData<Boolean> = _showShareScript
    val scrollPosition: LiveData<Double> = _scrollPosition
    val isScrolling: LiveData<Boolean> = _isScrolling
    val didReceivePosition: LiveData<Boolean> = _didReceivePosition
    val showToast: LiveData<String> = _showToast
    val teleprompterHint: LiveData<String> = _teleprompterHint

    /**
     * Per-frame scroll step for the view. It stays 0 until updateSpeed first runs and is
     * recalculated on every speed, size or text refresh.
     */
    var nextScrollDy: Float = 0f
    /**
     * Sent in outgoing permission signals. A host sets it to its own connection id, and an
     * incoming permission signal overwrites it with controlledBy.
     */
    private var controllerParticipantId: String = ""
    /**
     * isHost and isGuest are set only by numberOfParticipantsChanged, and both are forced false in
     * mobile-as-webcam studios.
     */
    private var isHost: Boolean = false
    private var isGuest: Boolean = false
    /**
     * Stays 400 by 400 until setSize reports the real view size. fetchText skips the speed update
     * while the height is 0.
     */
    private var teleprompterSize = TeleprompterSize(400.0, 400.0)
    /**
     * Total scroll length from setFullScrollSize. The starting value of 1 keeps nextScrollDy tiny
     * until the view reports a size.
     */
    private var fullScrollSize = 1
    /**
     * Set by scrollToTop and cleared by the next didScroll.
     */
    private var ignoreNextScroll: Boolean = false
    /**
     * Gate checked first by every incoming signal callback. bindToSignals sets it true; it becomes
     * false for a host and in async recording.
     */
    private var shouldReceive: Boolean = true
    /**
     * Whether this device broadcasts auto-scroll and state signals. It is true only with sharing
     * on and VIEW_ONLY mode, and numberOfParticipantsChanged also requires a call that is not
     * solo.
     */
    private var shouldSend: Boolean = false

    /**
     * Maps text-size slider index to font size. setTextSize looks up forward and textSizeProgress
     * looks up in reverse; for example, index 5 gives 28.
     */
    private val textSizeMap = mapOf(
        0 to 14,
        1 to 16,
        2 to 18,
        3 to 20,
        4 to 24,
        5 to 28,
        6 to 32,
        7 to 36,
        8 to 40,
        9 to 48,
        10 to 52,
        11 to 56,
        12 to 60,
        13 to 64,
    )

    /**
     * Line height for each font size in the size map, read by lineHeight; for example, 28 gives
     * 40.
     */
    private val textLineHeightsMap = mapOf(
        14 to 22,
        16 to 24,
        18 to 28,
        20 to 30,
        24 to 36,
        28 to 40,
        32 to 44,
        36 to 50,
        40 to 52,
        48 to 62,
        52 to 66,
        56 to 72,
        60 to 76,
        64 to 80
    )

    /**
     * When set, the next playTeleprompter first jumps to the top and then starts. scrollToTop
     * clears it.
     */
    var scrollToTopOnNextPlay = false

    /**
     * Restores saved settings first, so fetchText and the later speed calculation see the stored
     * speed and size.
     */
    init {
        _focusMode.value = false
        _textSize.value = prefsManager.teleprompterTextSize
        _speed.value = prefsManager.teleprompterSpeed
        _autoStart.value = prefsManager.teleprompterAutoStart
        _shareScript.value = prefsManager.teleprompterShareScript
        val mode =
            when (prefsManager.teleprompterViewControlMode) {
                true -> ViewControlMode.VIEW_CONTROL
                false -> ViewControlMode.VIEW_ONLY
            }
        _viewControlMode.value = mode
        // Runs before numberOfParticipantsChanged, so the role flags are still false. fetchText
        // checks the audience role through studioManager instead.
        fetchText()
        
        // Initialize teleprompter state and clear any pending onboarding defaults
        viewModelScope.launch {
            // Only initialize if teleprompter feature is enabled
            if (!metaDataManager.androidTeleprompterEnabled) {
                Logger.d(TAG, "Teleprompter feature is disabled, not initializing teleprompter state")
                return@launch
            }
            
            // A null result leaves isTeleprompterOn at its initial false.
            val pendingDefault = onboardingQuizDataSource.getAndClearDefaultTeleprompter()
            val effectiveState = pendingDefault ?: return@launch
            _isTeleprompterOn.emit(effectiveState)
            Logger.d(TAG, "Initialized teleprompter state: $effectiveState and cleared onboarding defaults")
        }
    }

    override fun onCleared() {
        // Detaching stops the signal manager from calling into a model whose scope has been
        // cancelled.
        signalManager.teleprompterSignalListener = null
        super.onCleared()
    }

    /**
     * Example: fullScrollSize 6000 and duration 60 give 6000 / 60 = 100, and 100 / (1000 / 60 ≈
     * 16.67) is about 6 per frame.
     */
    private fun calcNextScrollDy(duration: Float): Float =
        if (duration == 0f) {
            // A zero duration, as with empty text, gives a fixed step of 1 instead of an infinite
            // float quotient.
            1f
        } else {
            fullScrollSize / duration / ((1000f / fps))
        }

    /**
     * Loads the shared script for the current studio and converts its HTML to plain text. It
     * returns quietly when the feature is off, for audience members, or when there is no studio or
     * slug.
     */
    private fun fetchText() {
        // Skip teleprompter script fetch if feature is disabled
        if (!metaDataManager.androidTeleprompterEnabled) {
            Logger.i(TAG, "Teleprompter feature is disabled, will not fetch script")
            return
        }
        
        if (isAudience()) {
            Logger.i(TAG, "Skipping fetch teleprompter script as we are audience")
            return
        }
        val studio = studioManager.currentStudio ?: return
        val slugId = studio.slug ?: return
        fun reportError(e: Throwable) {
            Logger.e(TAG, "Cannot fetch teleprompter script slugId: $slugId", e)
        }

        // Uses a scope of its own rather than viewModelScope, so clearing the model does not
        // cancel the request.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val scriptCall = api.getTeleprompterScript(slugId, signalManager.t)
                // execute() is a blocking call, which is why this runs on Dispatchers.IO.
                val response = scriptCall.execute()
                if (response.isSuccessful) {
                    response.body()?.text?.let { textValue ->
                        val textFromSignal = Html.fromHtml(textValue, 0).toString()
                        // LiveData.value may only be set on the main thread, so the result is
                        // applied there.
                        ThreadUtils.runOnUiThread {
                            _text.value = textFromSignal
                            // A height of 0 means the view has not reported a usable size, so the
                            // speed is not recomputed.
                            if (teleprompterSize.height == 0.0) {
                                return@runOnUiThread
                            }
                            // Recomputes nextScrollDy for the new text length, falling back to
                            // progress 50 when no speed is stored.
                            updateSpeed(speed.value ?: 50)
                        }
                    }
                } else {
                    Logger.e(TAG, "Cannot fetch teleprompter script slugId: $slugId")
                }
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    private fun getFontClass(): TeleprompterFontSize {
        // Derives the font class from the current point size, defaulting to 28.
        return TeleprompterFontSize.fromFontSize(textSize.value ?: 28)
    }

    private fun getParticipantId(): String? {
        val call = studioManager.currentStudio
        // This participant's live-call connection id, or null when there is no current studio.
        return call?.myLiveCallConnectionId
    }

    private fun getShouldSendGuestSignals(): Boolean {
        // Guest preview signals need the guest role, sharing on, and a known connection id.
        return isGuest && shareScript.value == true && getParticipantId() != null
    }

    /**
     * Snapshot sent with TELEPROMPTER_AUTO_SCROLL. Receivers resume from startPosition, and
     * lastUpdate is epoch milliseconds as a Double.
     */
    private fun getTeleprompterAutoScroll(): TeleprompterAutoScrollModel {
        return TeleprompterAutoScrollModel(
            shouldScroll = isScrolling.value == true,
            speed = speed.value ?: 0,
            startPosition = scrollPosition.value ?: 0.0,
            lastUpdate = System.currentTimeMillis().toDouble(),
            teleprompterState = getTeleprompterAutoScrollState()
        )
    }

    private fun getTeleprompterAutoScrollState(): TeleprompterAutoScrollModel.State {
        return TeleprompterAutoScrollModel.State(
            size = teleprompterSize,
            fontClass = getFontClass()
        )
    }

    /**
     * Permission payload. The computed permission type goes in two positions, the controller id
     * and current size and font go with it, and the last argument is null.
     */
    private fun getTeleprompterPermission(): TeleprompterPermission {
        return TeleprompterPermission(
            getTeleprompterPermissionType(),
            controllerParticipantId,
            System.currentTimeMillis().toDouble(),
            teleprompterSize,
            getFontClass(),
            getTeleprompterPermissionType(),
            null
        )
    }

    /**
     * Sharing on with VIEW_ONLY gives controlled, and with VIEW_CONTROL gives uncontrolled.
     * Sharing off, a null share flag or a null mode gives hidden.
     */
    private fun getTeleprompterPermissionType(): TeleprompterPermission.Permission {
        when (shareScript.value) {
            true ->
                when (viewControlMode.value) {
                    ViewControlMode.VIEW_ONLY -> return TeleprompterPermission.Permission.controlled
                    ViewControlMode.VIEW_CONTROL -> return TeleprompterPermission.Permission.uncontrolled
                    else -> return TeleprompterPermission.Permission.hidden
                }
            false -> return TeleprompterPermission.Permission.hidden
            else -> return TeleprompterPermission.Permission.hidden
        }
    }

    /**
     * Full state for SYNC_TELEPROMPTER_STATE: scroll amount, size, font class and a timestamp.
     */
    private fun getTeleprompterState(): TeleprompterState {
        return TeleprompterState(
            amount = scrollPosition.value ?: 0.0,
            size = teleprompterSize,
            fontClass = getFontClass(),
            lastUpdate = System.currentTimeMillis().toDouble()
        )
    }

    private fun isAudience(): Boolean {
        // Audience members in mobile-as-webcam studios are not treated as audience here.
        return studioManager.currentStudio?.isAudience() == true && studioManager.studioType != StudioManager.StudioType.MOBILE_AS_WEBCAM
    }

    private fun isEnterprise(): Boolean {
        return authManager.account?.isEnterprise == true
    }

    private fun sendGuestScrollSignal() {
        // Returns before building the message if there is no connection id or guest signals are
        // not allowed.
        val participantId: String = getParticipantId() ?: return
        if (!getShouldSendGuestSignals()) {
            return
        }
        val scroll =
            GuestTeleprompterScroll(
                progress = scrollPosition.value ?: 0.0,
                speed = speed.value ?: 0,
                isScrolling = isScrolling.value,
                liveCallConnectionId = participantId
            )
        sendSignal(MessageType.GUEST_TELEPROMPTER_SCROLL, scroll)
    }

    /**
     * Tells others this guest's view size and then its font. Both carry the connection id, which
     * scriptFontSignal on receivers treats as preview-only.
     */
    private fun sendInitialGuestSignals() {
        Logger.i(TAG, "Sending initial guest signals")
        val participantId: String? = getParticipantId()
        if (!getShouldSendGuestSignals() || participantId == null) {
            Logger.i(
                TAG,
                "Not sending initial guest signals as shouldSendGuestSignals is ${getShouldSendGuestSignals()}, participantId is $participantId"
            )
            return
        }
        val resize =
            TeleprompterResizeSignal(
                lastUpdate = System.currentTimeMillis().toDouble(),
                liveCallConnectionId = participantId,
                size = teleprompterSize
            )
        sendSignal(MessageType.RESIZE_SCRIPT_SIGNAL, resize)
        val tpFont =
            TeleprompterFont(
                lastUpdate = System.currentTimeMillis().toDouble(),
                fontClass = getFontClass(),
                liveCallConnectionId = participantId
            )
        sendSignal(MessageType.SCRIPT_FONT_SIGNAL, tpFont)
        Logger.i(TAG, "Sent initial guest signals (resize and font)")
    }

    /**
     * Builds the same permission as getTeleprompterPermissionType in readable form: controlled is
     * "view only", uncontrolled is "control", otherwise "off".
     */
    private fun sendSettingAnalytics() {
        var permission: String
        if (shareScript.value == true) {
            when (viewControlMode.value) {
                ViewControlMode.VIEW_ONLY -> permission = "view only"
                ViewControlMode.VIEW_CONTROL -> permission = "control"
                else -> permission = "off"
            }
        } else {
            permission = "off"
        }
        Logger.da(
            TAG,
            "studioTeleprompterSettingsChanged",
            "focusMode",
            focusMode.value,
            "textSize",
            textSize.value,
            "speed",
            speed.value,
            "autoStart",
            autoStart.value,
            "permission",
            permission
        )
    }

    private fun sendSignal(type: MessageType, message: Any?) {
        // Converts the enum to its message spec before handing it to the signal manager.
        signalManager.sendSignal(type.toMessageSpec(), message)
    }

    /**
     * Example: 125 seconds gives 2 minutes and 5 seconds, "02m 05s"; 45 seconds gives "45s".
     * Fractions are dropped by toInt.
     */
    private fun speedDurationToString(duration: Float): String {
        val durationMinutes = duration.toInt() / 60
        val durationSeconds = duration.toInt() % 60
        return when (durationMinutes) {
            0 -> String.format("%02ds", durationSeconds)
            else -> String.format("%02dm %02ds", durationMinutes, durationSeconds)
        }
    }

    /**
     * Example: with minimum 100 and maximum 200 WPM, progress 50 gives 49 / 99 * 100 + 100, about
     * 149.5 WPM. A 1500-character script counts as 300 words, which is about 120.4 seconds.
     */
    private fun speedToReadDurationSeconds(progress: Int): Float {
        val averageWpm: Float = metaDataManager.teleprompterMinWpm.toFloat()
        val maxWpm: Float = metaDataManager.teleprompterMaxWpm.toFloat()
        val slug = maxWpm - averageWpm
        val speedWpm = (progress - 1) / 99f * slug + averageWpm
        // All of this is approximation, so we're dealing with all this weird units mixing without much care.
        // Technically what we could say is that the length is arbitrary and is what makes the WPM be 5 characters.
        return (text.value?.length ?: 0) / 5f / speedWpm * 60f
    }

    /**
     * Uses postValue so it can run from any thread. It does not persist the speed; setSpeed does
     * that.
     */
    private fun updateSpeed(progress: Int) {
        val durationSeconds = speedToReadDurationSeconds(progress)
        _speed.postValue(progress)
        nextScrollDy = calcNextScrollDy(durationSeconds)
    }

    // # Public

    val showFocusMode: Boolean
        get() = !studioManager.isAudioOnly

    val textSizeProgress: Int
        get() {
            // Reverse lookup from point size to slider index, returning 50 when the size is not in
            // the map.
            return textSizeMap.entries.find { it.value == textSize.value }?.key ?: 50
        }

    /**
     * Must be called for incoming signals to reach this model. It also re-enables receiving.
     */
    fun bindToSignals() {
        // Check if teleprompter feature is enabled
        if (!metaDataManager.androidTeleprompterEnabled) {
            Logger.i(TAG, "Teleprompter feature is disabled, will not bind to signals")
            return
        }
        shouldReceive = true
        signalManager.teleprompterSignalListener = this
    }

    val lineHeight: Int
        get() = textSize.value?.let { textLineHeightsMap[it] } ?: 40

    /**
     * Called by the view with the current scroll progress. The position is marked as coming from
     * the view, not from a signal.
     */
    fun didScroll(progress: Double) {
        _didReceivePosition.value = false
        _scrollPosition.value = progress
        // This would cause too many signals being sent, only send on first scroll
        if (shouldSend && isScrolling.value == false) {
            sendSignal(MessageType.TELEPROMPTER_AUTO_SCROLL, getTeleprompterAutoScroll())
        }
        // Guest scroll signals go out on every call while guest sending is allowed.
        if (getShouldSendGuestSignals()) {
            sendGuestScrollSignal()
        }
        if (ignoreNextScroll) {
            ignoreNextScroll = false
        }
    }

    fun durationFromProgress(progress: Int): String {
        // Label for the speed slider, such as "02m 05s", based on the current text length.
        return speedDurationToString(speedToReadDurationSeconds(progress))
    }

    fun hideTeleprompter() {
        if (!metaDataManager.androidTeleprompterEnabled) {
            Logger.i(TAG, "Teleprompter feature is disabled, will not send disconnect teleprompter signal")
            return
        }
        // Only a broadcasting host withdraws the share, and no analytics event is sent for it.
        if (shouldSend) {
            setShareScript(shareScript = false, withAnalytic = false)
        }
    }

    fun isAudioOnly(): Boolean = this.studioManager.isAudioOnly

    fun isScrolling(progress: Double) {
        // Updates the position only. Unlike didScroll, it leaves didReceivePosition alone and
        // sends no signals.
        _scrollPosition.value = progress
    }

    /**
     * Sets the host and guest roles and host-only UI visibility after the participant count
     * changes. A host with a known connection id then claims control and pushes its full state.
     */
    fun numberOfParticipantsChanged(isSolo: Boolean) {
        val isMobileAsWebcam = studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM
        this.isHost = !isMobileAsWebcam && this.studioManager.currentStudio?.isMine == true
        this.isGuest = !isMobileAsWebcam && this.studioManager.currentStudio?.isGuest() == true
        // Only the host sees the placeholder hint; everyone else gets an empty string.
        this._teleprompterHint.postValue(if (isHost) App.context.getString(R.string.teleprompter_placeholder) else "")

        this._showTeleprompterControls.postValue(isHost)
        this._showTeleprompterToggle.postValue(isHost)
        this._showShareScript.postValue(isHost && isEnterprise())
        // A host stops applying incoming signals so its own state is not overwritten by echoes.
        this.shouldReceive = !isHost
        if (!isHost) {
            return
        }

        val hostParticipantId = getParticipantId()
        if (hostParticipantId.isNullOrEmpty()) {
            Logger.e(TAG, "participantId is empty, will not try to claim teleprompter ownership")
            return
        }

        controllerParticipantId = getParticipantId() ?: ""
        // Broadcasting needs someone to receive it, so a solo call never sends.
        shouldSend = !isSolo && viewControlMode.value == ViewControlMode.VIEW_ONLY && shareScript.value == true
        // The order is permission, then state, then auto-scroll, so receivers know the sharing
        // mode before applying position and playback.
        sendSignal(MessageType.SCRIPT_SHARE_PERMISSION_SIGNAL, getTeleprompterPermission())
        sendSignal(MessageType.SYNC_TELEPROMPTER_STATE, getTeleprompterState())
        sendSignal(MessageType.TELEPROMPTER_AUTO_SCROLL, getTeleprompterAutoScroll())
        // Re-uploads the current text so the server copy matches, and updateText then signals
        // others to refetch.
        this.text.value?.let { currentText -> this.updateText(currentText) }
    }

    fun onTeleprompterToggled(enabled: Boolean) {
        // Skip if teleprompter feature is disabled
        if (!metaDataManager.androidTeleprompterEnabled) {
            Logger.i(TAG, "Teleprompter feature is disabled, ignoring toggle")
            return
        }
        // Emitting through viewModelScope means the change reaches collectors asynchronously, not
        // before this method returns.
        viewModelScope.launch {
            Logger.d(TAG, "onTeleprompterToggled. enabled=$enabled")
            _isTeleprompterOn.emit(enabled)
        }
    }

    fun pauseTeleprompter() {
        // Returns early when already paused. A null value is not false, so it still goes on to
        // pause.
        if (_isScrolling.value == false) {
            return
        }
        _isScrolling.value = false
        if (getShouldSendGuestSignals()) {
            sendGuestScrollSignal()
        }
        Logger.da(TAG, "studioTeleprompterPlayPause", "play", "false")
    }

    fun playTeleprompter() {
        if (_isScrolling.value == true) {
            return
        }
        // Play-from-top: reset to 0, mark the position as programmatic, clear the flag, then retry
        // play.
        if (scrollToTopOnNextPlay) {
            this._scrollPosition.value = 0.0
            this._didReceivePosition.value = true
            this.scrollToTopOnNextPlay = false
            // Start playing again once the jump to the top has been applied
            Handler(Looper.getMainLooper()).postDelayed({
                this.playTeleprompter()
            }, 100)
            return
        }
        _isScrolling.value = true
        // Hosts broadcast the start; guests send their own preview scroll state.
        if (shouldSend) {
            sendSignal(MessageType.TELEPROMPTER_AUTO_SCROLL, getTeleprompterAutoScroll())
        }
        if (getShouldSendGuestSignals()) {
            sendGuestScrollSignal()
        }
        Logger.da(TAG, "studioTeleprompterPlayPause", "play", "true")
    }

    /**
     * Triggered by a REFETCH_SCRIPT_CONTENT signal that updateText sends.
     */
    override fun refetchScriptContent() {
        Logger.i(TAG, "did receive refetchScriptContent()")
        fetchText()
    }

    override fun scriptFontSignal(font: TeleprompterFont) {
        if (!shouldReceive) {
            Logger.i(TAG, "Ignoring scriptFontSignal signal as we are the controller or it is uncontrolled")
            return
        }
        
        // Ignore signals from guests (liveCallConnectionId is set for guest signals)
        // Guest signals have liveCallConnectionId set (indicating it's for preview), host signals have null
        if (font.liveCallConnectionId != null) {
            Logger.i(TAG, "Ignoring scriptFontSignal from guest (liveCallConnectionId: ${font.liveCallConnectionId}) as it's only for preview mode")
            return
        }
        
        Logger.i(TAG, "did receive scriptFontSignal() with font: ${font.fontClass}")
        // postValue lets this run from whatever thread delivers the signal.
        this._textSize.postValue(font.fontClass.fontSize)
    }

    /**
     * Applies a host's sharing decision. It sets font, controls, visibility, mode and the on/off
     * state, fetches the script if needed, and may show a toast or send guest preview signals.
     */
    override fun scriptSharePermissionSignal(permission: TeleprompterPermission) {
        if (!shouldReceive) {
            Logger.i(TAG, "Ignoring scriptSharePermissionSignal as shouldReceive is false")
            return
        }

        if (isAudience()) {
            Logger.i(TAG, "Ignoring scriptSharePermissionSignal as we are audience")
            return
        }

        val participantId = getParticipantId()
        this.controllerParticipantId = permission.controlledBy
        // Resolves the permission relative to this participant's own connection id.
        val permissionType = permission.getEffectivePermission(participantId)

        Logger.i(TAG, "did receive scriptSharePermissionSignal() with permission: $permissionType")

        val isControlledByMe: Boolean = permission.controlledBy == participantId

        Logger.i(
            TAG,
            "scriptSharePermissionSignal isControlledByMe: $isControlledByMe controllerParticipantId: ${this.controllerParticipantId} participantId: $participantId effectivePermission: $permissionType"
        )

        if (permissionType == TeleprompterPermission.Permission.unknown) {
            Logger.e(TAG, "Unknown permission, ignoring")
            return
        }

        // Becoming uncontrolled while controls are hidden means this participant just gained
        // control, which selects the "you now control" toast.
        val started = permissionType == TeleprompterPermission.Permission.uncontrolled && showTeleprompterControls.value == false

        // Leaving the uncontrolled state while controls are shown means control ended, so focus
        // mode is turned off below.
        val end = permissionType != TeleprompterPermission.Permission.uncontrolled && showTeleprompterControls.value == true
        val shouldShowSharedTeleprompter = permissionType != TeleprompterPermission.Permission.hidden
        // Newly shown: sharing is on and the teleprompter was hidden before.
        val shared = shouldShowSharedTeleprompter && showTeleprompter.value == false

        this._textSize.postValue(permission.fontSize.fontSize)
        // Controls appear for the named controller or for everyone when uncontrolled.
        this._showTeleprompterControls.postValue(isControlledByMe || permissionType == TeleprompterPermission.Permission.uncontrolled)
        this._shareScript.postValue(shouldShowSharedTeleprompter)
        this._showTeleprompter.postValue(shouldShowSharedTeleprompter)
        onTeleprompterToggled(shouldShowSharedTeleprompter)
        // The received permission is mapped in the opposite direction to
        // getTeleprompterPermissionType: controlled gives VIEW_CONTROL, everything else VIEW_ONLY.
        this._viewControlMode.postValue(
            when (permissionType) {
                TeleprompterPermission.Permission.controlled -> ViewControlMode.VIEW_CONTROL
                else -> ViewControlMode.VIEW_ONLY
            }
        )
        // True when the text is null or empty, so a first share loads the script.
        if (this.text.value?.isEmpty() != false && shouldShowSharedTeleprompter) {
            fetchText()
        }
        if (end) {
            setFocusMode(false)
        }
        if (shouldReceive) {
            // When both apply, the control toast takes priority over the sharing toast.
            if (started) {
                _showToast.postValue(App.context.getString(R.string.teleprompter_toast_you_now_control))
            } else if (shared) {
                _showToast.postValue(App.context.getString(R.string.teleprompter_toast_host_is_sharing))
            }
        }
        // A guest who can see the shared script reports its size and font as preview signals.
        if (shouldShowSharedTeleprompter && getShouldSendGuestSignals()) {
            sendInitialGuestSignals()
        }
    }

    /**
     * Pauses, resets to the top and tells receivers the new position if broadcasting. It also
     * cancels any pending play-from-top.
     */
    fun scrollToTop() {
        pauseTeleprompter()
        this._scrollPosition.value = 0.0
        this._didReceivePosition.value = true
        if (shouldSend) {
            sendSignal(MessageType.TELEPROMPTER_AUTO_SCROLL, getTeleprompterAutoScroll())
        }
        ignoreNextScroll = true
        scrollToTopOnNextPlay = false
    }

    fun setAutoStart(autoStart: Boolean) {
        // Persisted so the init block restores it next time.
        prefsManager.teleprompterAutoStart = autoStart
        _autoStart.value = autoStart
        sendSettingAnalytics()
    }

    fun setFocusMode(on: Boolean) {
            // postValue applies the change later on the main thread, unlike exitFullScreenMode,
            // which sets it at once.
            this._focusMode.postValue(on)
        sendSettingAnalytics()
    }

    /**
     * Leaves focus mode, the full-screen black teleprompter, so the screen behind it shows again.
     * Unlike setFocusMode this is not a settings change, so no analytics are sent. Nothing happens
     * when focus mode is already off.
     */
    fun exitFullScreenMode() {
        if (_focusMode.value == true) {
            _focusMode.value = false
        }
    }

    fun setFullScrollSize(size: Int) {
        // nextScrollDy is not recalculated here; the new length takes effect on the next
        // updateSpeed.
        fullScrollSize = size
    }

    /**
     * Turns script sharing on or off, saves it, recomputes shouldSend and broadcasts the new
     * permission.
     */
    fun setShareScript(shareScript: Boolean, withAnalytic: Boolean = true) {
        prefsManager.teleprompterShareScript = shareScript
        this._shareScript.value = shareScript
        this.shouldSend = viewControlMode.value == ViewControlMode.VIEW_ONLY && shareScript
        sendSignal(MessageType.SCRIPT_SHARE_PERMISSION_SIGNAL, getTeleprompterPermission())
        // Changing the share state stops playback and resets to the top, so both sides start again
        // from the same point.
        if (isScrolling.value == true) {
            this.pauseTeleprompter()
            this._scrollPosition.value = 0.0
            this._didReceivePosition.value = true
        }
        // When sharing starts in a broadcasting mode, the full state is pushed so receivers match
        // at once.
        if (shouldSend && shareScript) {
            sendSignal(MessageType.SYNC_TELEPROMPTER_STATE, getTeleprompterState())
        }
        if (withAnalytic) {
            sendSettingAnalytics()
        }
    }

    /**
     * Stores the view size and recomputes the scroll step. A guest also reports the new size as a
     * preview signal.
     */
    fun setSize(size: TeleprompterSize) {
        teleprompterSize = size
        speed.value ?.let {
            this.updateSpeed(it)
        }
        if (getShouldSendGuestSignals()) {
            val resize = TeleprompterResizeSignal(
                lastUpdate = System.currentTimeMillis().toDouble(),
                liveCallConnectionId = getParticipantId(),
                size = size
            )
            sendSignal(MessageType.RESIZE_SCRIPT_SIGNAL, resize)
        }
    }

    /**
     * Saves and applies the speed, broadcasts it as a host or a guest, and logs the settings
     * change.
     */
    fun setSpeed(progress: Int) {
        prefsManager.teleprompterSpeed = progress
        updateSpeed(progress)
        if (shouldSend) {
            sendSignal(MessageType.TELEPROMPTER_AUTO_SCROLL, getTeleprompterAutoScroll())
        }
        if (getShouldSendGuestSignals()) {
            sendGuestScrollSignal()
        }
        sendSettingAnalytics()
    }

    fun setTextSize(progress: Int) {
        // An index outside 0 to 13 falls back to 28.
        val fontSize: Int = textSizeMap[progress] ?: 28
        prefsManager.teleprompterTextSize = fontSize
        this._textSize.value = fontSize
        if (shouldSend) {
            sendSignal(MessageType.SYNC_TELEPROMPTER_STATE, getTeleprompterState())
        }
        if (getShouldSendGuestSignals()) {
            val tpFont = TeleprompterFont(
                lastUpdate = System.currentTimeMillis().toDouble(),
                fontClass = TeleprompterFontSize.fromFontSize(fontSize),
                liveCallConnectionId = getParticipantId()
            )
            sendSignal(MessageType.SCRIPT_FONT_SIGNAL, tpFont)
        }
        sendSettingAnalytics()
    }

    /**
     * Saves the mode, broadcasts the new permission and then recomputes shouldSend from the
     * updated mode.
     */
    fun setViewControlMode(mode: ViewControlMode) {
        prefsManager.teleprompterViewControlMode = mode == ViewControlMode.VIEW_CONTROL
        _viewControlMode.value = mode
        sendSignal(MessageType.SCRIPT_SHARE_PERMISSION_SIGNAL, getTeleprompterPermission())
        shouldSend = viewControlMode.value == ViewControlMode.VIEW_ONLY && shareScript.value == true
        sendSettingAnalytics()
    }

    /**
     * Async-recording setup: all signalling is off, and the script comes from the invitation data
     * instead of the API.
     */
    fun setupForAsyncRecording() {
        this.shouldReceive = false
        this.shouldSend = false

        val script = studioManager.currentStudio?.invitationExtraData?.script
        if (script == null) {
            return
        }
        // Whitespace-only scripts are rejected before HTML parsing.
        if (script.trim().isEmpty()) {
            Logger.i(TAG, "No script in invitationExtraData, will not show teleprompter")
            return
        }
        // A script of only markup, such as empty tags, is empty after conversion and is rejected
        // below.
        val scriptPlain = Html.fromHtml(script, 0).toString().trim()
        if (scriptPlain.isEmpty()) {
            Logger.i(TAG, "Empty script in invitationExtraData, will not show teleprompter")
            return
        }

        this._showTeleprompterToggle.postValue(true)
        this._showTeleprompterControls.postValue(true)
        // Editing is allowed when the invitation data does not say otherwise.
        val allowGuestEditTeleprompter = studioManager.currentStudio?.invitationExtraData?.allowGuestEditTeleprompter ?: true
        this._isScriptEditable.postValue(allowGuestEditTeleprompter)
        this._showShareScript.postValue(false)
        this._text.postValue(scriptPlain)
        // In audio-only studios the teleprompter opens straight away.
        if (studioManager.isAudioOnly) {
            this._showTeleprompter.postValue(true)
        }
    }

    /**
     * Re-broadcasts the host's current permission. It does nothing until
     * numberOfParticipantsChanged has marked this device as host.
     */
    fun shareTeleprompterIfNeeded() {
        if (!metaDataManager.androidTeleprompterEnabled) {
            Logger.i(TAG, "Teleprompter feature is disabled, will not send show teleprompter signal")
            return
        }
        
        if (!isHost) {
            return
        }
        sendSignal(MessageType.SCRIPT_SHARE_PERMISSION_SIGNAL, getTeleprompterPermission())
    }

    /**
     * Applies a host's position and font. didReceivePosition marks the position as coming from a
     * signal.
     */
    override fun syncTeleprompterState(state: TeleprompterState) {
        if (!this.shouldReceive) {
            Logger.i(TAG, "Ignoring syncTeleprompterState signal as we are the controller or it is uncontrolled")
            return
        }
        val lastUpdate = state.lastUpdate
        Logger.i(TAG, "did receive syncTeleprompterState() with state: $state lastUpdate $lastUpdate")
        this._scrollPosition.postValue(state.amount)
        this._didReceivePosition.postValue(true)
        this._textSize.postValue(state.fontClass.fontSize)
    }

    /**
     * Applies a host's playback state on the main thread, then recomputes the scroll step from the
     * received speed.
     */
    override fun teleprompterAutoScroll(model: TeleprompterAutoScrollModel) {
        if (!shouldReceive) {
            Logger.i(TAG, "Ignoring teleprompterAutoScroll signal as we are the controller or it is uncontrolled")
            return
        }
        Logger.i(TAG, "did receive teleprompterAutoScroll() with shouldScroll: ${model.shouldScroll}")
        ThreadUtils.runOnUiThread {
            this._scrollPosition.value = model.startPosition
            this._isScrolling.value = model.shouldScroll
            this._textSize.value = model.teleprompterState.fontClass.fontSize
            this._didReceivePosition.value = true
            this.updateSpeed(model.speed)
        }
    }

    /**
     * Uploads edited text as HTML for the current studio, then refetches it, and as a broadcasting
     * host signals others to refetch.
     */
    fun updateText(newText: String) {
        // Newlines become <br> so line breaks survive the HTML round trip through fetchText.
        val newTextHtml: String = newText.replace("\n", "<br>")
        val studio = studioManager.currentStudio ?: return
        val slugId = studio.slug ?: return
        fun reportError(e: Throwable?) {
            Logger.e(TAG, "Cannot update teleprompter script slugId: $slugId", e)
        }
        val tenDays: Long = 864000000 // 10 days in milliseconds
        val future = System.currentTimeMillis() + tenDays

        // The same font class is stored under two option keys.
        val fontSize = Pair("fontSize", TeleprompterFontSize.fromFontSize(textSize.value ?: 28))
        val teleprompterFontSize = Pair("teleprompterFontSize", (TeleprompterFontSize.fromFontSize(textSize.value ?: 28)))

        val options: HashMap<String, Any> = hashMapOf(fontSize, teleprompterFontSize)

        val teleprompterScript = hashMapOf(
            "text" to newTextHtml,
            "sharedUntil" to future,
            "options" to options
        )
        val body: HashMap<String, Any> = hashMapOf("script" to teleprompterScript)

        CoroutineScope(Dispatchers.IO).launch {
            Logger.da(TAG, "TakeTeleprompterScriptUpdated")
            try {
                val execute = api.setTeleprompterScript(slugId, body).execute()
                if (execute.isSuccessful) {
                    Logger.d(TAG, "Teleprompter script updated")
                } else {
                    Logger.e(TAG, "Cannot update teleprompter script slugId: $slugId")
                }
                // Refetches even when the update failed, so the local text follows the server
                // copy.
                fetchText()
                if (shouldSend) {
                    sendSignal(MessageType.REFETCH_SCRIPT_CONTENT, null)
                }
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    /**
     * VIEW_ONLY is stored as false and VIEW_CONTROL as true in preferences.
     */
    enum class ViewControlMode {
        VIEW_ONLY,
        VIEW_CONTROL,
    }

    companion object {
        /**
         * Tag passed to every Logger call in this class.
         */
        const val TAG = "TeleprompterViewModel"
    }
}
