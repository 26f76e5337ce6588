/*
 * Wraps a PresenceAudienceLiveCallInRemoved builder so that a Kotlin block can set participantId
 * and slug as plain properties. Each read and write goes straight to the builder. Instances are
 * made only through _create, and _build returns the finished message once the block has run.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceAudienceLiveCallInRemovedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved.Builder): Dsl = Dsl(builder)
    }

    /**
     * Because the wrapper holds no state of its own, the built message reflects exactly the
     * builder's fields at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved = _builder.build()

    /**
     * <pre>
     * The participant's ID.
     * </pre>
     */
    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    /**
     * <pre>
     * The participant's ID.
     * </pre>
     */
    public fun clearParticipantId() {
      // After this call, participantId reads back as an empty string, the same value an unset
      // field gives.
      _builder.clearParticipantId()
    }

    /**
     * <pre>
     * The slug of the call.
     * </pre>
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * <pre>
     * The slug of the call.
     * </pre>
     */
    public fun clearSlug() {
      // Like clearParticipantId, this leaves slug at its empty default; no has-check exists to
      // tell it from an unset value.
      _builder.clearSlug()
    }
  }
}
