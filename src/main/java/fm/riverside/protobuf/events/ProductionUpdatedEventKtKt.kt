/*
 * Creates and copies ProductionUpdatedEvent messages through the Dsl, and adds OrNull readers for
 * the message-typed fields that track presence. The readers extend the OrBuilder interface, so
 * they work on built events and on builders alike. The Dsl's own OrNull properties read through
 * them on its builder.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeproductionUpdatedEvent")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun productionUpdatedEvent(block: fm.riverside.protobuf.events.ProductionUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionUpdatedEvent =
  fm.riverside.protobuf.events.ProductionUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.ProductionUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun fm.riverside.protobuf.events.ProductionUpdatedEvent.copy(block: fm.riverside.protobuf.events.ProductionUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionUpdatedEvent =
  fm.riverside.protobuf.events.ProductionUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCreatedAt first because the plain getter on an unset field returns a default Timestamp
 * rather than null. An event built without createdAt yields null here.
 */
val fm.riverside.protobuf.events.ProductionUpdatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

val fm.riverside.protobuf.events.ProductionUpdatedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null

val fm.riverside.protobuf.events.ProductionUpdatedEventOrBuilder.usersOrNull: fm.riverside.protobuf.events.ProductionUserList?
  get() = if (hasUsers()) getUsers() else null

/**
 * Uses the same presence check, so null means invitees was never set. A set but empty list still
 * comes back non-null.
 */
val fm.riverside.protobuf.events.ProductionUpdatedEventOrBuilder.inviteesOrNull: fm.riverside.protobuf.events.ProductionInviteeList?
  get() = if (hasInvitees()) getInvitees() else null

val fm.riverside.protobuf.events.ProductionUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
