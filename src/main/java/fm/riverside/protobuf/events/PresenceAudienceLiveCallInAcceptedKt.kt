/*
 * Wraps a PresenceAudienceLiveCallInAccepted builder in a Kotlin DSL whose participantId and slug
 * properties read and write straight through to it, so the wrapper keeps no state of its own. The
 * private constructor makes the companion's _create the only way to get an instance. _build closes
 * the flow by building a message from whatever the block has set.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceAudienceLiveCallInAcceptedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal member,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted = _builder.build()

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
      // Resets participantId to the empty-string default; with no presence check offered, a
      // cleared ID and one set to "" read the same.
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
      _builder.clearSlug()
    }
  }
}
