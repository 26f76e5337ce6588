/*
 * Exposes a LivestreamStoppedEvent builder as Kotlin properties: each getter, setter, clear and
 * has call forwards straight to the wrapped builder, which holds all the state. Instances come
 * only from _create, and _build is meant to run after the caller's block has finished setting
 * fields.
 */
package fm.riverside.protobuf.events

/**
 * Kotlin DSL for creating [LivestreamStoppedEvent] messages.
 * Use `copy {}` or `livestreamStoppedEvent {}` to build instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LivestreamStoppedEventKt {
  /**
   * The DSL marker stops nested DSL blocks from implicitly calling this receiver's members, and
   * the private constructor leaves _create as the only way in.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: fm.riverside.protobuf.events.LivestreamStoppedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * inlined into other modules.
       */
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "KotlinInternal")
      internal fun _create(builder: fm.riverside.protobuf.events.LivestreamStoppedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not follow later edits to the builder, so build only after all
     * fields are set.
     */
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "KotlinInternal")
    internal fun _build(): fm.riverside.protobuf.events.LivestreamStoppedEvent = _builder.build()

    /**
     * `string session_id`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id`
     */
    public fun clearSessionId() {
      // Clearing a plain string field leaves the empty string that its getter then returns.
      _builder.clearSessionId()
    }

    /**
     * `string studio_id`
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * `string studio_id`
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * `.google.protobuf.Timestamp stopped_at`
     */
    public var stoppedAt: com.google.protobuf.Timestamp
      @JvmName("getStoppedAt")
      get() = _builder.getStoppedAt()
      @JvmName("setStoppedAt")
      set(value) {
        _builder.setStoppedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp stopped_at`
     */
    public fun clearStoppedAt() {
      // After clearing, hasStoppedAt() returns false and the getter yields the default Timestamp.
      _builder.clearStoppedAt()
    }
    /**
     * `.google.protobuf.Timestamp stopped_at`
     * @return Whether the stoppedAt field is set.
     */
    public fun hasStoppedAt(): kotlin.Boolean {
      return _builder.hasStoppedAt()
    }

  }
}
