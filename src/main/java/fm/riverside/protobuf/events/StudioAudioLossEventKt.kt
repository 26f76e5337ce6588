/*
 * Kotlin DSL wrapper over the StudioAudioLossEvent builder, with one boolean field, muted, read
 * and written straight through the wrapped builder. _build runs after the caller's block, so the
 * block's assignments appear in the message.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object StudioAudioLossEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioAudioLossEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioAudioLossEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioAudioLossEvent = _builder.build()

    var muted: kotlin.Boolean
      @JvmName("getMuted")
      get() = _builder.getMuted()
      @JvmName("setMuted")
      set(value) {
        _builder.setMuted(value)
      }
    /**
     * Resets muted to false. No has-check is offered, so a cleared field and an explicit false
     * read the same.
     */
    fun clearMuted() {
      _builder.clearMuted()
    }
  }
}
