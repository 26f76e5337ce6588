/*
 * Builds ModifierTimestamps messages through a DSL block. initialize starts from an empty builder,
 * while copy starts from the receiver's values and returns a new message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializemodifierTimestamps")
inline fun initializemodifierTimestamps(block: ModifierTimestampsKt.Dsl.() -> Unit): ModifierTimestamps =
  ModifierTimestampsKt.Dsl._create(ModifierTimestamps.newBuilder()).apply { block() }._build()

inline fun ModifierTimestamps.copy(block: ModifierTimestampsKt.Dsl.() -> Unit): ModifierTimestamps =
  ModifierTimestampsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
