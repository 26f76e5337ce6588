/*
 * Entry points for building a PlatformAuthenticationSucceededEvent through its Dsl. Each wraps a
 * builder, runs the block on it and then calls _build; JvmSynthetic hides them from Java callers.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [PlatformAuthenticationSucceededEvent].
 * @param block A function responding to [PlatformAuthenticationSucceededEventKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeplatformAuthenticationSucceededEvent")
inline fun platformAuthenticationSucceededEvent(block: PlatformAuthenticationSucceededEventKt.Dsl.() -> kotlin.Unit): PlatformAuthenticationSucceededEvent =
  PlatformAuthenticationSucceededEventKt.Dsl._create(PlatformAuthenticationSucceededEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlatformAuthenticationSucceededEvent.copy(block: PlatformAuthenticationSucceededEventKt.Dsl.() -> kotlin.Unit): PlatformAuthenticationSucceededEvent =
  PlatformAuthenticationSucceededEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
