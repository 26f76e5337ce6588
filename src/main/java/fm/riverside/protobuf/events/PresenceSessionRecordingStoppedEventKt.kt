/*
 * Gives Kotlin code a property-style view of a PresenceSessionRecordingStoppedEvent builder. Each
 * Dsl wraps the builder handed to _create, and every property writes straight through to it. The
 * copy function at the end of the file seeds the Dsl from an existing message, runs the caller's
 * block and calls _build. Apart from the stoppedAt timestamp, which has its own presence check,
 * every field is a plain string property.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceSessionRecordingStoppedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent = _builder.build()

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

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * When unset, this reads as the default Timestamp, not null, so pair it with hasStoppedAt() to
     * know whether a stop time was actually recorded.
     */
    public var stoppedAt: com.google.protobuf.Timestamp
      @JvmName("getStoppedAt")
      get() = _builder.getStoppedAt()
      @JvmName("setStoppedAt")
      set(value) {
        _builder.setStoppedAt(value)
      }
    /**
     * Clearing drops the timestamp entirely, after which hasStoppedAt() returns false.
     */
    public fun clearStoppedAt() {
      _builder.clearStoppedAt()
    }
    public fun hasStoppedAt(): kotlin.Boolean {
      return _builder.hasStoppedAt()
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

    public var takeId: kotlin.String
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    public fun clearTakeId() {
      _builder.clearTakeId()
    }

    public var takeName: kotlin.String
      @JvmName("getTakeName")
      get() = _builder.getTakeName()
      @JvmName("setTakeName")
      set(value) {
        _builder.setTakeName(value)
      }
    public fun clearTakeName() {
      _builder.clearTakeName()
    }

    /**
     * Unlike the started event's Dsl, projectId here has no has method, so an unset value and a
     * default value cannot be told apart through this Dsl.
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    public fun clearProductionId() {
      _builder.clearProductionId()
    }

  }
}
/**
 * Returns a new message with the block's changes applied on top of this one's fields. Untouched
 * fields such as eventId keep their old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent.copy(block: `fm`.riverside.protobuf.events.PresenceSessionRecordingStoppedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStoppedEvent =
  `fm`.riverside.protobuf.events.PresenceSessionRecordingStoppedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
