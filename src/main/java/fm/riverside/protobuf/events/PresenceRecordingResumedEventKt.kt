/*
 * Wraps a PresenceRecordingResumedEvent builder so a Kotlin block can read, assign and clear its
 * fields as plain properties. Each property passes straight through to the wrapped builder, and
 * the Dsl keeps no state of its own. Callers must wrap a builder with _create, run their block,
 * then call _build to get the immutable message.
 */
package fm.riverside.protobuf.events

/**
 * ```
 * Emitted when the recording is resumed for a presence.
 * ```
 *
 * Protobuf type `PresenceRecordingResumedEvent`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceRecordingResumedEventKt {
  /**
   * The constructor is private, so _create is the only way to obtain a Dsl; ProtoDslMarker keeps a
   * nested block from silently reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceRecordingResumedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceRecordingResumedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceRecordingResumedEvent = _builder.build()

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

    /**
     * Reading an unset resumedAt yields the default Timestamp rather than null, so hasResumedAt is
     * the only way to tell "never set" from a zero time.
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
    /**
     * @return Whether the resumedAt field is set.
     */
    public fun hasResumedAt(): kotlin.Boolean {
      return _builder.hasResumedAt()
    }
  }
}
