/*
 * Builder, copy and nullable timestamp accessors for ProductionCreatedEvent, all layered over the
 * generated builder and OrBuilder interface.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeproductionCreatedEvent")
public inline fun productionCreatedEvent(block: fm.riverside.protobuf.events.ProductionCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionCreatedEvent =
  fm.riverside.protobuf.events.ProductionCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.ProductionCreatedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ProductionCreatedEvent.copy(block: fm.riverside.protobuf.events.ProductionCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionCreatedEvent =
  fm.riverside.protobuf.events.ProductionCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike via OrBuilder, and returns null when createdAt is unset
 * instead of the default Timestamp.
 */
public val fm.riverside.protobuf.events.ProductionCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Same rule for updatedAt; the Dsl's updatedAtOrNull reads through this on its builder.
 */
public val fm.riverside.protobuf.events.ProductionCreatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
