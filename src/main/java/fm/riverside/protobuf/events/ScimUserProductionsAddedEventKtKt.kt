/*
 * Builds ScimUserProductionsAddedEvent messages by running the caller's block on a Dsl-wrapped
 * protobuf builder, then calling _build.
 */
@file:JvmName("ScimUserProductionsAddedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, so fields the block never sets keep protobuf defaults.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializescimUserProductionsAddedEvent")
inline fun scimUserProductionsAddedEvent(block: ScimUserProductionsAddedEventKt.Dsl.() -> Unit): ScimUserProductionsAddedEvent =
  ScimUserProductionsAddedEventKt.Dsl._create(ScimUserProductionsAddedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block edits a copy and the receiver stays unchanged.
 */
inline fun ScimUserProductionsAddedEvent.copy(block: ScimUserProductionsAddedEventKt.Dsl.() -> Unit): ScimUserProductionsAddedEvent =
  ScimUserProductionsAddedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
