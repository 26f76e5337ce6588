/*
 * Wraps a RtcpReportDTO builder in a Kotlin DSL. rtcpReportDTO and copy pass _create a fresh or
 * copied builder, run the caller's block on the Dsl, then call _build. Every getter, setter and
 * clear call goes straight to the wrapped builder, so the Dsl keeps no state of its own.
 */
package fm.riverside.protobuf.events.processing

public object RtcpReportDTOKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.RtcpReportDTO.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.RtcpReportDTO.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.RtcpReportDTO = _builder.build()

    public var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    public fun clearBucket() {
      _builder.clearBucket()
    }

    public var isVideoReport: kotlin.Boolean
      /**
       * JvmName pins the JVM accessors to getIsVideoReport and setIsVideoReport. Without it,
       * Kotlin would name them isVideoReport and setVideoReport because the property starts with
       * "is".
       */
      @JvmName("getIsVideoReport")
      get() = _builder.getIsVideoReport()
      @JvmName("setIsVideoReport")
      set(value) {
        _builder.setIsVideoReport(value)
      }
    public fun clearIsVideoReport() {
      _builder.clearIsVideoReport()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
