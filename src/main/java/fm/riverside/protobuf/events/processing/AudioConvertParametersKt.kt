/*
 * Builds AudioConvertParameters messages through a Kotlin DSL. The message has five scalar fields:
 * avOffset, ntpDif, samplingRate and segmentLength as Int, and deltaToFirstRecordingInSession as
 * Float. Each property reads and writes the wrapped builder directly, so a read inside the block
 * reflects earlier assignments in that block. The builder function audioConvertParameters starts
 * empty and copy starts from this.toBuilder(), and both finish by building the message.
 */
package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializeaudioConvertParameters")
public inline fun audioConvertParameters(block: fm.riverside.protobuf.events.processing.AudioConvertParametersKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.AudioConvertParameters =
  fm.riverside.protobuf.events.processing.AudioConvertParametersKt.Dsl._create(fm.riverside.protobuf.events.processing.AudioConvertParameters.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AudioConvertParameters`
 */
public object AudioConvertParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.AudioConvertParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.AudioConvertParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.AudioConvertParameters = _builder.build()

    /**
     * Because get and set both go to the builder, avOffset += 10 reads the current value and
     * writes back that value plus 10.
     */
    public var avOffset: kotlin.Int
      @JvmName("getAvOffset")
      get() = _builder.getAvOffset()
      @JvmName("setAvOffset")
      set(value) {
        _builder.setAvOffset(value)
      }
    /**
     * avOffset has no has check, so a cleared avOffset and one set to the default read back the
     * same.
     */
    public fun clearAvOffset() {
      _builder.clearAvOffset()
    }

    /**
     * A 32-bit Float, so a Double value needs an explicit conversion such as 0.25.toFloat() before
     * it can be assigned.
     */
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

    /**
     * The value is forwarded as given. No range check happens here, so zero or negative numbers
     * are stored unchanged.
     */
    public var samplingRate: kotlin.Int
      @JvmName("getSamplingRate")
      get() = _builder.getSamplingRate()
      @JvmName("setSamplingRate")
      set(value) {
        _builder.setSamplingRate(value)
      }
    public fun clearSamplingRate() {
      _builder.clearSamplingRate()
    }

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
  }
}
/**
 * Example: params.copy { samplingRate = 48000 } changes only that field, and the other four keep
 * params' values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.AudioConvertParameters.copy(block: fm.riverside.protobuf.events.processing.AudioConvertParametersKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.AudioConvertParameters =
  fm.riverside.protobuf.events.processing.AudioConvertParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
