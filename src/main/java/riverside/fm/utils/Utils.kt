/*
 * Groups stateless Android helpers: null guards, unit conversions from App.context metrics,
 * snackbars, dialogs, haptics, orientation locking, cache-file I/O and JSON formatting. Two
 * filterRecordings overloads flatten either local Recording rows or an upload-progress response
 * into header items followed by body items for a list. linkVerificator turns an incoming link into
 * LinkData, using defineStudioType and defineDevice for query values and
 * RiversideAPI.customServerUrl for an extra host. Besides App.context, Koin lookups and
 * RiversideAPI fields, the helpers share no state.
 */
package riverside.fm.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.media.AudioManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.util.Base64
import android.util.TypedValue
import android.view.Surface
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewManager
import com.google.gson.Gson
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.Locale
import okhttp3.Request
import okio.Buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI
import riverside.fm.db.entities.Recording
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.StudioManager.MobileAsWebCamType
import riverside.fm.managers.StudioManager.StudioType
import riverside.fm.model.AIChatDeepLinkAction
import riverside.fm.model.AspectRatio
import riverside.fm.model.GetUploadingProgressResponse
import riverside.fm.model.LinkData
import riverside.fm.model.LiveCallAccessToken
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingHeaderItem
import riverside.fm.model.RecordingItem
import riverside.fm.model.Take
import riverside.fm.model.UploadingProgressProduction
import riverside.fm.model.UploadingProgressRecordings
import riverside.fm.model.UploadingProgressStudio
import riverside.fm.model.UploadingProgressTake

/**
 * Returns the arguments as a non-null list, in argument order, when none is null. Otherwise it
 * runs closure, which returns Nothing and so must return from the caller or throw. Being inline
 * lets a bare return inside closure leave the enclosing function. With no arguments the result is
 * an empty list.
 */
public inline fun <T : Any> guardLet(vararg elements: T?, closure: () -> Nothing): List<T> {
    return if (elements.all { it != null }) {
        elements.filterNotNull()
    } else {
        closure()
    }
}

/**
 * Runs closure with the non-null list only when every argument is set. Because it is not inline,
 * closure can only use a labelled return.
 */
fun <T : Any> ifLet(vararg elements: T?, closure: (List<T>) -> Unit) {
    if (elements.all { it != null }) {
        closure(elements.filterNotNull())
    }
}

class Utils {

    companion object {
        /**
         * Matches one emoji-like unit per hit: a symbol in category So or Sk, a zero-width joiner
         * or variation selector, a skin-tone modifier, or a surrogate pair from high surrogate
         * D83C upward. The lookahead keeps '^', which is itself in Sk.
         */
        val EMOJI_REGEX = Regex("(?![\\^])([\\p{So}\\p{Sk}\\u200D\\uFE0F]|\\uD83C[\\uDFFB-\\uDFFF]|[\\uD83C-\\uDBFF][\\uDC00-\\uDFFF])")

        const val TAG = "Utils"

        const val ParentConnection = "parentConnection"

        @Suppress("SpellCheckingInspection")
        const val DeepLinkValue = "deep_link_value"

        fun logBatteryLevel() {
            val bm = App.context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val batLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            Logger.d(TAG, "battery level $batLevel%. Android is ${if (bm.isCharging) "" else "NOT"} charging")
        }

        /**
         * Formats as minutes:seconds with no hour field, so minutes keep growing past 59. The sign
         * is handled separately and sub-second parts are truncated. Example: -65500 gives
         * "-01:05", and 3600000 gives "60:00".
         */
        fun millisToTimestamp(millis: Long): String {
            val minus = millis < 0

            val seconds = (kotlin.math.abs(millis) / 1000) % 60
            val minutes = (kotlin.math.abs(millis) / 1000) / 60

            return if (minus) {
                String.format(Locale.US, "-%02d:%02d", minutes, seconds)
            } else {
                String.format(Locale.US, "%02d:%02d", minutes, seconds)
            }
        }

        fun showSnackbarTopWithIcon(
            root: View,
            icon: Int? = null,
            @ColorRes textColor: Int? = null,
            text: String
        ): Snackbar? {
            return RSnackbarBuilder(text)
                .setIcon(icon)
                .setMessageColor(textColor)
                .show(root)
        }

        /**
         * Uses the smaller screen side, so rotation does not change the answer. Example: 1200×1920
         * px at density 2.0 gives 600 dp, which counts as a tablet.
         */
        fun isTablet(): Boolean {
            val displayMetrics = App.context.resources.displayMetrics
            val widthPixels = minOf(displayMetrics.widthPixels, displayMetrics.heightPixels)
            return widthPixels / displayMetrics.density >= 600
        }

        /**
         * Adding 0.5 before truncation rounds to the nearest pixel. Example: 10 dp at density
         * 2.625 gives 26.75, so 26 px; at density 2.75 it gives 28.0, so 28 px.
         */
        fun dp(dp: Int): Int {
            val density =
                App.context.resources.displayMetrics.density

            return (dp * density + 0.5f).toInt()
        }

        /**
         * Includes the user's font scale and truncates the result instead of rounding it.
         */
        fun sp(sp: Int): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                sp.toFloat(),
                App.context.resources.displayMetrics
            ).toInt()
        }

        fun calculateBottomCaptionPosition(aspectRatio: AspectRatio): Float{
            return when (aspectRatio) {
                AspectRatio.ASPECT_1_1 -> 0.75F
                AspectRatio.ASPECT_16_9 -> 0.421875F
                AspectRatio.ASPECT_9_16 -> 1.3333334F
                else -> {
                    0.75F
                }
            }
        }

        /**
         * Does nothing when text or view is null. The suppression covers the theme-less getColor.
         */
        @Suppress("DEPRECATION")
        fun showSnackbar(text: String?, view: View?) {
            if (text != null && view != null) {
                val snackbar = Snackbar.make(view.context, view, text, Snackbar.LENGTH_SHORT)
                snackbar.setTextColor(
                    view.context.resources.getColor(
                        R.color.d1
                    )
                )
                snackbar.setBackgroundTint(
                    view.context.resources.getColor(
                        R.color.d9
                    )
                )
                snackbar.show()
            }
        }

        /**
         * Accepts only JSON objects: "[1,2]" returns false, which is why formatJsonOrString also
         * tries isJSONValidArray.
         */
        fun isJSONValid(test: String?): Boolean {
            if (test == null) {
                return false
            }
            try {
                JSONObject(test)
            } catch (ex: JSONException) {
                return false
            }
            return true
        }

        private fun isJSONValidArray(test: String?): Boolean {
            if (test == null) {
                return false
            }
            try {
                JSONArray(test)
            } catch (ex: JSONException) {
                return false
            }
            return true
        }

        /**
         * The dialog ignores back presses and outside taps, so OK is the only way out. OK opens
         * the date settings, dismisses the dialog and then calls onOkClicked. When auto time is
         * on, nothing is shown and onOkClicked never runs.
         */
        fun alertIfPhoneTimeIsNotAutomatic(activity: Activity, onOkClicked: (() -> Unit)? = null) {
            if (isAutoTimeOff(activity)) {
                Logger.da(TAG, "Auto Time Off")
                val dialog = MaterialAlertDialogBuilder(activity, R.style.AlertDialog).create()
                dialog.setTitle(R.string.time_is_not_auto)
                dialog.setMessage(activity.getString(R.string.please_change_the_time_to_be_auto_on_your_device_settings))
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.ok)) { di, _ ->
                    activity.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
                    di.dismiss()
                    Logger.d(TAG, "Auto Time go to settings")
                    onOkClicked?.invoke()
                }
                dialog.show()
            }
        }

        /**
         * A missing setting defaults to 0, and any value other than 1 counts as off.
         */
        fun isAutoTimeOff(context: Context) =
            Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 0) != 1

        /**
         * Returns the voice-call stream level as a truncated percentage of its maximum, so level 5
         * of 7 gives 71. A missing AudioManager gives 0.
         */
        fun getVolume(): Int {
            val audioManager = App.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return 0
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL).toFloat()
            val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL).toFloat()
            return (currentVolume / maxVolume * 100).toInt()
        }

        /**
         * Sorting newest first before groupBy, which keeps the order in which keys first appear,
         * orders the groups by their newest recording and makes firstRecording the newest one in
         * its group. The header name falls back to the slug. The body carries the integer mean
         * upload percentage capped at 100, so 100, 50 and 30 give 180 / 3 = 60.
         */
        fun filterRecordings(recordings: List<Recording>): List<RecordingItem> {
            val items = mutableListOf<RecordingItem>()

            val sortedRecordings = recordings.sortedByDescending { it.created }
            val groupedRecordings = sortedRecordings.groupBy { it.liveCallConnectionId }
            groupedRecordings.forEach { (liveCallConnectionId, recordings) ->
                val firstRecording = recordings.firstOrNull()
                if (recordings.isNotEmpty() && firstRecording != null) {
                    val slug = recordings[0].slug

                    items.add(RecordingHeaderItem(
                        slug = firstRecording.slug,
                        name = firstRecording.title ?: slug,
                        created = firstRecording.created
                    ))

                    var count = 0
                    recordings.forEach {
                        count += it.uploadPercentage
                    }
                    if (recordings.size > 0) {
                        count /= recordings.size
                        if (count > 100) {
                            Logger.e(TAG, "Average upload more than 100: $count")
                            count = 100
                        }
                    } else {
                        Logger.e(TAG, "Can't count average uploading because count is less 1")
                        count = 1
                    }

                    val isAudioOnly = firstRecording.isAudioOnly ?: false
                    items.add(RecordingBodyItem(
                        slug = firstRecording.slug,
                        userName = firstRecording.myName,
                        uploadPercentage = count,
                        isMyOwn = false,
                        connectionId = liveCallConnectionId,
                        audioOnly = isAudioOnly
                    ))
                }
            }

            return items
        }

        /**
         * Treats every null list as empty. Each take adds one header with its studio's slug and
         * title, even when it has no recordings, followed by one body per recording. A null, empty
         * or unparseable createdAt gives 0. A null progress gives 0, and other progress values are
         * truncated to Int.
         */
        fun filterRecordings(uploadingProgressResponse: GetUploadingProgressResponse): List<RecordingItem> {
            val items = mutableListOf<RecordingItem>()

            for (production: UploadingProgressProduction in uploadingProgressResponse.productions.orEmpty()) {
                for (studio: UploadingProgressStudio in production.studios.orEmpty()) {
                    for (take: UploadingProgressTake in studio.takes.orEmpty()) {
                        // Add header item
                        val createdAt = take.createdAt
                        val createdDate = if (!createdAt.isNullOrEmpty()) {
                            DateHelpers.dateFrom(createdAt)?.time ?: 0L
                        } else {
                            0L
                        }
                        items.add(RecordingHeaderItem(studio.slug, studio.title, createdDate))
                        for (recording: UploadingProgressRecordings in take.recordings.orEmpty()) {
                            val uploadProgress = recording.uploadProgress?.toInt() ?: 0
                            items.add(RecordingBodyItem(studio.slug, recording.speakerName, uploadProgress, false, take.sessionId.orEmpty(), false))
                        }
                    }
                }
            }

            return items
        }

        /**
         * Vibrates, then copies the version text plus the Koin-provided client id under the label
         * "RecordHub". onCopied runs only if safeSetPrimaryClip reports success; by default it
         * shows the link-copied snackbar.
         */
        fun copyAppVersionToClipboard(
            view: View,
            onCopied: () -> Unit = { showSnackbar(view.context.getString(R.string.link_copied), view) }
        ) {
            val clientIdProvider: ClientIdProvider = KoinJavaComponent.get(ClientIdProvider::class.java)

            bzzt(view.context)

            val content = "4.15.0 (1076) " + clientIdProvider.provide()
            val clipboard = view.context.getSystemService(Activity.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("RecordHub", content)
            if (clipboard.safeSetPrimaryClip(clip)) {
                onCopied()
            }
        }

        // Short haptic feedback
        fun bzzt(context: Context) {
            // From API 33 it plays the predefined click through VibratorManager's default
            // vibrator. Older versions get a 40 ms one-shot at amplitude 150 on the 1–255 scale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val vibratorManager =
                    context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                val vibrator = vibratorManager.defaultVibrator
                vibrator.vibrate(
                    VibrationEffect.createPredefined(
                        VibrationEffect.EFFECT_CLICK
                    )
                )
            } else {
                @Suppress("DEPRECATION")
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(VibrationEffect.createOneShot(40, 150))
            }
        }

        // Locks the activity to its current orientation and returns the requested orientation
        @SuppressLint("NewApi")
        fun lockActivityOrientation(activity: Activity): Int {
            val display = activity.windowManager.defaultDisplay
            val displayRotation = display.rotation
            val point = Point()
            display.getSize(point)
            val viewHeight: Int = point.y
            val viewWidth: Int = point.x

            // Rotation is relative to the device's natural orientation, so width versus height
            // picks the portrait or landscape variant. Example: ROTATION_90 with a window wider
            // than tall locks LANDSCAPE, while ROTATION_90 with a window taller than wide locks
            // REVERSE_PORTRAIT.
            val rotation: Int = when (displayRotation) {
                Surface.ROTATION_90 -> {
                    if (viewWidth > viewHeight)
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    else
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                }
                Surface.ROTATION_270 -> {
                    if (viewWidth > viewHeight)
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    else
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                Surface.ROTATION_180 -> {
                    if (viewHeight > viewWidth)
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    else
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                }
                else -> {
                    if (viewHeight > viewWidth)
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    else
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }

            activity.requestedOrientation = rotation
            return rotation
        }

        fun getAvailableInternalMemorySize(): Long {
            val path = Environment.getDataDirectory()
            val stat = StatFs(path.path)
            return stat.availableBytes
        }

        /**
         * Writes the body of a rebuilt copy into an okio Buffer and reads it back as UTF-8. A
         * request without a body makes the !! throw, and the catch turns that, like any write
         * failure, into the fixed fallback text.
         */
        fun requestToString(request: Request): String? {
            return try {
                val copy: Request = request.newBuilder().build()
                val buffer = Buffer()
                copy.body!!.writeTo(buffer)
                buffer.readUtf8()
            } catch (e: java.lang.Exception) {
                "Cant parse request body"
            }
        }

        /**
         * A missing Play Store handler for the market scheme falls back to the web listing for the
         * same package.
         */
        fun goToStore(context: Context) {
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.packageName)
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                    )
                )
            }
        }

        /**
         * Decodes the second dot-separated segment as URL-safe Base64 without padding and reads
         * participantId from that JSON with Gson. Malformed Base64 throws
         * IllegalArgumentException, which yields an empty string.
         */
        fun retrieveMyConnectionId(token: String): String {
            try {
                val parts: List<String> = token.split(".")
                val payload: ByteArray = Base64.decode(parts[1], Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
                val payloadString = String(payload, Charset.defaultCharset())
                val gson = Gson()

                return gson.fromJson(payloadString, LiveCallAccessToken::class.java).participantId
            } catch (e: java.lang.IllegalArgumentException) {
                return ""
            }
        }

        /**
         * After matches are removed, whitespace runs collapse to single spaces and the ends are
         * trimmed. Example: "Hi 👋 there " becomes "Hi  there" after removal, then "Hi there".
         */
        fun removeEmojis(text: String): String {
            return text
                .replace(regex = EMOJI_REGEX, replacement = "")
                .replace(regex = Regex(pattern = "\\s+"), replacement = " ")
                .trim()
        }

        /**
         * Replaces any existing cacheDir/fileName and reports the outcome through isSuccess
         * instead of a return value. A failure to open the file reports false before anything is
         * written, and use closes the stream after the write.
         */
        fun createAndWriteToCache(context: Context, fileName: String, data: ByteArray, isSuccess: (Boolean) -> Unit) {
            val file = File(context.cacheDir, fileName)
            val bufferedOutputStream = try {
                BufferedOutputStream(FileOutputStream(file))
            } catch (e: IOException) {
                e.printStackTrace()
                isSuccess(false)
                return
            }

            try {
                bufferedOutputStream.use { os ->
                    os.write(data)
                    isSuccess(true)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                isSuccess(false)
            }
        }

        /**
         * Returns null when the file is absent or a read fails. Otherwise it reads the file in 8
         * KiB chunks, writing only bytesRead bytes from each, into one in-memory array.
         */
        fun readBinaryFileFromCacheWithBuffer(context: Context, fileName: String): ByteArray? {
            val file = File(context.cacheDir, fileName)
            if (!file.exists()) return null

            val outputStream = ByteArrayOutputStream()
            try {
                BufferedInputStream(FileInputStream(file)).use { inputStream ->
                    val buffer = ByteArray(8 * 1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
                return outputStream.toByteArray()
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        }

        fun setEnvInDevMode(env: TextView) {
            val readableEnv = RiversideAPI.envText

            if (readableEnv.isNotEmpty()) {
                env.visible()
                env.text = readableEnv
            }
        }

        /**
         * Requests review info asynchronously and launches the in-app review flow on success. On
         * failure it opens the store listing instead. A successful task with a null result ends
         * silently.
         */
        fun rateUs(activity: Activity) {
            val tag = "RateUsProcess"
            val reviewManager by KoinJavaComponent.inject<ReviewManager>(ReviewManager::class.java)
            val request = reviewManager.requestReviewFlow()
            Logger.d(tag, "asking for review")
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result ?: return@addOnCompleteListener
                    val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                    Logger.d(tag, "launcing review")
                    flow.addOnCompleteListener { _ ->

                    }
                } else {
                    Logger.e(tag, "rating error ", task.exception)
                    goToStore(activity)
                }
            }
        }

        /**
         * Each call steps along 1:1 → 9:16 → 16:9 → 1:1, and any other ratio maps to 1:1.
         */
        fun getPreviousAspectRatio(aspectRatio: AspectRatio): AspectRatio {
            return when (aspectRatio) {
                AspectRatio.ASPECT_9_16 -> AspectRatio.ASPECT_16_9
                AspectRatio.ASPECT_1_1 -> AspectRatio.ASPECT_9_16
                AspectRatio.ASPECT_16_9 -> AspectRatio.ASPECT_1_1
                else -> AspectRatio.ASPECT_1_1
            }
        }

        /**
         * The view must already be measured, because its measured size sets the bitmap size and a
         * zero width or height makes createBitmap throw. The view is laid out at the origin and
         * drawn onto a canvas backed by the returned bitmap.
         */
        fun getBitmapFromView(view: View): Bitmap? {
            val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(bitmap)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            view.draw(canvas)

            return bitmap
        }

        /**
         * Drops the alpha byte and prints six uppercase hex digits, so 0xFF3366CC gives "#3366CC"
         * and 255 gives "#0000FF".
         */
        fun intToHexColor(color: Int): String {
            return String.format(Locale.US, "#%06X", 0xFFFFFF and color)
        }

        /**
         * Indents by two spaces and tries an object before an array. Any other text is returned
         * unchanged.
         */
        fun formatJsonOrString(data: String): String {
            return if (isJSONValid(data)) {
                JSONObject(data).toString(2)
            } else if (isJSONValidArray(data)) {
                JSONArray(data).toString(2)
            } else {
                data
            }
        }

        @Throws(UnsupportedEncodingException::class)
        fun linkVerificator(link: String): LinkData? {
            // A custom server (developer mode) gives links under its own address, as the app builds them from it.
            for (host in arrayOf("recordhub.example", "recordhub-web.example") + listOfNotNull(RiversideAPI.customServerUrl?.substringAfter("://")?.trimEnd('/'))) {
                // Neither host nor path is used after the contains check, so which pair matches
                // first does not change the result.
                for (path in listOf("/studio/", "/async-recording/invitation/", "/async-recording/", "/dashboard/studios/", "/proactive-cocreator")) {
                    val validString = "${host}$path"
                    if (link.contains(validString)) {
                        val encodedString = URLDecoder.decode(link, "UTF-8")
                        val uri = Uri.parse(encodedString)

                        var studioType = StudioType.REGULAR

                        var deviceType = MobileAsWebCamType.CAM_MIC

                        var parentConnection: String?
                        var token: String?
                        var audienceToken: String?
                        var t: String?

                        if ((uri.pathSegments?.size ?: 0) >= 2 && uri.pathSegments[0] == "studio") {
                            // Copies token, audienceToken, t, parentConnection, studio type and
                            // device type from the query when they are present, and ignores any
                            // other names.
                            val liveCallSlug = uri.pathSegments[1]
                            parentConnection = null
                            token = null
                            audienceToken = null
                            t = null

                            // A failure while reading parameters is logged, and the values read so
                            // far are still returned.
                            try {
                                uri.queryParameterNames.forEach {
                                    when (it) {
                                        DeepLinkValue -> {
                                            val queryString = uri.getQueryParameter(it)
                                            studioType = defineStudioType(queryString)
                                        }
                                        ParentConnection -> parentConnection = uri.getQueryParameter(it)
                                        "token" -> token = uri.getQueryParameter(it)
                                        "audienceToken" -> audienceToken = uri.getQueryParameter(it)
                                        "t" -> t = uri.getQueryParameter(it)
                                        "d" -> {
                                            val queryString = uri.getQueryParameter(it)
                                            deviceType = defineDevice(queryString)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                Logger.e(TAG, "read query params failed. link=$encodedString, uri=$uri")
                            }

                            return if (liveCallSlug != null) {
                                LinkData(liveCallSlug, token, t, audienceToken, studioType, parentConnection, deviceType)
                            } else {
                                null
                            }
                        }

                        // Requires exactly five segments and keeps only the take id; the studio
                        // segment is not read.
                        if ((uri.pathSegments?.size ?: 0) == 5 && uri.pathSegments[0] == "dashboard" && uri.pathSegments[1] == "studios" && uri.pathSegments[3] == "recordings") {
                            val takeId: String = uri.pathSegments[4]

                            return LinkData(
                                obj = Take(id = takeId)
                            )
                        }

                        // Returns null unless slug, projectId and an action are all present. A
                        // missing action is passed to fromString as an empty string.
                        if ((uri.pathSegments?.size ?: 0) >= 1 && uri.pathSegments[0] == "proactive-cocreator") {
                            var projectId: String? = null
                            var liveCallSlug: String? = null
                            var aiChatAction: AIChatDeepLinkAction? = null

                            try {
                                for (name in uri.queryParameterNames) {
                                    when (name) {
                                        "slug" -> liveCallSlug = uri.getQueryParameter(name)
                                        "projectId" -> projectId = uri.getQueryParameter(name)
                                        "ai-chat-action" -> {
                                            aiChatAction = AIChatDeepLinkAction.fromString(uri.getQueryParameter(name) ?: "")
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                Logger.e(TAG, "read cocreator query params failed. link=$encodedString, uri=$uri", e)
                            }

                            return if (liveCallSlug != null && projectId != null && aiChatAction != null) {
                                LinkData(
                                    slug = liveCallSlug,
                                    studioType = StudioType.REGULAR,
                                    aiChatAction = aiChatAction,
                                    projectId = projectId
                                )
                            } else {
                                null
                            }
                        }

                        // The third segment becomes t, with no slug and no token.
                        if ((uri.pathSegments?.size ?: 0) == 3 && uri.pathSegments[0] == "async-recording" && uri.pathSegments[1] == "invitation") {
                            token = null
                            studioType = StudioType.ASYNC_RECORDING
                            val surveyToken = uri.pathSegments[2]

                            return LinkData(
                                slug = null,
                                token = token,
                                t = surveyToken,
                                studioType = studioType
                            )
                        }

                        // Needs a non-empty t query value, otherwise it returns null. A bare
                        // async-recording/invitation link is excluded here and ends at the final
                        // null.
                        if ((uri.pathSegments?.size ?: 0) == 2 && uri.pathSegments[0] == "async-recording" && !uri.pathSegments[1].equals("invitation", ignoreCase = true)) {
                            token = null
                            studioType = StudioType.ASYNC_RECORDING
                            val liveCallSlug = uri.pathSegments[1]
                            val recordingInvitationToken: String?

                            val tokenParameter = "t"
                            val tokenValue = uri.getQueryParameter(tokenParameter).orEmpty()
                            return if (tokenValue.isNotEmpty()) {
                                recordingInvitationToken = tokenValue
                                LinkData(
                                    slug = liveCallSlug,
                                    token = token,
                                    t = recordingInvitationToken,
                                    studioType = studioType
                                )
                            } else {
                                null
                            }
                        }

                        return null
                    }
                }
            }
            return null
        }

        /**
         * Matching is case-sensitive: only "webcam" selects MOBILE_AS_WEBCAM, and null, empty or
         * any other value gives REGULAR.
         */
        private fun defineStudioType(queryStringParameter: String?): StudioType {
            val queryString = queryStringParameter.orEmpty()
            return if (queryString.isNotEmpty()) {
                when (queryString) {
                    "webcam" -> StudioType.MOBILE_AS_WEBCAM
                    else -> StudioType.REGULAR
                }
            } else {
                StudioType.REGULAR
            }
        }

        /**
         * "cam" gives CAMERA and "mic" gives MIC; null, empty or any other value gives CAM_MIC.
         */
        private fun defineDevice(queryStringParameter: String?): MobileAsWebCamType {
            val queryString = queryStringParameter.orEmpty()
            return if (queryString.isNotEmpty()) {
                when (queryString) {
                    "cam" -> MobileAsWebCamType.CAMERA
                    "mic" -> MobileAsWebCamType.MIC
                    else -> MobileAsWebCamType.CAM_MIC
                }
            } else {
                MobileAsWebCamType.CAM_MIC
            }
        }
    }
}
