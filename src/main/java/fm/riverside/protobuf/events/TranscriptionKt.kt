/*
 * Builder DSL for Transcription. Dsl wraps a Transcription.Builder, forwards id, timestamp and
 * transcript reads, writes and clears to it, and _build produces the message once the block
 * finishes. The transcription and copy functions below create the Dsl from a fresh builder or from
 * toBuilder, run the block on it, then build. timestampOrNull adds a null-when-unset view of
 * timestamp, the only field here with a has check.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `Transcription`
 */
public object TranscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.Transcription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.Transcription.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the shared builder, so it must run after the block has applied every
     * assignment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.Transcription = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public fun clearTimestamp() {
      // This resets timestamp, so hasTimestamp becomes false and timestampOrNull returns null.
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `string transcript`
     */
    public var transcript: kotlin.String
      @JvmName("getTranscript")
      get() = _builder.getTranscript()
      @JvmName("setTranscript")
      set(value) {
        _builder.setTranscript(value)
      }
    /**
     * `string transcript`
     */
    public fun clearTranscript() {
      _builder.clearTranscript()
    }
  }
}
// Protobuf Kotlin DSL

@kotlin.jvm.JvmName("-initializetranscription")
inline fun transcription(block: fm.riverside.protobuf.events.TranscriptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Transcription =
  fm.riverside.protobuf.events.TranscriptionKt.Dsl._create(fm.riverside.protobuf.events.Transcription.newBuilder()).apply { block() }._build()

/**
 * Because this starts from toBuilder, the original message is not modified; only fields assigned
 * in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.Transcription.copy(block: fm.riverside.protobuf.events.TranscriptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Transcription =
  fm.riverside.protobuf.events.TranscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This tells unset apart from set; without the has check, the getter would return a default
 * Timestamp.
 */
val fm.riverside.protobuf.events.TranscriptionOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
