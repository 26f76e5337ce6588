/*
 * Entry points for a PlatformAuthenticationTokenInvalidatedEvent. The first starts from
 * newBuilder, the second from the receiver's toBuilder. Both wrap the builder with _create, apply
 * the block, then call _build.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [PlatformAuthenticationTokenInvalidatedEvent].
 * @param block A function responding to [PlatformAuthenticationTokenInvalidatedEventKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeplatformAuthenticationTokenInvalidatedEvent")
inline fun platformAuthenticationTokenInvalidatedEvent(block: PlatformAuthenticationTokenInvalidatedEventKt.Dsl.() -> kotlin.Unit): PlatformAuthenticationTokenInvalidatedEvent =
  PlatformAuthenticationTokenInvalidatedEventKt.Dsl._create(PlatformAuthenticationTokenInvalidatedEvent.newBuilder()).apply { block() }._build()

/**
 * Copying through toBuilder leaves the receiver untouched; only the fields written in the block
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlatformAuthenticationTokenInvalidatedEvent.copy(block: PlatformAuthenticationTokenInvalidatedEventKt.Dsl.() -> kotlin.Unit): PlatformAuthenticationTokenInvalidatedEvent =
  PlatformAuthenticationTokenInvalidatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
