/*
 * Exposes the LivestreamError builder as a Kotlin DSL whose properties pass each read and write to
 * the wrapped builder. Instances come only from _create, a caller's block changes them, and _build
 * returns the immutable message. Description and the nested error details track presence, so they
 * pair with has checks, while code, platformName and status do not.
 */
package fm.riverside.protobuf.common

object LivestreamErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.LivestreamError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.LivestreamError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.LivestreamError = _builder.build()

     var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

     var error: fm.riverside.protobuf.common.LivestreamErrorDetails
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Replaces the whole nested message. To change one field of it, read error, apply copy
        // with the change, and assign the result back.
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /** The error details if the error field is set, else null. */
    val LivestreamErrorKt.Dsl.errorOrNull: fm.riverside.protobuf.common.LivestreamErrorDetails?
      get() = _builder.errorOrNull

     var platformName: kotlin.String
      @JvmName("getPlatformName")
      get() = _builder.getPlatformName()
      @JvmName("setPlatformName")
      set(value) {
        _builder.setPlatformName(value)
      }
    fun clearPlatformName() {
      _builder.clearPlatformName()
    }

     /**
      * Cleared or never set, status reads as 0, the same as an explicit 0.
      */
     var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
