/*
 * Builds ProductionInvitee messages through the Dsl. New messages start from a fresh builder.
 * Copies start from the receiver's toBuilder, so untouched fields keep their values.
 */
package fm.riverside.protobuf.events

@JvmName("-initializeproductionInvitee")
public inline fun productionInvitee(block: ProductionInviteeKt.Dsl.() -> kotlin.Unit): ProductionInvitee =
    ProductionInviteeKt.Dsl._create(ProductionInvitee.newBuilder()).apply { block() }._build()
public inline fun ProductionInvitee.copy(block: ProductionInviteeKt.Dsl.() -> kotlin.Unit): ProductionInvitee =
    ProductionInviteeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
