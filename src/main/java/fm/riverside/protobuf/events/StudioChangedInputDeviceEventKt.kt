/*
 * Kotlin DSL wrapper over the StudioChangedInputDeviceEvent builder, with three string fields:
 * deviceId, deviceLabel and deviceKind. Each one is read, set and cleared directly on the one
 * wrapped builder. Because the fields share that builder, an assignment in the caller's block is
 * visible to later reads in the same block and ends up in the message that _build returns.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object StudioChangedInputDeviceEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioChangedInputDeviceEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioChangedInputDeviceEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioChangedInputDeviceEvent = _builder.build()

    /**
     * The setter takes a non-null String, so an absent value is expressed with clearDeviceId
     * rather than null.
     */
    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    var deviceLabel: kotlin.String
      @JvmName("getDeviceLabel")
      get() = _builder.getDeviceLabel()
      @JvmName("setDeviceLabel")
      set(value) {
        _builder.setDeviceLabel(value)
      }
    fun clearDeviceLabel() {
      _builder.clearDeviceLabel()
    }

    var deviceKind: kotlin.String
      @JvmName("getDeviceKind")
      get() = _builder.getDeviceKind()
      @JvmName("setDeviceKind")
      set(value) {
        _builder.setDeviceKind(value)
      }
    fun clearDeviceKind() {
      _builder.clearDeviceKind()
    }
  }
}
