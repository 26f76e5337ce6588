/*
 * Kotlin builder DSL for a timeout trace entry. Dsl wraps one TimeoutTraceEntry.Builder, and every
 * property write and clear call goes straight through to it. _build then turns the builder's
 * current state into a message. Callers get a Dsl only through _create, apply their changes, and
 * then call _build. The builder is held by reference, so changes are shared with anyone else
 * holding it.
 */
package fm.riverside.protobuf.events.editor

public object TimeoutTraceEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.editor.TimeoutTraceEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.editor.TimeoutTraceEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.editor.TimeoutTraceEntry = _builder.build()

     public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

     /**
      * This is the enum view of the same field that actionValue exposes as a raw number, and
      * clearAction resets both.
      */
     public var action: fm.riverside.protobuf.events.editor.PlayerTimeoutAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

     public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

     /**
      * This is a plain integer with no presence check, and clearing it sets it back to 0.
      */
     public var restartCount: kotlin.Int
      @JvmName("getRestartCount")
      get() = _builder.getRestartCount()
      @JvmName("setRestartCount")
      set(value) {
        _builder.setRestartCount(value)
      }
    public fun clearRestartCount() {
      _builder.clearRestartCount()
    }
  }
}
