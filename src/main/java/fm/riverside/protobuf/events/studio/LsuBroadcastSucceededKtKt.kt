/*
 * Helpers that produce an LsuBroadcastSucceeded by running a Dsl block, starting either from a new
 * builder or from an existing message.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializelsuBroadcastSucceeded")
public inline fun lsuBroadcastSucceeded(block: fm.riverside.protobuf.events.studio.LsuBroadcastSucceededKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded =
  fm.riverside.protobuf.events.studio.LsuBroadcastSucceededKt.Dsl._create(fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the receiver is never modified and the result shares
 * any slug the block does not change.
 */
public inline fun fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded.copy(block: fm.riverside.protobuf.events.studio.LsuBroadcastSucceededKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded =
  fm.riverside.protobuf.events.studio.LsuBroadcastSucceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()
