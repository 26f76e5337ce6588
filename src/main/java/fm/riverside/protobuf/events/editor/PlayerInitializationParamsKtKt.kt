/*
 * Entry points for the PlayerInitializationParams DSL: one starts from an empty builder, the other
 * from an existing message's values.
 */
package fm.riverside.protobuf.events.editor

@kotlin.jvm.JvmName("-initializeplayerInitializationParams")
inline fun playerInitializationParams(block: PlayerInitializationParamsKt.Dsl.() -> kotlin.Unit): PlayerInitializationParams =
  PlayerInitializationParamsKt.Dsl._create(PlayerInitializationParams.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the block with this message's values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlayerInitializationParams.copy(block: PlayerInitializationParamsKt.Dsl.() -> kotlin.Unit): PlayerInitializationParams =
  PlayerInitializationParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
