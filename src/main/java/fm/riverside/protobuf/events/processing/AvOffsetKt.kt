/*
 * Wraps an AvOffset builder so Kotlin code can fill an AvOffset message with property syntax. A
 * Dsl is obtained only through _create, because its constructor is private. It is turned into a
 * message with _build, and the builder functions call these two in that order around a user block.
 * Every property, clear and has call goes straight to the wrapped builder, so the Dsl keeps no
 * state of its own.
 */
package fm.riverside.protobuf.events.processing

object AvOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.AvOffset.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.AvOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.AvOffset = _builder.build()

    /**
     * <code>string type;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>float value;</code>
     */
    var value: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>float value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>optional bool is_video_muted;</code>
     */
    var isVideoMuted: kotlin.Boolean
      @JvmName("getIsVideoMuted")
      get() = _builder.getIsVideoMuted()
      @JvmName("setIsVideoMuted")
      set(value) {
        _builder.setIsVideoMuted(value)
      }
    /**
     * <code>optional bool is_video_muted;</code>
     */
    fun clearIsVideoMuted() {
      _builder.clearIsVideoMuted()
    }
    /**
     * <code>optional bool is_video_muted;</code>
     * @return Whether the isVideoMuted field is set.
     */
    fun hasIsVideoMuted(): kotlin.Boolean {
      return _builder.hasIsVideoMuted()
    }

    /**
     * <code>optional int32 ntp_dif;</code>
     */
    var ntpDif: kotlin.Int
      @JvmName("getNtpDif")
      get() = _builder.getNtpDif()
      @JvmName("setNtpDif")
      set(value) {
        _builder.setNtpDif(value)
      }
    /**
     * <code>optional int32 ntp_dif;</code>
     */
    fun clearNtpDif() {
      _builder.clearNtpDif()
    }
    /**
     * <code>optional int32 ntp_dif;</code>
     * @return Whether the ntpDif field is set.
     */
    fun hasNtpDif(): kotlin.Boolean {
      return _builder.hasNtpDif()
    }
  }
}
