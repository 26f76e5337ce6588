/*
 * Lets Kotlin code fill a PresenceSyncSessionRecordingStatusEvent builder through property syntax
 * inside a block. Every property reads and writes straight through to the single builder the Dsl
 * holds, and _build turns that builder's state into the message. startedAt, recordingLimit and
 * audienceLimit track presence through has functions; slug does not.
 */
package fm.riverside.protobuf.events

public object PresenceSyncSessionRecordingStatusEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent.Builder
  ) {
    public companion object {
      /**
       * Published so that inline builder functions can wrap a fresh or copied builder even though
       * the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message does not change if the builder is written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent = _builder.build()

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
     * Reads the default Timestamp when unset, so check hasStartedAt to tell that case apart from a
     * real value.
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

    /**
     * Presence is tracked here: setting 0 makes hasRecordingLimit true with value 0, while
     * clearRecordingLimit makes it false and the getter still returns 0.
     */
    public var recordingLimit: kotlin.Int
      @JvmName("getRecordingLimit")
      get() = _builder.getRecordingLimit()
      @JvmName("setRecordingLimit")
      set(value) {
        _builder.setRecordingLimit(value)
      }
    public fun clearRecordingLimit() {
      _builder.clearRecordingLimit()
    }
    /**
     * @return Whether the recordingLimit field is set.
     */
    public fun hasRecordingLimit(): kotlin.Boolean {
      return _builder.hasRecordingLimit()
    }

    public var audienceLimit: kotlin.Int
      @JvmName("getAudienceLimit")
      get() = _builder.getAudienceLimit()
      @JvmName("setAudienceLimit")
      set(value) {
        _builder.setAudienceLimit(value)
      }
    public fun clearAudienceLimit() {
      _builder.clearAudienceLimit()
    }
    /**
     * @return Whether the audienceLimit field is set.
     */
    public fun hasAudienceLimit(): kotlin.Boolean {
      return _builder.hasAudienceLimit()
    }
  }
}
