/*
 * Builds ProductionUser messages by running a block against the Dsl. For new messages the Dsl
 * wraps a fresh builder. For copy it wraps the receiver's builder.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeproductionUser")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun productionUser(block: fm.riverside.protobuf.events.ProductionUserKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionUser =
  fm.riverside.protobuf.events.ProductionUserKt.Dsl._create(fm.riverside.protobuf.events.ProductionUser.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, such as userId or role, keep the receiver's values in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun fm.riverside.protobuf.events.ProductionUser.copy(block: fm.riverside.protobuf.events.ProductionUserKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionUser =
  fm.riverside.protobuf.events.ProductionUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
