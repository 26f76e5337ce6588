/*
 * Builds DeviceAddRequest messages through a Kotlin DSL that wraps the generated builder.
 * deviceAddRequest hands a new builder to the block and then calls build. copy does the same with
 * a builder made from an existing message, leaving that message unchanged. The three string fields
 * have no has-checks, so the DSL can only read them, overwrite them or clear them to their
 * default.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [DeviceAddRequest] using the DSL.
 */
@kotlin.jvm.JvmName("-initializedeviceAddRequest")
inline fun deviceAddRequest(block: DeviceAddRequestKt.Dsl.() -> kotlin.Unit): DeviceAddRequest =
  DeviceAddRequestKt.Dsl._create(DeviceAddRequest.newBuilder()).apply { block() }._build()
object DeviceAddRequestKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.DeviceAddRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.DeviceAddRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.DeviceAddRequest = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the value of the 'user_id' field
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Clears the value of the 'token' field
     */
    fun clearToken() {
      _builder.clearToken()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Clears the value of the 'platform' field
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
/**
 * copy applies the block on top of the message's current values, so any field the block leaves
 * alone keeps its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.DeviceAddRequest.copy(block: DeviceAddRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DeviceAddRequest =
  DeviceAddRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
