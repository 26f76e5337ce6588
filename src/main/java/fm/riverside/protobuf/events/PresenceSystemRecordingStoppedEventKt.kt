/*
 * Builds and edits recording-stopped event messages through a Kotlin DSL that passes each access
 * straight to a wrapped protobuf builder. Both entry points create a Dsl through _create, run the
 * caller's block against it and finish with _build. Besides the plain string fields, the DSL
 * exposes presence checks for stoppedAt, eventId and isWebinar, and these report whatever the
 * builder holds at the moment of the call.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its protobuf default
 * in the built message.
 */
@JvmName("-initializepresenceSystemRecordingStoppedEvent")
public inline fun presenceSystemRecordingStoppedEvent(
  block: PresenceSystemRecordingStoppedEventKt.Dsl.() -> Unit
): PresenceSystemRecordingStoppedEvent =
  PresenceSystemRecordingStoppedEventKt.Dsl._create(PresenceSystemRecordingStoppedEvent.newBuilder()).apply { block() }._build()

public object PresenceSystemRecordingStoppedEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PresenceSystemRecordingStoppedEvent.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: PresenceSystemRecordingStoppedEvent.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi internal fun _build(): PresenceSystemRecordingStoppedEvent = _builder.build()

    /** `string studio_id;` */
    public var studioId: kotlin.String
      @JvmName("getStudioId") get() = _builder.getStudioId()
      @JvmName("setStudioId") set(value) {
        _builder.setStudioId(value)
      }
    /** `string studio_id;` */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /** `string slug;` */
    public var slug: kotlin.String
      @JvmName("getSlug") get() = _builder.getSlug()
      @JvmName("setSlug") set(value) {
        _builder.setSlug(value)
      }
    /** `string slug;` */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /** `.google.protobuf.Timestamp stopped_at;` */
    public var stoppedAt: com.google.protobuf.Timestamp
      /**
       * When stoppedAt is unset this getter returns a default Timestamp; hasStoppedAt or
       * stoppedAtOrNull show whether it was actually set.
       */
      @JvmName("getStoppedAt") get() = _builder.getStoppedAt()
      @JvmName("setStoppedAt") set(value) {
        _builder.setStoppedAt(value)
      }
    /** `.google.protobuf.Timestamp stopped_at;` */
    public fun clearStoppedAt() {
      _builder.clearStoppedAt()
    }
    /**
     * `.google.protobuf.Timestamp stopped_at;`
     * @return Whether the stoppedAt field is set.
     */
    public fun hasStoppedAt(): kotlin.Boolean {
      return _builder.hasStoppedAt()
    }

    /** `string event_id;` */
    public var eventId: kotlin.String
      /**
       * Like the other properties, eventId passes directly to the builder, and hasEventId reports
       * presence through the builder's own check.
       */
      @JvmName("getEventId") get() = _builder.getEventId()
      @JvmName("setEventId") set(value) {
        _builder.setEventId(value)
      }
    /** `string event_id;` */
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * `string event_id;`
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /** `bool is_webinar;` */
    public var isWebinar: kotlin.Boolean
      /**
       * When isWebinar has not been assigned, reading it gives false; hasIsWebinar asks the
       * builder whether the field is present.
       */
      @JvmName("getIsWebinar") get() = _builder.getIsWebinar()
      @JvmName("setIsWebinar") set(value) {
        _builder.setIsWebinar(value)
      }
    /** `bool is_webinar;` */
    public fun clearIsWebinar() {
      _builder.clearIsWebinar()
    }
    /**
     * `bool is_webinar;`
     * @return Whether the isWebinar field is set.
     */
    public fun hasIsWebinar(): kotlin.Boolean {
      return _builder.hasIsWebinar()
    }
  }
}

/**
 * The block edits a builder copied from this message, so only the fields it touches differ from
 * the original message, which stays unchanged.
 */
public inline fun PresenceSystemRecordingStoppedEvent.copy(
  block: PresenceSystemRecordingStoppedEventKt.Dsl.() -> Unit
): PresenceSystemRecordingStoppedEvent =
  PresenceSystemRecordingStoppedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so a cleared or never-set stoppedAt returns null rather than a default
 * Timestamp.
 */
public val PresenceSystemRecordingStoppedEventOrBuilder.stoppedAtOrNull:
  com.google.protobuf.Timestamp?
  get() = if (hasStoppedAt()) getStoppedAt() else null
