/*
 * Wraps a studio-created event builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly. A Dsl is obtained only through _create and turned into a message
 * through _build. Because everything in between acts on the one shared builder, the fields carry
 * the state left by the latest set or clear calls.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

public object PresenceSystemStudioCreatedEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PresenceSystemStudioCreatedEvent.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: PresenceSystemStudioCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi internal fun _build(): PresenceSystemStudioCreatedEvent = _builder.build()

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

    /** `.google.protobuf.Timestamp created_at;` */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * When createdAt is unset, reading it returns a default Timestamp; hasCreatedAt is the way
       * to tell an unset field from a set one.
       */
      @JvmName("getCreatedAt") get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt") set(value) {
        _builder.setCreatedAt(value)
      }
    /** `.google.protobuf.Timestamp created_at;` */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at;`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /** `bool transcript_enabled;` */
    public var transcriptEnabled: kotlin.Boolean
      /**
       * transcriptEnabled reads false until it is set, and clearTranscriptEnabled sets it back to
       * false.
       */
      @JvmName("getTranscriptEnabled") get() = _builder.getTranscriptEnabled()
      @JvmName("setTranscriptEnabled") set(value) {
        _builder.setTranscriptEnabled(value)
      }
    /** `bool transcript_enabled;` */
    public fun clearTranscriptEnabled() {
      _builder.clearTranscriptEnabled()
    }
  }
}
