/*
 * Kotlin DSL over WebinarDeletedEvent.Builder with the same shape as the other event wrappers. The
 * private constructor, the _create and _build pair, and the eventId property all forward to one
 * wrapped builder.
 */
package fm.riverside.protobuf.events

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WebinarDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarDeletedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarDeletedEvent = _builder.build()

    /**
     * There is no has method, so an unset or cleared eventId reads as an empty string.
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
