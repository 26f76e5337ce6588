/*
 * Lets a block set or reset the single error message of a SessionRecordingPauseFailed. Every
 * access goes through to the builder passed to the companion factory. The build step makes the
 * finished message from that builder.
 */
package fm.riverside.protobuf.events

public object SessionRecordingPauseFailedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SessionRecordingPauseFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SessionRecordingPauseFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SessionRecordingPauseFailed = _builder.build()

    /**
     * No presence check exists for this field, so reading back an empty string cannot tell a blank
     * message from one that was never set.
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
