/*
 * Wraps a PollDeletedEvent builder in a receiver-scoped DSL whose only field is pollId. The
 * pollDeletedEvent and copy functions create the Dsl over a new or copied builder, run the block,
 * then build. pollId has no has method, so a cleared or unset id reads as the empty string.
 */
package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building [PollDeletedEvent] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PollDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PollDeletedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PollDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PollDeletedEvent = _builder.build()

    var pollId: kotlin.String
      @JvmName("getPollId")
      get() = _builder.getPollId()
      @JvmName("setPollId")
      set(value) {
        _builder.setPollId(value)
      }
    fun clearPollId() {
      _builder.clearPollId()
    }
  }
}
