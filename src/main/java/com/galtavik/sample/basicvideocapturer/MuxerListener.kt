/*
 * Contract that supplies a MediaCodec, accepts a track index and a File, and offers release.
 */
package com.galtavik.sample.basicvideocapturer

import android.media.MediaCodec
import java.io.File

interface MuxerListener {
    fun fileReady(file: File)
    fun getCodec(): MediaCodec
    fun setTrackNumber(index: Int)
    fun release()
}
