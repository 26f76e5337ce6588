/*
 * Builds and copies PlatformAuthenticationTokenRevokedEvent messages through a Dsl block. A
 * builder is wrapped, the block runs against it, and then the builder is built into the message.
 */
package fm.riverside.protobuf.events

/**
 * The dash in this JVM name keeps Java source from calling it directly, while Kotlin callers use
 * the plain function name.
 */
@kotlin.jvm.JvmName("-initializeplatformAuthenticationTokenRevokedEvent")
inline fun platformAuthenticationTokenRevokedEvent(block: PlatformAuthenticationTokenRevokedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PlatformAuthenticationTokenRevokedEvent =
  PlatformAuthenticationTokenRevokedEventKt.Dsl._create(fm.riverside.protobuf.events.PlatformAuthenticationTokenRevokedEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.PlatformAuthenticationTokenRevokedEvent`
 */
public inline fun fm.riverside.protobuf.events.PlatformAuthenticationTokenRevokedEvent.copy(block: PlatformAuthenticationTokenRevokedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PlatformAuthenticationTokenRevokedEvent =
  PlatformAuthenticationTokenRevokedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
