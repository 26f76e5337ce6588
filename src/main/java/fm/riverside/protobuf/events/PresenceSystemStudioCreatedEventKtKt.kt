/*
 * Kotlin entry points for building and copying a PresenceSystemStudioCreatedEvent through its Dsl.
 * Each wraps a protobuf builder, runs the caller's block against it, then builds an immutable
 * message.
 */
package fm.riverside.protobuf.events

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers use newBuilder()
 * instead.
 */
@kotlin.jvm.JvmName("-initializepresenceSystemStudioCreatedEvent")
public inline fun presenceSystemStudioCreatedEvent(block: fm.riverside.protobuf.events.PresenceSystemStudioCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent =
  fm.riverside.protobuf.events.PresenceSystemStudioCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent.copy(block: fm.riverside.protobuf.events.PresenceSystemStudioCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent =
  fm.riverside.protobuf.events.PresenceSystemStudioCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Timestamp when createdAt was never set.
 */
public val fm.riverside.protobuf.events.PresenceSystemStudioCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
