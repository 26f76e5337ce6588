/*
 * Builds and copies WebinarSessionDoneEvent messages through a Kotlin DSL that wraps the generated
 * builder. The top-level factory starts from a new builder, and the copy extension starts from the
 * message's toBuilder(). Both pass that builder to Dsl._create, run the caller's block against it,
 * and finish with _build, which returns the built message.
 */
package fm.riverside.protobuf.events

/**
 * ```
 * "session done" events.
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.WebinarSessionDoneEvent`
 */
@kotlin.jvm.JvmName("-initializewebinarSessionDoneEvent")
public inline fun webinarSessionDoneEvent(block: fm.riverside.protobuf.events.WebinarSessionDoneEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarSessionDoneEvent =
  fm.riverside.protobuf.events.WebinarSessionDoneEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarSessionDoneEvent.newBuilder()).apply { block() }._build()
public object WebinarSessionDoneEventKt {
  // The marker stops a nested DSL block from implicitly reaching this receiver's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarSessionDoneEvent.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function once they
       * are inlined into callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarSessionDoneEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarSessionDoneEvent = _builder.build()

    /**
     * ```
     * ID of the event.
     * ```
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * ```
     * ID of the event.
     * ```
     */
    public fun clearEventId() {
      // Unlike fields with has methods, eventId gets no presence check in this DSL, so clearing is
      // the only way to undo a set.
      _builder.clearEventId()
    }

    /**
     * ```
     * ID of the session.
     * ```
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * ```
     * ID of the session.
     * ```
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
/**
 * The receiver is left unchanged, and any field the block does not set keeps the receiver's value.
 */
public inline fun fm.riverside.protobuf.events.WebinarSessionDoneEvent.copy(block: fm.riverside.protobuf.events.WebinarSessionDoneEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarSessionDoneEvent =
  fm.riverside.protobuf.events.WebinarSessionDoneEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
