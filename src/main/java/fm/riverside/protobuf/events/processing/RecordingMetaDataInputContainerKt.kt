/*
 * Lets Kotlin code build or edit a RecordingMetaDataInputContainer, whose only field here is a
 * payload of raw bytes. The initializer starts from an empty builder and copy starts from
 * toBuilder() of an existing message; both run the block against a Dsl that writes to that
 * builder, and _build then turns it into the message.
 */
package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializerecordingMetaDataInputContainer")
public inline fun recordingMetaDataInputContainer(block: fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainerKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer =
  fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainerKt.Dsl._create(fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer.newBuilder()).apply { block() }._build()
public object RecordingMetaDataInputContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer = _builder.build()

    /**
     * payload has no presence check. When unset it reads as an empty ByteString, not null, and
     * clearPayload returns it to that state.
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

  }
}
/**
 * Leaves the receiver unchanged; the returned message differs only in what the block assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer.copy(block: fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainer =
  fm.riverside.protobuf.events.processing.RecordingMetaDataInputContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
