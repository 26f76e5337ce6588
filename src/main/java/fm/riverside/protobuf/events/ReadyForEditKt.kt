/*
 * Kotlin DSL over a ReadyForEdit builder that lets callers set fields with property syntax. Every
 * member forwards to the private builder, which holds all state. The entry points in
 * ReadyForEditKtKt call _create first to wrap a builder and _build last to turn it into a message.
 */
package fm.riverside.protobuf.events

public object ReadyForEditKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ReadyForEdit.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy function call this internal factory, since the
       * constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ReadyForEdit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ReadyForEdit = _builder.build()

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * After this call, hasEventId returns false again.
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /**
     * No has-method is offered for this field, so here an empty projectId cannot be told apart
     * from an unset one.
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

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Presence is tracked for this field, so assigning false still makes hasIsWebinar return true.
     */
    public var isWebinar: kotlin.Boolean
      @JvmName("getIsWebinar")
      get() = _builder.getIsWebinar()
      @JvmName("setIsWebinar")
      set(value) {
        _builder.setIsWebinar(value)
      }
    public fun clearIsWebinar() {
      _builder.clearIsWebinar()
    }
    /**
     * @return Whether the isWebinar field is set.
     */
    public fun hasIsWebinar(): kotlin.Boolean {
      return _builder.hasIsWebinar()
    }
  }
}
