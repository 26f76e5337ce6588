/*
 * Builds TrialExpiredEvent messages with a Kotlin lambda. trialExpiredEvent runs the block on a
 * Dsl over a new builder, and copy runs it on a Dsl over an existing message's builder. The
 * accountId and email properties write straight into that builder until _build produces the
 * message.
 */
package fm.riverside.protobuf.events

// Protobuf Kotlin DSL

object TrialExpiredEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.TrialExpiredEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.TrialExpiredEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.TrialExpiredEvent = _builder.build()

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Resets accountId to the string default. There is no hasAccountId, so a cleared value cannot
     * be told apart from one set to the default.
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }
  }
}

/**
 * The JvmName starts with a hyphen, which no Java source can reference, so this entry point is for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializetrialExpiredEvent")
inline fun trialExpiredEvent(block: fm.riverside.protobuf.events.TrialExpiredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TrialExpiredEvent =
  fm.riverside.protobuf.events.TrialExpiredEventKt.Dsl._create(fm.riverside.protobuf.events.TrialExpiredEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.TrialExpiredEvent.copy(block: fm.riverside.protobuf.events.TrialExpiredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TrialExpiredEvent =
  fm.riverside.protobuf.events.TrialExpiredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
