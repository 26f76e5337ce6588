/*
 * Provides a Kotlin DSL over a WebCodecsAudio builder with one string field, suffix.
 * webCodecsAudio and copy create it through _create, run the caller's block, and take the finished
 * message from _build.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public object WebCodecsAudioKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.WebCodecsAudio.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.WebCodecsAudio.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.WebCodecsAudio = _builder.build()

    /**
     * There is no presence check for suffix, so an unset or cleared value reads the same as one
     * explicitly set to the default.
     */
    public var suffix: kotlin.String
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    public fun clearSuffix() {
      _builder.clearSuffix()
    }
  }
}
