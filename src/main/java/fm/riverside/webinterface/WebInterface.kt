package fm.riverside.webinterface

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.fullstory.FS
import fm.riverside.ffcomposer.utils.CoroutineLatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The listener is optional and can be swapped at any time; while it is null, every event callback
 * below is dropped.
 */
class WebInterface(context: Context, var listener: WebInterfaceListener? = null) {
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    var view = WebView(context).apply {
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        settings.javaScriptEnabled = true
        // The object is registered before loadUrl so the page's scripts can reach AndroidInterface
        // on this first load, including the documentIsReady call the latch depends on.
        addJavascriptInterface(this@WebInterface, "AndroidInterface")
        FS.trackWebView(this)
        loadUrl("file:///android_asset/webinterface.html")
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }

    /**
     * Every suspending call below waits on this before touching the page, and documentIsReady
     * opens it.
     */
    private var latch: CoroutineLatch = CoroutineLatch()

    // Continuations for the JS functions
    private var convertContinuation: Continuation<String>? = null
    /**
     * Each JS function has one slot for its pending call. Calls to the same function take turns
     * through its mutex, so a second call waits for the first one's response instead of taking
     * its slot.
     */
    private var convertPixiContinuation: Continuation<String>? = null
    private var totalDurationContinuation: Continuation<Double>? = null
    private var getTranscriptionItemsBySectionContinuation: Continuation<String>? = null
    private var getCaptionStyleContinuation: Continuation<String>? = null
    private val convertMutex = Mutex()
    private val convertPixiMutex = Mutex()
    private val totalDurationMutex = Mutex()
    private val getTranscriptionItemsBySectionMutex = Mutex()
    private val getCaptionStyleMutex = Mutex()

    // Functions that are called when JS functions report back.
    @JavascriptInterface
    fun getCaptionStyleResponse(result: String?, error: String?) {
        // The slot is read and cleared before resuming, so this response only ever consumes the
        // continuation that was pending when it arrived. If no call is pending, the ?. calls drop
        // the response.
        val continuation = getCaptionStyleContinuation
        getCaptionStyleContinuation = null

        if (result != null) {
            continuation?.resume(result)
        } else {
            // A rejection without a message shows up as "invalid result: null".
            continuation?.resumeWithException(RuntimeException("invalid result: $error"))
        }
    }

    @JavascriptInterface
    fun convertTimelineResponse(result: String?, error: String?) {
        val continuation = convertContinuation
        convertContinuation = null

        if (result != null) {
            continuation?.resume(result)
        } else {
            continuation?.resumeWithException(RuntimeException("invalid result: $error"))
        }
    }

    @JavascriptInterface
    fun convertPixiTimelineResponse(result: String?, error: String?) {
        val continuation = convertPixiContinuation
        convertPixiContinuation = null

        if (result != null) {
            continuation?.resume(result)
        } else {
            continuation?.resumeWithException(RuntimeException("invalid result: $error"))
        }
    }

    @JavascriptInterface
    fun getTranscriptionItemsBySectionResponse(result: String?) {
        val continuation = getTranscriptionItemsBySectionContinuation
        getTranscriptionItemsBySectionContinuation = null

        // This response has no error parameter, so any JS rejection becomes a bare "invalid
        // result" failure.
        if (result != null) {
            continuation?.resume(result)
        } else {
            continuation?.resumeWithException(RuntimeException("invalid result"))
        }
    }

    @JavascriptInterface
    fun getTotalDurationResponse(result: String?) {
        val continuation = totalDurationContinuation
        totalDurationContinuation = null

        if (result != null) {
            // The duration arrives from JS as a string and is parsed here; for example, "12.5"
            // resumes the caller with 12.5.
            continuation?.resume(result.toDouble())
        } else {
            continuation?.resumeWithException(RuntimeException("invalid result"))
        }
    }

    // NOTE: called from JS
    @JavascriptInterface
    fun documentIsReady() {
        // Opening the latch lets any calls waiting in latch.wait() go ahead and send their
        // scripts.
        latch.open()
    }

    @JavascriptInterface
    fun reportTapActionEvent(body: String) {
        // The raw body string from JS goes to TapElement.from, and the element it returns is
        // passed to the listener.
        val element = TapElement.from(body)
        this.listener?.didTapElement(this, element)
    }

    @JavascriptInterface
    fun reportWidthRatioChangeEvent(widthRatio: Double) {
        this.listener?.widthRatioChanged(this, widthRatio)
    }

    @JavascriptInterface
    fun reportContentPerSegmentChangeEvent(contentPerSegment: String) {
        this.listener?.contentPerSegmentChanged(this, contentPerSegment)
    }

    @JavascriptInterface
    fun reportStartDraggingEvent() {
        this.listener?.dragStarted(this)
    }

    @JavascriptInterface
    fun reportRotationEvent(rotation: Double) {
        this.listener?.rotationChanged(this, rotation)
    }

    @JavascriptInterface
    fun reportFontSizeChangeEvent(size: Double) {
        this.listener?.fontSizeChanged(this, size)
    }

    @JavascriptInterface
    fun reportPresetChangedEvent(body: String) {
        this.listener?.presetChanged(this, body)
    }

    @JavascriptInterface
    fun reportRemovePresetEvent(preset: String) {
        this.listener?.removePreset(this, preset)
    }

    @JavascriptInterface
    fun reportSavePresetEvent() {
        this.listener?.savePreset(this)
    }

    @JavascriptInterface
    fun reportSnapToGridEvent() {
        this.listener?.snapToGrid(this)
    }

    @JavascriptInterface
    fun reportSnapToAngleEvent() {
        this.listener?.snapToAngle(this)
    }

    @JavascriptInterface
    fun updateCaptionPositionEvent(x: Double, y: Double) {
        this.listener?.captionDidMove(this, x, y)
    }

    @JavascriptInterface
    fun reportTranscriptsAvailableEvent() {
        this.listener?.transcriptsAvailable(this)
    }

    // Calls to the JS functions
    suspend fun convertTimeline(
        input: String,
        isVideo: Boolean,
        seekStart: Double,
        editorLayoutBuilderFF: Double
    ): String {
        // The call waits for the latch before taking the mutex, so calls made before the page is
        // ready queue up there.
        latch.wait()
        // The continuation is stored before the script is evaluated, so the response callback
        // finds it even if the promise settles at once. The mutex is released only after the
        // caller resumes, which keeps the slot for one call at a time.
        return convertMutex.withLock { suspendCoroutine { cont ->
            convertContinuation = cont
            // input is inserted as a JS expression and re-serialised by JSON.stringify, so it must
            // be valid JS such as JSON text. Booleans and doubles use Kotlin's toString; for
            // example, isVideo=true and seekStart=1.5 give "true, 1.5". The trailing true is a
            // fixed fifth argument.
            val js =
                "convertTimeline(JSON.stringify(${input}), ${isVideo}, ${seekStart}, ${editorLayoutBuilderFF}, true).then( function(res) { AndroidInterface.convertTimelineResponse(res, null); }).catch((err) => AndroidInterface.convertTimelineResponse(null, err.message));"
            view.evaluateJavascript(js, null)
        } }
    }

    suspend fun convertPixiTimeline(input: String): String {
        latch.wait()
        return convertPixiMutex.withLock { suspendCoroutine { cont ->
            convertPixiContinuation = cont
            val js =
                "convertPixiTimeline(JSON.stringify(${input})).then( function(res) { AndroidInterface.convertPixiTimelineResponse(res, null); }).catch((err) => AndroidInterface.convertPixiTimelineResponse(null, err.message));"
            view.evaluateJavascript(js, null)
        } }
    }

    /**
     * This call sends the script and returns without waiting for any result from the page.
     */
    suspend fun loadTimeline(json: String) {
        latch.wait()
        val js =
            "createPixiRenderer(JSON.stringify(${json}));"
        view.evaluateJavascript(js, null)
    }

    suspend fun getTranscriptionItemsBySection(input: String): String {
        latch.wait()
        return getTranscriptionItemsBySectionMutex.withLock { suspendCoroutine { cont ->
            getTranscriptionItemsBySectionContinuation = cont
            val js =
                "getTranscriptionItemsBySection(JSON.stringify(${input})).then( function(res) { AndroidInterface.getTranscriptionItemsBySectionResponse(res); }).catch((err) => AndroidInterface.getTranscriptionItemsBySectionResponse(null));"
            view.evaluateJavascript(js, null)
        } }
    }

    suspend fun getTotalDuration(input: String): Double {
        latch.wait()
        return totalDurationMutex.withLock { suspendCoroutine { cont ->
            totalDurationContinuation = cont
            val js =
                "getDuration(JSON.stringify(${input})).then( function(res) { AndroidInterface.getTotalDurationResponse(res); }).catch((err) => AndroidInterface.getTotalDurationResponse(null));"
            view.evaluateJavascript(js, null)
        } }
    }

    suspend fun removeSelection() {
        latch.wait()
        val js = "removeSelection();"
        view.evaluateJavascript(js, null)
    }

    suspend fun updateCaptionStyle(input: String) {
        latch.wait()
        // Unlike the calls that wrap their input in JSON.stringify, this one hands the JS function
        // the evaluated input itself.
        val js = "updateCaptionStyle($input);"
        view.evaluateJavascript(js, null)
    }

    suspend fun getCaptionStyle(): String {
        latch.wait()
        return getCaptionStyleMutex.withLock { suspendCoroutine { cont ->
            getCaptionStyleContinuation = cont
            val js = "getCaptionStyle().then( function(res) { AndroidInterface.getCaptionStyleResponse(res, null); }).catch((err) => AndroidInterface.getCaptionStyleResponse(null, err.message));"
            view.evaluateJavascript(js, null)
        } }
    }

    suspend fun enableCaptions(enabled: Boolean) {
        latch.wait()
        // The boolean is written out as a JS literal.
        val value = if (enabled) "true" else "false"
        val js = "enableCaptions($value);"
        view.evaluateJavascript(js, null)
    }

    suspend fun setState(state: PreviewState) {
        latch.wait()
        // state.value is placed inside double quotes, so the page receives it as a JS string.
        val js = "setState(\"${state.value}\");"
        view.evaluateJavascript(js, null)
    }

    /**
     * This method does not wait on the latch and is not suspending, so it can be called from
     * non-coroutine code. For example, pts=2.0 produces "renderFrame(2.0);".
     */
    fun renderAtPts(pts: Double) {
        val js = "renderFrame($pts);"
        this.view.evaluateJavascript(js, null)
    }
}
