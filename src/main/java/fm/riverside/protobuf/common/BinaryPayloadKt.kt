/*
 * Wraps a BinaryPayload builder so a Kotlin block can edit it: _create binds the builder, the
 * content property and clearContent act on it directly, and _build returns the message.
 */
package fm.riverside.protobuf.common

public object BinaryPayloadKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.BinaryPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.BinaryPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.BinaryPayload = _builder.build()

    /**
     * Holds no value of its own; each get or set goes straight to the wrapped builder.
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
