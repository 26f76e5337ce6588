/*
 * Builds ScimUserProductionsRemovedEvent messages: the caller's block changes a Dsl-wrapped
 * builder, and _build then returns the finished message.
 */
@file:JvmName("ScimUserProductionsRemovedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Uses a new empty builder, so unset fields stay at protobuf defaults, with productions as an
 * empty list.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializescimUserProductionsRemovedEvent")
inline fun scimUserProductionsRemovedEvent(block: ScimUserProductionsRemovedEventKt.Dsl.() -> Unit): ScimUserProductionsRemovedEvent =
  ScimUserProductionsRemovedEventKt.Dsl._create(ScimUserProductionsRemovedEvent.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields through toBuilder(), and the block changes only that copy.
 */
inline fun ScimUserProductionsRemovedEvent.copy(block: ScimUserProductionsRemovedEventKt.Dsl.() -> Unit): ScimUserProductionsRemovedEvent =
  ScimUserProductionsRemovedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
