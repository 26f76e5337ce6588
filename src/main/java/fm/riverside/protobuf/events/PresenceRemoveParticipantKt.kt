/*
 * Builds PresenceRemoveParticipant messages with a Kotlin DSL. The entry function wraps a fresh
 * builder in Dsl, runs the caller's block on it, then builds the message. Dsl owns that one
 * builder, and each property or clear call edits it in place, so the last assignment to a field
 * wins. The shared facade name and multifile flag merge this file's functions with the copy
 * extension into one JVM class.
 */
@file:kotlin.jvm.JvmName("PresenceRemoveParticipantKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java sources cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializepresenceRemoveParticipant")
public inline fun presenceRemoveParticipant(block: fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRemoveParticipant =
  fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl._create(fm.riverside.protobuf.events.PresenceRemoveParticipant.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PresenceRemoveParticipant`
 */
public object PresenceRemoveParticipantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceRemoveParticipant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceRemoveParticipant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION_ERROR")
    internal fun _build(): fm.riverside.protobuf.events.PresenceRemoveParticipant = _builder.build()

    public var livecallConnectionId: kotlin.String
      @JvmName("getLivecallConnectionId")
      get() = _builder.getLivecallConnectionId()
      @JvmName("setLivecallConnectionId")
      set(value) {
        _builder.setLivecallConnectionId(value)
      }
    public fun clearLivecallConnectionId() {
      _builder.clearLivecallConnectionId()
    }

    public var reason: fm.riverside.protobuf.events.RemoveParticipantReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Returns the raw number behind reason. The Int setter below accepts numbers that have no
     * matching enum constant.
     */
    @JvmName("getReasonValue")
    public fun getReasonValue(): kotlin.Int {
      return _builder.getReasonValue()
    }
    @JvmName("setReasonValue")
    public fun setReasonValue(value: kotlin.Int) {
      _builder.setReasonValue(value)
    }
    public fun clearReason() {
      _builder.clearReason()
    }

  }
}
