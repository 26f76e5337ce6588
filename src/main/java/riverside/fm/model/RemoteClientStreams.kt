/*
 * Tracks a remote client's consumer IDs: keyed maps for audio and camera, plus nullable single IDs
 * per media kind.
 */
package riverside.fm.model

class RemoteClientStreams {
    /**
     * Insertion-ordered, so iteration follows the order entries were added; the reference is fixed
     * but contents change.
     */
    val audioConsumers: LinkedHashMap<String, String>
    val cameraConsumers: LinkedHashMap<String, String>
    var videoConsumerId: String? = null
    var screenShareConsumerId: String? = null
    var mediaShareConsumerId: String? = null
    var audioConsumerId: String? = null
    var audioScreenShareConsumerId: String? = null
    var audioMediaShareConsumerId: String? = null
    var lowBandwidth = false

    init {
        cameraConsumers = LinkedHashMap()
        audioConsumers = LinkedHashMap()
    }
}
