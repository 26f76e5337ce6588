/*
 * Keeps uploadingProgressLiveData filled with upload-progress rows from one of two sources. In
 * studio mode it observes recordingManager.myUploadPercentage and merges each status into the
 * current list by connectionId. Otherwise it collects recordings from the database on
 * Dispatchers.IO and posts them after Utils.filterRecordings. Setting inStudio is what starts
 * either source, and updateIsRunning keeps it from starting twice. cancel(), also run from
 * onCleared, stops the coroutine, the observer and the timer.
 */
package riverside.fm.livedata

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.fullstory.FS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.android.App
import riverside.fm.db.entities.Recording
import riverside.fm.managers.AuthManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingItem
import riverside.fm.model.Repository
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import java.util.Timer

@StabilityInferred(parameters = 0)
class UploadMonitoringViewModel : ViewModel() {
    private val TAG = "UploadMonitoringViewModel"

    /**
     * Starts as null. Both the studio observer and uploadParticipantsStatus edit the current list
     * in place and post it again.
     */
    val uploadingProgressLiveData = MutableLiveData<MutableList<RecordingItem>?>(null)

    val recordingManager by KoinJavaComponent.inject<RecordingManager>(RecordingManager::class.java)
    val studioManager by KoinJavaComponent.inject<StudioManager>(StudioManager::class.java)
    val repository by KoinJavaComponent.inject<Repository>(Repository::class.java)

    /**
     * A real change of mode clears updateIsRunning so that startToUpdateProgress runs again.
     * Assigning the same value still calls it, but the guard makes that call do nothing once a
     * source is running.
     */
    var inStudio = false
        set(value) {
            if (field != value) updateIsRunning = false
            field = value
            startToUpdateProgress()
        }

    var updateOnlyMyUploads = false
    var getAllMyRecordingsFromDb = false
    var pollingTimer: Timer? = null
    private var job: Job? = null
    // The studio-mode observer of recordingManager, removed again by cancel().
    private var uploadStatusObserver: Observer<UploadStatus>? = null

    private var updateIsRunning = false
    private fun run() {
        if (inStudio) {
            recordingManager.myUploadPercentage.observeForever(Observer<UploadStatus> { status ->
                val audioOnly = recordingManager.studioManager.isAudioOnly
                val filteredList = uploadingProgressLiveData.value ?: mutableListOf()

                // Only ITEM rows are matched, by connectionId. A status with a new connectionId
                // adds a row, and a known one only updates uploadPercentage.
                val item = filteredList.firstOrNull { it.type == RecordingItem.ItemType.ITEM
                        && status.connectionId == (it as? RecordingBodyItem)?.connectionId }

                if (item == null) {
                    val slug = studioManager.currentStudio?.slug ?: ""
                    // Uses the current studio's slug, or an empty slug and connectionId when those
                    // are missing.
                    filteredList.add(RecordingBodyItem(slug, status.participantName, status.progress, true, status.connectionId ?: "", audioOnly))
                } else (item as? RecordingBodyItem)?.uploadPercentage = status.progress

                if (filteredList.isNotEmpty()) {
                    uploadingProgressLiveData.postValue(filteredList)
                }
            }.also { uploadStatusObserver = it })
            return
        }

        val authManager by KoinJavaComponent.inject<AuthManager>(AuthManager::class.java)
        // When signed in without updateOnlyMyUploads, nothing is started. So the database path
        // runs only when signed out or when own uploads were asked for.
        if (authManager.isSignedIn() && !updateOnlyMyUploads) {
            Logger.w(TAG, "progress stuck. run: inStudio=false, updateOnlyMyUploads=false")
            return
        }

        updateMyUploadProgressFromDB()
    }

    private fun startToUpdateProgress() {
        if (updateIsRunning) {
            Logger.d(TAG, "startToUpdateProgress but updateIsRunning do nothing")
            return
        }

        run()
        // The flag is set after run() even when run returned early, so a second call does nothing
        // until the mode changes or cancel() runs.
        updateIsRunning = true
    }

    /**
     * With slug null every recording from the flow is kept. Otherwise only recordings with an
     * equal slug remain.
     */
    private fun updateMyUploadProgressFromDB(slug: String? = null) {
        val context = Dispatchers.IO
        job = CoroutineScope(context).launch {
            // getAllMyRecordingsFromDb chooses between all recordings and those not yet uploaded.
            val flow = if (getAllMyRecordingsFromDb) App.db.recordingDao().getAllAsFlow()
                else App.db.recordingDao().getAllAsFlowWithoutAlreadyUploaded()

            // Each emission replaces the posted list as a whole, unlike the studio path, which
            // merges into it.
            flow.collect {
                val filteredList = it.let {
                    if (slug == null) it
                    else {
                        val filteredList = arrayListOf<Recording>()
                        it.forEach { recording ->
                            if (recording.slug == slug) {
                                filteredList.add(recording)
                            }
                        }
                        filteredList
                    }
                }

                Utils.filterRecordings(filteredList).also {
                    it.forEach { item ->
                        if (item is RecordingBodyItem) {
                            item.isMyOwn = true
                        }
                    }
                    // postValue is used because this runs on an IO thread. A fresh mutable list is
                    // posted so that later in-place merges can add to it.
                    uploadingProgressLiveData.postValue(it.toMutableList())
                }

            }
        }
    }

    fun cancel() {
        Logger.d(TAG, "cancel")
        job?.cancel()
        job = null
        uploadStatusObserver?.let { recordingManager.myUploadPercentage.removeObserver(it) }
        uploadStatusObserver = null
        // Clearing the flag lets the next change of inStudio start a source again.
        updateIsRunning = false

        pollingTimer?.cancel()
        pollingTimer = null
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }

    fun startListeningMyUploads() {
        // Both flags are set before inStudio, because the setter's run() reads them. If inStudio
        // was already false and a source is running, nothing restarts.
        updateOnlyMyUploads = true
        getAllMyRecordingsFromDb = true
        inStudio = false
    }

    //studio participants progress
    fun uploadParticipantsStatus(list: List<RecordingBodyItem>?) {
        // Merges by connectionId in the same way as the studio observer. For example, a known
        // connectionId at 40 becomes that item's new percentage.
        val filteredList = uploadingProgressLiveData.value ?: mutableListOf()

        //update
        list?.forEach { item ->
            FS.log_e(TAG, "uploadParticipantsStatus, filteredList=$filteredList")
            val existing = filteredList.firstOrNull { it.type == RecordingItem.ItemType.ITEM && item.connectionId == (it as? RecordingBodyItem)?.connectionId  }

            if (existing == null) {
                filteredList.add(item)
            } else (existing as? RecordingBodyItem)?.uploadPercentage = item.uploadPercentage
        }

        // An empty result is never posted, so a null value stays null.
        if (filteredList.isNotEmpty()) {
            uploadingProgressLiveData.postValue(filteredList)
        }
    }
}
