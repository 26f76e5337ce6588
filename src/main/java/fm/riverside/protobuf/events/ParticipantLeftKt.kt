/*
 * Builder DSL for ParticipantLeft messages, which have a single participantId field. Dsl forwards
 * reads, writes and clear to its wrapped builder, and the inline initialize and copy functions
 * create it via _create and finish with _build.
 */
package fm.riverside.protobuf.events

object ParticipantLeftKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ParticipantLeft.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ParticipantLeft.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ParticipantLeft = _builder.build()

    var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()

      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    fun clearParticipantId() {
      _builder.clearParticipantId()
    }
  }
}
