/*
 * Hosts a developer settings screen that binds each checkbox, button, seek bar and spinner in its
 * layout to a PrefsManager value or to a test action. onCreate runs in one pass: it seeds the
 * widgets from the stored prefs, attaches their listeners, then calls setupPostRecordingErrors.
 * Toggles write their pref at once, while server and FPS changes go through restartApp, which
 * clears the push token state and kills the process so the new values take effect on the next
 * launch. Other buttons fake a recording's file parts, a push message, a crash or a post-recording
 * error through the injected managers.
 */
package riverside.fm.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.compose.navigaion.IAppNavigator
import riverside.fm.compose.navigaion.MainNavigationCommand
import riverside.fm.compose.navigaion.Route
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.DevModeLayoutBinding
import riverside.fm.db.entities.Recording
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.RecordingFileData
import riverside.fm.model.PostRecordingErrorType
import riverside.fm.model.Studio
import riverside.fm.utils.PostRecordingProcessor

class DevModeSettingsActivity : RiversideActivity() {
    private lateinit var binding: DevModeLayoutBinding
    /**
     * Koin resolves each injected dependency lazily, on first access, so none is looked up before
     * onCreate touches it.
     */
    private val riversideNotificationManager: RiversideNotificationManager by inject()
    val recordingManager: RecordingManager by inject()
    val studioManager: StudioManager by inject()
    private val prefsManager: PrefsManager by inject()
    private val postRecordingProcessor: PostRecordingProcessor by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DevModeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Checked states are set before the listeners are attached. Each click listener below
        // copies the box's new state straight into its pref, with no restart.
        binding.deleteFilesAfterSend.isChecked = prefsManager.deleteFilesAfterSend
        binding.noiseSuppresion.isChecked = prefsManager.noiseSuppression
        binding.showRecordingTips.isChecked = prefsManager.showRecordingTips
        binding.showOnboardingQuiz.isChecked = prefsManager.alwaysShowOnboardingQuiz
        binding.delayStudioModeSwitching.isChecked = prefsManager.delayStudioModeSwitching
        binding.simulateEmptyProductions.isChecked = prefsManager.simulateEmptyProductions
        binding.debugPollingBuzz.isChecked = prefsManager.debugPollingBuzz
        binding.deleteFilesAfterSend.setOnClickListener { v: View? ->
            prefsManager.deleteFilesAfterSend = binding.deleteFilesAfterSend.isChecked
        }
        binding.noiseSuppresion.setOnClickListener { v: View? ->
            prefsManager.noiseSuppression = binding.noiseSuppresion.isChecked
        }
        binding.showRecordingTips.setOnClickListener { v: View? ->
            prefsManager.showRecordingTips = binding.showRecordingTips.isChecked
        }
        binding.showOnboardingQuiz.setOnClickListener { v: View? ->
            prefsManager.alwaysShowOnboardingQuiz = binding.showOnboardingQuiz.isChecked
        }
        binding.simulateEmptyProductions.setOnClickListener { v: View? ->
            prefsManager.simulateEmptyProductions = binding.simulateEmptyProductions.isChecked
        }
        binding.debugPollingBuzz.setOnClickListener { v: View? ->
            prefsManager.debugPollingBuzz = binding.debugPollingBuzz.isChecked
        }
        binding.generateFilePartsInDb.setOnClickListener { v: View? ->
            lifecycleScope.launch {
                // Builds a throwaway studio and session id on the main thread, so the IO coroutine
                // below reads them from the managers as if a real session were active.
                val studio = Studio(
                    "test mode irejkadsj#&", "Testing the Android app", null, null, null, null, 0,
                    null, null, null, null, null, null, System.currentTimeMillis()
                )
                studioManager.currentStudio = studio
                studioManager.myName = "Test User"
                recordingManager.serverRecordingSessionId =
                    "72e09398-11aa-4e10-ade3-2515dde4c334"
                launch(Dispatchers.IO) {
                    val recording = Recording()
                    recording.created = System.currentTimeMillis()
                    recording.slug = studioManager.currentStudio?.slug
                    recording.sessionId = recordingManager.serverRecordingSessionId
                    // doneAddingVideo takes the value of isAudioOnly.
                    recording.doneAddingVideo = studioManager.isAudioOnly
                    App.db.recordingDao().insert(recording)
                    // The range 0..9 writes ten small text files named _0.mp4 to _9.mp4 in
                    // filesDir. writeText overwrites any file left by an earlier press.
                    for (i in 0..9) {
                        val file =
                            File(applicationContext.filesDir, "test_file_part_askgifi_$i.mp4")
                        file.writeText("hello world")
                        // The same File is reported twice, once with true and once with false, so
                        // each of the ten parts reaches fileIsReady under both flag values.
                        recordingManager.fileIsReady(RecordingFileData(file, 0L, null), true)
                        recordingManager.fileIsReady(RecordingFileData(file, 0L, null), false)
                    }
                    // Both finishRecording calls run only after all ten parts are reported, with
                    // false first and then true.
                    recordingManager.finishRecording(false)
                    recordingManager.finishRecording(true)
                }
            }
        }
        binding.setBaseUrlButton.setOnClickListener { v: View? ->
            if (binding.differentServer.isChecked) {
                val url = binding.baseUrlEditText.text.toString()
                prefsManager.baseUrl = url
            } else {
                Toast.makeText(this, "Please set the checkbox before", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        binding.crashTheApp.setOnClickListener { v: View? ->
            throw IllegalStateException("Testing crashlytics")
        }
        val testHttpLatency = prefsManager.testHttpLatency
        binding.latencyValue.text = "Latency of http request is $testHttpLatency"
        // The progress is set before the listener exists, so loading the stored value does not
        // write it back. The Long pref is narrowed with toInt.
        binding.latencySeekBar.progress = testHttpLatency.toInt()
        binding.latencySeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // This runs for every progress change, whether fromUser is true or not, and stores
                // the bar's integer position as a Long. For example, moving the bar to 3 stores
                // 3L.
                prefsManager.testHttpLatency = progress.toLong()
                binding.latencyValue.text = "Latency now is $progress seconds. restart app please."
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // The radio is chosen by exact string match on the stored URL. Any other value, including
        // a custom one, selects differentServer.
        binding.serverRadioGroup.check(
            when (prefsManager.baseUrl) {
                "https://production.example/" -> R.id.productionServer
                "https://staging.example/" -> R.id.stagingServer
                else -> R.id.differentServer
            }
        )
        binding.showFps.setChecked(prefsManager.showFpsView)
        binding.showFps.setOnClickListener { v: View? ->
            prefsManager.showFpsView = binding.showFps.isChecked
            // The FPS toggle restarts the app at once after saving.
            restartApp()
        }
        binding.sendPush.setOnClickListener { v: View? ->
            binding.sendPush.postDelayed({
                val notificationManager: RiversideNotificationManager by inject()
                val remoteMessage = RemoteMessage
                    .Builder("test")
                    .addData(
                        RiversideNotificationManager.MESSAGE_ID,
                        RiversideNotificationManager.AUTO_GENERATED_AI_CLIPS_ARE_READY
                    )
                    .addData("title", "hello world")
                    .addData("body", "this is a test")
                    .addData("takeId", "9298a829-22f1-4bc8-a64e-7e22507bd4fa")
                    .addData("projectId", "69370938763bf99f000b41dc")
                    .build()
                notificationManager.handleNotification(remoteMessage)
            }, 5000L)
        }
        binding.openGraphQLTest.setOnClickListener { view: View? ->
            // The compose host below this screen opens the GraphQL test route when it comes back to front.
            (get<IAppNavigator>().navigationCommand as MutableSharedFlow).tryEmit(MainNavigationCommand.GoTo(Route.GraphQLTestRoute))
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front instead of
            // stacking a new one, so the emitted command reaches the host that is already
            // collecting it.
            startActivity(
                Intent(
                    this,
                    MainActivity::class.java
                ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
        // Choosing production or staging stores that URL and restarts the app, since the base URL
        // is read from prefs.
        binding.productionServer.setOnClickListener { v: View? ->
            prefsManager.baseUrl = "https://production.example/"
            restartApp()
        }
        binding.stagingServer.setOnClickListener { v: View? ->
            prefsManager.baseUrl = "https://staging.example/"
            restartApp()
        }
        binding.delayStudioModeSwitching.setOnClickListener { v: View? ->
            prefsManager.delayStudioModeSwitching =
                binding.delayStudioModeSwitching.isChecked
        }
        setupPostRecordingErrors()
    }

    private fun restartApp() {
        // The server token is deleted and both stored token fields are nulled before exit, so the
        // next launch registers a token again, possibly against a new base URL.
        riversideNotificationManager.deleteTokenFromServer()
        prefsManager.notificationToken = null
        prefsManager.notificationTokenNew = null
        // The exit is posted to run 250 ms later on the main thread through a view's handler, not
        // run inline from the click.
        binding.productionServer.postDelayed({ this.exitApp() }, 250L)
    }

    private fun exitApp() {
        // finishAffinity closes every activity in this task before exitProcess(0) ends the
        // process.
        activityNavigator.finishAffinity()
        exitProcess(0)
    }
    
    private fun setupPostRecordingErrors() {
        // Populate error type dropdown
        val errorLabels = PostRecordingErrorType.entries.map { it.name.replace('_', ' ').lowercase().replaceFirstChar { c -> c.uppercase() } }
        val errorAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, errorLabels)
        errorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.postRecordingErrorSpinner.adapter = errorAdapter
        
        // Populate delay dropdown
        val delays = listOf(0L, 5L, 10L, 20L, 30L, 60L)
        val delayLabels = delays.map { if (it == 0L) "No delay" else "${it}s delay" }
        val delayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, delayLabels)
        delayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.postRecordingErrorDelaySpinner.adapter = delayAdapter
        
        // Trigger error button - injects a dev error into the post-recording processor
        binding.triggerPostRecordingError.setOnClickListener {
            // Both spinners map positions straight back to their source lists. For example,
            // position 3 in the delay spinner gives 20L.
            val delaySeconds = delays[binding.postRecordingErrorDelaySpinner.selectedItemPosition]
            val errorType = PostRecordingErrorType.entries[binding.postRecordingErrorSpinner.selectedItemPosition]
            // A toast appears only when there is a delay. With no delay, the error is injected at
            // once and the user sees no message here.
            if (delaySeconds > 0) 
                Toast.makeText(this, "Error triggers in ${delaySeconds}s", Toast.LENGTH_SHORT).show()
            
            // The seconds are turned into milliseconds for the processor. For example, 20L becomes
            // 20000L.
            postRecordingProcessor.injectDevError(delaySeconds * 1000L, errorType)
        }
    }

}
