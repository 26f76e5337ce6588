/*
 * Builds AudioDiarizationDTO messages, which hold two String fields, bucket and partPath, and one
 * Int field, nSpeakers. audioDiarizationDTO fills a fresh builder through the caller's block, and
 * copy does the same on this.toBuilder(), so the source message is left untouched. Property writes
 * land on the builder immediately, and the message is built once the block returns.
 */
package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializeaudioDiarizationDTO")
public inline fun audioDiarizationDTO(block: fm.riverside.protobuf.events.processing.AudioDiarizationDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.AudioDiarizationDTO =
  fm.riverside.protobuf.events.processing.AudioDiarizationDTOKt.Dsl._create(fm.riverside.protobuf.events.processing.AudioDiarizationDTO.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AudioDiarizationDTO`
 */
public object AudioDiarizationDTOKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.AudioDiarizationDTO.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.AudioDiarizationDTO.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.AudioDiarizationDTO = _builder.build()

    /**
     * The property type is non-null String, so Kotlin callers can't assign null. clearBucket
     * resets the field to its default instead.
     */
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

    public var partPath: kotlin.String
      @JvmName("getPartPath")
      get() = _builder.getPartPath()
      @JvmName("setPartPath")
      set(value) {
        _builder.setPartPath(value)
      }
    public fun clearPartPath() {
      _builder.clearPartPath()
    }

    /**
     * Stored exactly as given, with no check here that the count is positive.
     */
    public var nSpeakers: kotlin.Int
      @JvmName("getNSpeakers")
      get() = _builder.getNSpeakers()
      @JvmName("setNSpeakers")
      set(value) {
        _builder.setNSpeakers(value)
      }
    public fun clearNSpeakers() {
      _builder.clearNSpeakers()
    }
  }
}
/**
 * Example: dto.copy { nSpeakers = 3 } returns a message equal to dto except that nSpeakers is 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.AudioDiarizationDTO.copy(block: fm.riverside.protobuf.events.processing.AudioDiarizationDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.AudioDiarizationDTO =
  fm.riverside.protobuf.events.processing.AudioDiarizationDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()
