/*
 * Throttles audio-level reports for the local user and for each remote stream to at most one every
 * 250 ms per source and exposes them as LiveData. Remote updates also record which connection owns
 * each stream, so onSilent can emit a zero level for every known stream. removeStream drops a
 * stream from both maps.
 */
package riverside.fm.managers

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

class AudioLevelManager {
    val audioLevelLiveData = MutableLiveData<AudioLevelUpdate>()
    val myAudioLevelLiveData = MutableLiveData<Float>()

    var myLastTimeOfUpdate = 0L
    val hashMapOfLastTimeUpdate = HashMap<String, Long>()
    //maps streamid to connectionid for the onSilent
    private val streamToConnection = HashMap<String, String>()
    private val TIME_BETWEEN_SAMPLES = 250L
    /**
     * Remote levels are scaled by this factor; 0.1 is published as 0.5.
     */
    private val INCREASING_FACTOR = 5

    fun onMyAudioLevelUpdated(audioLevel: Float = 0.5f) {
        // With the last post at 1000 ms, a level arriving at 1200 ms is dropped and one at 1250 ms
        // is posted.
        if (System.currentTimeMillis() - myLastTimeOfUpdate >= TIME_BETWEEN_SAMPLES) {
            myLastTimeOfUpdate = System.currentTimeMillis()
            myAudioLevelLiveData.postValue((audioLevel))
        }

    }
    fun onSilent() {
        for (streamId in hashMapOfLastTimeUpdate.keys) {
            val cid = streamToConnection[streamId] ?: streamId
            val update = AudioLevelUpdate(cid, streamId, 0.0f)
            // setValue must run on the main thread, so each zero update is posted to the main
            // looper.
            Handler(Looper.getMainLooper()).post { audioLevelLiveData.setValue(update) }
        }
        // Resetting the timestamp suppresses local levels for the next 250 ms, so the zero stays
        // visible.
        myLastTimeOfUpdate = System.currentTimeMillis()
        myAudioLevelLiveData.postValue((0.0f))
    }

    fun removeStream(streamId: String) {
        hashMapOfLastTimeUpdate.remove(streamId)
        // Removing the stream from both maps stops onSilent from emitting zeros for it.
        streamToConnection.remove(streamId)
    }
    fun updateParticipantsAudioLevel(connectionId: String, streamId: String, audioLevel: Float) {
        streamToConnection[streamId] = connectionId
        val time = hashMapOfLastTimeUpdate[streamId] ?: 0L
        if (System.currentTimeMillis() - time >= TIME_BETWEEN_SAMPLES) {
            hashMapOfLastTimeUpdate[streamId] = System.currentTimeMillis()
            // This uses setValue directly, so the caller must already be on the main thread.
            audioLevelLiveData.setValue(AudioLevelUpdate(connectionId, streamId, audioLevel * INCREASING_FACTOR))
        }
    }

    data class AudioLevelUpdate (
        val connectionId: String,
        val streamId: String,
        val level: Float
    )
}
