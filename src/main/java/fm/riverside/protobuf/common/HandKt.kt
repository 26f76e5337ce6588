/*
 * Wraps a Hand builder in a Kotlin DSL where each property reads and writes the wrapped builder
 * directly. _create wraps a builder, a caller's block edits it, and _build then turns it into an
 * immutable Hand.
 */
package fm.riverside.protobuf.common

object HandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.Hand.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets
       * public inline builders in the package call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.Hand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.Hand = _builder.build()

     var time: com.google.protobuf.Timestamp
      /**
       * An unset time reads as the default Timestamp, never null, so use hasTime to tell the two
       * apart.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

     var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    /**
     * Resets participantId to its default value. There is no presence check, so a cleared id looks
     * the same as one set to the default.
     */
    fun clearParticipantId() {
      _builder.clearParticipantId()
    }
  }
}
