package fm.riverside.protobuf.events

public object StudioUnableToAccessMediaDeviceEventKt
 {
  // Receiver of the builder blocks; the marker stops an inner block from implicitly setting fields
  // on an outer one. The constructor is private, so each instance wraps a builder passed to
  // _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; fields never set keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent = _builder.build()

    /**
     * <pre>
     *Media device id
     *</pre>
     *
     * <code>string deviceId = 1;</code>
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <pre>
     *Media device id
     *</pre>
     *
     * <code>string deviceId = 1;</code>
     */
    public fun clearDeviceId() {
      // Resets to the empty string, which reads the same as never set, since this field has no
      // presence check.
      _builder.clearDeviceId()
    }

    /**
     * <pre>
     *Error message of why device couldn't be accessed.
     *</pre>
     *
     * <code>string error = 2;</code>
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     *Error message of why device couldn't be accessed.
     *</pre>
     *
     * <code>string error = 2;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
