/*
 * Kotlin entry points for PresenceSystemStudioDestroyedEvent: a builder function, a copy that
 * edits a builder made from an existing message, and a nullable view of destroyedAt.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceSystemStudioDestroyedEvent")
public inline fun presenceSystemStudioDestroyedEvent(block: fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent =
  fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java; fields the block leaves alone keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent.copy(block: fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent =
  fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when destroyedAt is unset, so callers need not compare against the default Timestamp.
 */
public val fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEventOrBuilder.destroyedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDestroyedAt()) getDestroyedAt() else null
