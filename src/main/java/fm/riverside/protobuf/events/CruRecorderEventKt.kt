/*
 * Wraps a CruRecorderEvent builder in a Kotlin DSL. cruRecorderEvent runs a block against a fresh
 * builder and then builds it. copy starts from an existing message's toBuilder(), so the source
 * message stays as it was. Both fields are plain strings, read and written straight through the
 * builder.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [CruRecorderEvent] using the DSL.
 */
@kotlin.jvm.JvmName("-initializecruRecorderEvent")
inline fun cruRecorderEvent(block: CruRecorderEventKt.Dsl.() -> kotlin.Unit): CruRecorderEvent =
  CruRecorderEventKt.Dsl._create(CruRecorderEvent.newBuilder()).apply { block() }._build()
object CruRecorderEventKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CruRecorderEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CruRecorderEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CruRecorderEvent = _builder.build()

    /**
     * Each setter writes through to the shared builder at once, so later reads in the same block
     * see the new value.
     */
    var roomId: kotlin.String
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    /**
     * Clears the value of the 'room_id' field
     */
    fun clearRoomId() {
      _builder.clearRoomId()
    }

    var roomRecordingId: kotlin.String
      @JvmName("getRoomRecordingId")
      get() = _builder.getRoomRecordingId()
      @JvmName("setRoomRecordingId")
      set(value) {
        _builder.setRoomRecordingId(value)
      }
    /**
     * Clears the value of the 'room_recording_id' field
     */
    fun clearRoomRecordingId() {
      _builder.clearRoomRecordingId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.CruRecorderEvent.copy(block: CruRecorderEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CruRecorderEvent =
  CruRecorderEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
