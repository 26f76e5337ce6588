/*
 * Provides a Kotlin DSL over a WebCodecsRecorder builder whose two fields, video and audio, are
 * nested messages. webCodecsRecorder and copy create it with _create, run the caller's block and
 * return _build's message. Both fields track presence, so their has checks tell an absent part
 * from one set to an empty message.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public object WebCodecsRecorderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.WebCodecsRecorder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.WebCodecsRecorder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.WebCodecsRecorder = _builder.build()

    /**
     * Reading this while unset returns a default WebCodecsVideo rather than null, so check
     * hasVideo or use videoOrNull first.
     */
    public var video: fm.riverside.protobuf.events.processing.WebCodecsVideo
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    /**
     * After clearing, hasVideo is false and the getter falls back to the default instance.
     */
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }

    /**
     * Setting this replaces the whole audio message; to change only its suffix, assign audio.copy
     * with the new value.
     */
    public var audio: fm.riverside.protobuf.events.processing.WebCodecsAudio
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }
  }
}
