/*
 * Builder DSL for ParticipantReconnecting messages, which carry only participantId. Every Dsl
 * member forwards to the wrapped builder, and _create and _build are published so the inline
 * functions in ParticipantReconnectingKtKt can call them.
 */
package fm.riverside.protobuf.events

object ParticipantReconnectingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ParticipantReconnecting.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ParticipantReconnecting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ParticipantReconnecting = _builder.build()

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
