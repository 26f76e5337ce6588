/*
 * Offers property-style access to a PresenceSystemParticipantJoinedEvent builder for use inside a
 * Kotlin builder block. The Dsl owns one builder, and each property getter and setter forwards to
 * it. _build then produces the immutable message from whatever the block left in that builder.
 * None of the five fields tracks presence, so a cleared field reads back as its default: an empty
 * string or false.
 */
package fm.riverside.protobuf.events

public object PresenceSystemParticipantJoinedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent.Builder
  ) {
    /**
     * A Dsl is reached only through _create, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays mutable, so only what was set before this call appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent = _builder.build()

    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    /**
     * Setting false and clearing give the same state, since this field has no has function.
     */
    public var useWhitelistedSfu: kotlin.Boolean
      @JvmName("getUseWhitelistedSfu")
      get() = _builder.getUseWhitelistedSfu()
      @JvmName("setUseWhitelistedSfu")
      set(value) {
        _builder.setUseWhitelistedSfu(value)
      }
    public fun clearUseWhitelistedSfu() {
      _builder.clearUseWhitelistedSfu()
    }
  }
}
