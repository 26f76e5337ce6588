/*
 * Builds and edits recording-started event messages through a Kotlin DSL whose properties read and
 * write a wrapped protobuf builder directly. The top-level function and the copy extension both
 * pass their builder through _create, apply the caller's block and then call _build. As a result,
 * the last assignment to a property inside the block is the value that ends up in the message.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A fresh builder is used here, so a block that sets only slug yields a message whose studioId is
 * empty and whose startedAt is unset.
 */
@JvmName("-initializepresenceSystemRecordingStartedEvent")
public inline fun presenceSystemRecordingStartedEvent(block: PresenceSystemRecordingStartedEventKt.Dsl.() -> Unit): PresenceSystemRecordingStartedEvent =
  PresenceSystemRecordingStartedEventKt.Dsl._create(PresenceSystemRecordingStartedEvent.newBuilder())
    .apply { block() }
    ._build()
public object PresenceSystemRecordingStartedEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PresenceSystemRecordingStartedEvent.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: PresenceSystemRecordingStartedEvent.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * The message is built only after the whole block has run; any later change to the builder
     * does not reach the returned message.
     */
    @PublishedApi
    internal fun _build(): PresenceSystemRecordingStartedEvent = _builder.build()

    /**
     * <code>string studio_id;</code>
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * <code>string studio_id;</code>
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * <code>string slug;</code>
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * <code>string slug;</code>
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
     public var startedAt: com.google.protobuf.Timestamp
      /**
       * When startedAt is unset this getter still returns a default Timestamp, so check
       * hasStartedAt before relying on it.
       */
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp started_at;</code>
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
  }
}
public inline fun PresenceSystemRecordingStartedEvent.copy(block: PresenceSystemRecordingStartedEventKt.Dsl.() -> Unit): PresenceSystemRecordingStartedEvent =
  PresenceSystemRecordingStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null after clearStartedAt or when the field was never set, instead of returning the
 * default instance.
 */
public val PresenceSystemRecordingStartedEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
