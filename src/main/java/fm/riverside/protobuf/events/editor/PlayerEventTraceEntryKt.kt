/*
 * Gives Kotlin DSL access to a PlayerEventTraceEntry builder with error and readyState strings, a
 * timestamp and an enum tag. Each property and method forwards to the private builder that _create
 * wraps, and _build returns the message once the caller's block finishes.
 */
package fm.riverside.protobuf.events.editor

public object PlayerEventTraceEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.editor.PlayerEventTraceEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.editor.PlayerEventTraceEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.editor.PlayerEventTraceEntry = _builder.build()

    /**
     * error and readyState have has-methods, so hasError tells an unset error apart from one set
     * to its default string, and clearError makes hasError return false again.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var readyState: kotlin.String
      @JvmName("getReadyState")
      get() = _builder.getReadyState()
      @JvmName("setReadyState")
      set(value) {
        _builder.setReadyState(value)
      }
    public fun clearReadyState() {
      _builder.clearReadyState()
    }
    /**
     * @return Whether the readyState field is set.
     */
    public fun hasReadyState(): kotlin.Boolean {
      return _builder.hasReadyState()
    }

    /**
     * An unset timestamp reads back as the default Timestamp instance; use hasTimestamp to tell
     * the two apart.
     */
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
     * tag and tagValue share one field: tagValue sets or reads the raw number, including numbers
     * the PlayerEventTag enum lacks, and clearTag resets both views.
     */
    public var tag: fm.riverside.protobuf.events.editor.PlayerEventTag
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public var tagValue: kotlin.Int
      @JvmName("getTagValue")
      get() = _builder.getTagValue()
      @JvmName("setTagValue")
      set(value) {
        _builder.setTagValue(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
  }
}
