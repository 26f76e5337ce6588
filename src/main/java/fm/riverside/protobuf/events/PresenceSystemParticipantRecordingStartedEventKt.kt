/*
 * Gives a property-style Dsl over a PresenceSystemParticipantRecordingStartedEvent builder, along
 * with functions that build a fresh message, copy an existing one with edits, and read startedAt
 * as nullable. Both entry points create a Dsl around a builder, run the caller's block against it,
 * then call _build once. Only startedAt tracks presence; the three string fields read back empty
 * when unset.
 */
package fm.riverside.protobuf.events

public object PresenceSystemParticipantRecordingStartedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStartedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStartedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceSystemParticipantRecordingStartedEvent = _builder.build()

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

    /**
     * Returns the default Timestamp when unset, so check hasStartedAt or use startedAtOrNull to
     * tell that case apart from a real time.
     */
    public var startedAt: com.google.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
  }
}
/**
 * This sits in the same package as the Dsl, so the short type names resolve; the hyphen-led JVM
 * name keeps it out of Java source.
 */
@JvmName("-initializepresenceSystemParticipantRecordingStartedEvent")
public inline fun presenceSystemParticipantRecordingStartedEvent(block: PresenceSystemParticipantRecordingStartedEventKt.Dsl.() -> Unit): PresenceSystemParticipantRecordingStartedEvent =
  PresenceSystemParticipantRecordingStartedEventKt.Dsl._create(PresenceSystemParticipantRecordingStartedEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is untouched, and the result keeps its values except where block changes them.
 */
public inline fun PresenceSystemParticipantRecordingStartedEvent.copy(block: PresenceSystemParticipantRecordingStartedEventKt.Dsl.() -> Unit): PresenceSystemParticipantRecordingStartedEvent =
  PresenceSystemParticipantRecordingStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a message built without setting startedAt yields null here, while getStartedAt
 * would return the default instance.
 */
public val PresenceSystemParticipantRecordingStartedEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
