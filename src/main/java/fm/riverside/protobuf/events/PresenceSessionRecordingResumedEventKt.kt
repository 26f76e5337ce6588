/*
 * Builds PresenceSessionRecordingResumedEvent messages with a Kotlin DSL. An empty builder is
 * wrapped in Dsl, the caller's block sets the resume timestamp and slug through it, and _build
 * returns the message. The Dsl's one private builder is its only state: properties, clear calls
 * and hasResumedAt all read or change it directly.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingResumedEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceSessionRecordingResumedEvent")
public inline fun presenceSessionRecordingResumedEvent(block: fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PresenceSessionRecordingResumedEvent`
 */
public object PresenceSessionRecordingResumedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION_ERROR")
    internal fun _build(): fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent = _builder.build()

    /**
     * An unset resumedAt reads back as the default Timestamp, so presence must be checked with
     * hasResumedAt.
     */
    public var resumedAt: com.google.protobuf.Timestamp
      @JvmName("getResumedAt")
      get() = _builder.getResumedAt()
      @JvmName("setResumedAt")
      set(value) {
        _builder.setResumedAt(value)
      }
    public fun clearResumedAt() {
      _builder.clearResumedAt()
    }
    public fun hasResumedAt(): kotlin.Boolean {
      return _builder.hasResumedAt()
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
