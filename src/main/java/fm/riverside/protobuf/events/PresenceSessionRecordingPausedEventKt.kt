/*
 * Builds PresenceSessionRecordingPausedEvent messages with a Kotlin DSL. The entry function wraps
 * an empty builder in Dsl, applies the caller's block and builds the result. Dsl forwards every
 * property to its private builder, which holds a timestamp message field and a string field.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingPausedEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceSessionRecordingPausedEvent")
public inline fun presenceSessionRecordingPausedEvent(block: fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PresenceSessionRecordingPausedEvent`
 */
public object PresenceSessionRecordingPausedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION_ERROR")
    internal fun _build(): fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent = _builder.build()

    /**
     * Reading an unset timestamp gives the default Timestamp instance, not null. Check hasPausedAt
     * to tell an absent value from a zero one.
     */
    public var pausedAt: com.google.protobuf.Timestamp
      @JvmName("getPausedAt")
      get() = _builder.getPausedAt()
      @JvmName("setPausedAt")
      set(value) {
        _builder.setPausedAt(value)
      }
    /**
     * After clearing, the field is removed and hasPausedAt returns false.
     */
    public fun clearPausedAt() {
      _builder.clearPausedAt()
    }
    public fun hasPausedAt(): kotlin.Boolean {
      return _builder.hasPausedAt()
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

  }
}
