/*
 * Creates PlayerTraceContainer messages from a DSL block, copies an existing one with edits, and
 * reads its initialization params as nullable.
 */
package fm.riverside.protobuf.events.editor

@kotlin.jvm.JvmName("-initializeplayerTraceContainer")
inline fun playerTraceContainer(block: PlayerTraceContainerKt.Dsl.() -> kotlin.Unit): PlayerTraceContainer =
  PlayerTraceContainerKt.Dsl._create(PlayerTraceContainer.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PlayerTraceContainer.copy(block: PlayerTraceContainerKt.Dsl.() -> kotlin.Unit): PlayerTraceContainer =
  PlayerTraceContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field was never set, instead of the default instance the plain getter
 * yields.
 */
val PlayerTraceContainerOrBuilder.initializationParamsOrNull: fm.riverside.protobuf.events.editor.PlayerInitializationParams?
  get() = if (hasInitializationParams()) getInitializationParams() else null
