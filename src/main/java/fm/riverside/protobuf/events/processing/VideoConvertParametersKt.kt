/*
 * Wraps a VideoConvertParameters builder in a Kotlin DSL whose properties read and write straight
 * through to that builder. Instances come only from _create, since the constructor is private. The
 * entry functions pass in a fresh or copied builder, the caller's block then sets fields, and
 * _build turns the builder into an immutable message. Only isVideoMuted and ntpDif track presence,
 * so only they have has checks.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public object VideoConvertParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.VideoConvertParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.VideoConvertParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Changes made to the builder after this call do not affect the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.VideoConvertParameters = _builder.build()

    /**
     * This field has no presence check, so a cleared value and an explicit 0 read the same.
     */
    public var segmentLength: kotlin.Int
      @JvmName("getSegmentLength")
      get() = _builder.getSegmentLength()
      @JvmName("setSegmentLength")
      set(value) {
        _builder.setSegmentLength(value)
      }
    public fun clearSegmentLength() {
      _builder.clearSegmentLength()
    }

    public var deltaToFirstRecordingInSession: kotlin.Float
      @JvmName("getDeltaToFirstRecordingInSession")
      get() = _builder.getDeltaToFirstRecordingInSession()
      @JvmName("setDeltaToFirstRecordingInSession")
      set(value) {
        _builder.setDeltaToFirstRecordingInSession(value)
      }
    public fun clearDeltaToFirstRecordingInSession() {
      _builder.clearDeltaToFirstRecordingInSession()
    }

    /**
     * Reads false when unset, so hasIsVideoMuted is what tells an explicit false from an absent
     * one.
     */
    public var isVideoMuted: kotlin.Boolean
      @JvmName("getIsVideoMuted")
      get() = _builder.getIsVideoMuted()
      @JvmName("setIsVideoMuted")
      set(value) {
        _builder.setIsVideoMuted(value)
      }
    public fun clearIsVideoMuted() {
      _builder.clearIsVideoMuted()
    }
    /**
     * @return Whether the isVideoMuted field is set.
     */
    public fun hasIsVideoMuted(): kotlin.Boolean {
      return _builder.hasIsVideoMuted()
    }

    /**
     * An unset value reads as 0, so use hasNtpDif to tell it from a stored 0; clearNtpDif makes
     * hasNtpDif false again.
     */
    public var ntpDif: kotlin.Int
      @JvmName("getNtpDif")
      get() = _builder.getNtpDif()
      @JvmName("setNtpDif")
      set(value) {
        _builder.setNtpDif(value)
      }
    public fun clearNtpDif() {
      _builder.clearNtpDif()
    }
    /**
     * @return Whether the ntpDif field is set.
     */
    public fun hasNtpDif(): kotlin.Boolean {
      return _builder.hasNtpDif()
    }
  }
}
