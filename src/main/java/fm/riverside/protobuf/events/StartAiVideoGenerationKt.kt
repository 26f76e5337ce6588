/*
 * Kotlin DSL wrapper over the StartAiVideoGeneration builder, exposing its single mediaId string
 * field. _create wraps a builder, the property writes straight through to it, and _build turns the
 * builder's current state into the message.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object StartAiVideoGenerationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StartAiVideoGeneration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StartAiVideoGeneration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StartAiVideoGeneration = _builder.build()

    var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * Resets mediaId to its proto default, so a later read gives that default and not the earlier
     * value.
     */
    fun clearMediaId() {
      _builder.clearMediaId()
    }
  }
}
