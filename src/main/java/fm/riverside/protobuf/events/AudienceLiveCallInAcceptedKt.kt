/*
 * Wraps an AudienceLiveCallInAccepted builder in a Kotlin DSL whose participantId property reads,
 * writes and clears the builder's field directly. Instances come only from _create, and _build
 * ends the edit.
 */
package fm.riverside.protobuf.events

object AudienceLiveCallInAcceptedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: AudienceLiveCallInAccepted.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder functions in
     * other files can still call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceLiveCallInAccepted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceLiveCallInAccepted = _builder.build()

    /**
     * <pre>
     * The id of the participant.
     * </pre>
     */
    var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      /**
       * The setter passes the value straight to the builder, so the getter reads back the last
       * value set.
       */
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    /**
     * <pre>
     * The id of the participant.
     * </pre>
     */
    fun clearParticipantId() {
      _builder.clearParticipantId()
    }
  }
}
