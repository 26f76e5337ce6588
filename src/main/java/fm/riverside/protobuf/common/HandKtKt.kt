@file:JvmName("HandKtKt")

package fm.riverside.protobuf.common

/**
 * Construct a [fm.riverside.protobuf.common.Hand] using a [fm.riverside.protobuf.common.HandKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("-initializehand")
inline fun hand(block: HandKt.Dsl.() -> Unit): fm.riverside.protobuf.common.Hand =
  fm.riverside.protobuf.common.HandKt.Dsl._create(fm.riverside.protobuf.common.Hand.newBuilder()).apply { block() }._build()
/**
 * Create a new [fm.riverside.protobuf.common.Hand] that is a copy of this one and update the newly created
 * message using a [fm.riverside.protobuf.common.HandKt.Dsl] DSL builder.
 *
 * @see [fm.riverside.protobuf.common.HandKt]
 */
inline fun fm.riverside.protobuf.common.Hand.copy(block: HandKt.Dsl.() -> Unit): fm.riverside.protobuf.common.Hand =
  fm.riverside.protobuf.common.HandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when time is unset; getTime() alone would return the default Timestamp and hide that it was
 * never set.
 */
val fm.riverside.protobuf.common.HandOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
