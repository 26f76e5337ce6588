/*
 * Builds `ProductionUserList` messages from a Kotlin block: `productionUserList` starts from an
 * empty builder, while `copy` starts from this message's fields and leaves the receiver unchanged.
 * Both wrap the builder in the Dsl, run the block on it, then build.
 */
package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

@JvmName("-initializeproductionUserList")
@kotlin.jvm.JvmSynthetic
inline fun productionUserList(block: fm.riverside.protobuf.events.ProductionUserListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionUserList =
  fm.riverside.protobuf.events.ProductionUserListKt.Dsl._create(fm.riverside.protobuf.events.ProductionUserList.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.ProductionUserList.copy(block: fm.riverside.protobuf.events.ProductionUserListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ProductionUserList =
  fm.riverside.protobuf.events.ProductionUserListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
