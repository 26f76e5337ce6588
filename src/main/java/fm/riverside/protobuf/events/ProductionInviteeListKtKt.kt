/*
 * Entry points for the ProductionInviteeList Dsl. Each one wraps a builder in a Dsl, runs the
 * block against it, then builds the message, so every add, set and clear call in the block lands
 * on that one builder.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeproductionInviteeList")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun productionInviteeList(block: fm.riverside.protobuf.events.ProductionInviteeListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionInviteeList =
  fm.riverside.protobuf.events.ProductionInviteeListKt.Dsl._create(fm.riverside.protobuf.events.ProductionInviteeList.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so existing invitees stay and added ones follow them. The
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun fm.riverside.protobuf.events.ProductionInviteeList.copy(block: fm.riverside.protobuf.events.ProductionInviteeListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionInviteeList =
  fm.riverside.protobuf.events.ProductionInviteeListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
