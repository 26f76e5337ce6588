/*
 * Helpers that build a LowerAllHands from a Dsl block, either from scratch or from an existing
 * message.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializelowerAllHands")
public inline fun lowerAllHands(block: fm.riverside.protobuf.events.studio.LowerAllHandsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LowerAllHands =
  fm.riverside.protobuf.events.studio.LowerAllHandsKt.Dsl._create(fm.riverside.protobuf.events.studio.LowerAllHands.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the receiver is left as it was and only the fields set in the block
 * differ in the returned message.
 */
public inline fun fm.riverside.protobuf.events.studio.LowerAllHands.copy(block: fm.riverside.protobuf.events.studio.LowerAllHandsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LowerAllHands =
  fm.riverside.protobuf.events.studio.LowerAllHandsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
