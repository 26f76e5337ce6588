/*
 * Gives `ProjectCreatedEvent` a builder-block constructor and a copy function; both run the
 * caller's block on a Dsl over a fresh or copied builder. The two read-only views of the Timestamp
 * fields return null, not the default instance, when a field is unset.
 */
package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * The leading hyphen makes this JVM name unusable from Java source, and `JvmSynthetic` hides it
 * from Java as well.
 */
@JvmName("-initializeprojectCreatedEvent")
@kotlin.jvm.JvmSynthetic
inline fun projectCreatedEvent(block: fm.riverside.protobuf.events.ProjectCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProjectCreatedEvent =
  fm.riverside.protobuf.events.ProjectCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.ProjectCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * `toBuilder` starts from every field of the receiver; the receiver itself stays unchanged because
 * messages are immutable.
 */
inline fun fm.riverside.protobuf.events.ProjectCreatedEvent.copy(block: fm.riverside.protobuf.events.ProjectCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProjectCreatedEvent =
  fm.riverside.protobuf.events.ProjectCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp created_at`
 */
public val fm.riverside.protobuf.events.ProjectCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasCreatedAt()) createdAt else null

/**
 * `.google.protobuf.Timestamp updated_at`
 */
public val fm.riverside.protobuf.events.ProjectCreatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasUpdatedAt()) updatedAt else null
