/*
 * Builder DSL for ParticipantRoleCounts, the message ParticipantJoined holds as
 * otherParticipantRoleCounts. Dsl forwards each of its four Int fields (host, guest, audience and
 * producer) to the wrapped builder.
 */
package fm.riverside.protobuf.events

object ParticipantRoleCountsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ParticipantRoleCounts.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ParticipantRoleCounts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ParticipantRoleCounts = _builder.build()

    /**
     * Each count is an independent Int set straight on the builder. Nothing here checks its range
     * or ties it to the other counts.
     */
    var host: kotlin.Int
      @JvmName("getHost")
      get() = _builder.getHost()

      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * Resets host to its default and leaves the other three counts untouched.
     */
    fun clearHost() {
      _builder.clearHost()
    }

    var guest: kotlin.Int
      @JvmName("getGuest")
      get() = _builder.getGuest()

      @JvmName("setGuest")
      set(value) {
        _builder.setGuest(value)
      }
    fun clearGuest() {
      _builder.clearGuest()
    }

    var audience: kotlin.Int
      @JvmName("getAudience")
      get() = _builder.getAudience()

      @JvmName("setAudience")
      set(value) {
        _builder.setAudience(value)
      }
    fun clearAudience() {
      _builder.clearAudience()
    }

    var producer: kotlin.Int
      @JvmName("getProducer")
      get() = _builder.getProducer()

      @JvmName("setProducer")
      set(value) {
        _builder.setProducer(value)
      }
    fun clearProducer() {
      _builder.clearProducer()
    }
  }
}
