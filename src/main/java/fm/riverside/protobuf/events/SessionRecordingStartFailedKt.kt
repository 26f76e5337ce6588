/*
 * Lets a block set or reset the error message of a SessionRecordingStartFailed by passing each
 * access through to the wrapped builder. The build step then produces the immutable message.
 */
package fm.riverside.protobuf.events

public object SessionRecordingStartFailedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SessionRecordingStartFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SessionRecordingStartFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SessionRecordingStartFailed = _builder.build()

    /**
     * The field has no presence check, so an empty string read here looks the same whether it was
     * assigned or never set.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
