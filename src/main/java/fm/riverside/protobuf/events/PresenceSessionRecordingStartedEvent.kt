/*
 * Supplies the entry points for building and copying PresenceSessionRecordingStartedEvent messages
 * with its Dsl, plus a nullable view of the startedAt timestamp.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingStartedEventKtKt")

package fm.riverside.protobuf.events

/**
 * The leading hyphen in the JVM name makes this function impossible to call from Java source,
 * keeping it a Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializepresenceSessionRecordingStartedEvent")
public inline fun presenceSessionRecordingStartedEvent(block: fm.riverside.protobuf.events.PresenceSessionRecordingStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingStartedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent.copy(block: `fm`.riverside.protobuf.events.PresenceSessionRecordingStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartedEvent =
  `fm`.riverside.protobuf.events.PresenceSessionRecordingStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getStartedAt() on an unset field returns the default Timestamp,
 * never null. This separates "not set" from a timestamp explicitly set to its default, and it
 * works on both messages and builders.
 */
public val fm.riverside.protobuf.events.PresenceSessionRecordingStartedEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
