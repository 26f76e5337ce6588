/*
 * Wraps the InitiateServerRecordingFailedEvent builder in a Kotlin DSL whose two string
 * properties, errorMessage and slug, forward every read and write to that builder. _create and
 * _build are the only way in and out, and the inline constructor and copy functions use them.
 */
package fm.riverside.protobuf.events

public object InitiateServerRecordingFailedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent = _builder.build()

    /**
     * No has method is offered for these strings, so clearing resets the field to its default
     * value and reads the same as never setting it.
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
  }
}
