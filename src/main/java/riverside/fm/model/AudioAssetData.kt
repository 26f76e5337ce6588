/*
 * Models an audio asset's optional timing and its replaceable sample buffer.
 */
package riverside.fm.model

data class AudioAssetData(
    val start: Int? = null,
    val duration: Int? = null,

    var samples: FloatArray? = null,
)
