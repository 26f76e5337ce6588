/*
 * Builds PresenceSessionRecordingPauseRequested messages with a Kotlin DSL. The entry function
 * starts from an empty builder, the caller's block assigns the string fields through Dsl, and
 * _build turns the builder into the message. Every Dsl property reads or writes the one private
 * builder, so a read later in the block sees earlier writes. A field that is never assigned, or is
 * reset by its clear call, keeps the protobuf default value.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingPauseRequestedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceSessionRecordingPauseRequested")
public inline fun presenceSessionRecordingPauseRequested(block: fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequestedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequested =
  fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequestedKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequested.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PresenceSessionRecordingPauseRequested`
 */
public object PresenceSessionRecordingPauseRequestedKt {
  // The DSL marker stops a nested DSL block from silently using this outer Dsl as an implicit
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION_ERROR")
    internal fun _build(): fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequested = _builder.build()

    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    public var takeSessionId: kotlin.String
      @JvmName("getTakeSessionId")
      get() = _builder.getTakeSessionId()
      @JvmName("setTakeSessionId")
      set(value) {
        _builder.setTakeSessionId(value)
      }
    public fun clearTakeSessionId() {
      _builder.clearTakeSessionId()
    }

  }
}
