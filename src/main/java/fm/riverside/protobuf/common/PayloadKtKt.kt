@file:JvmName("PayloadKtKt")

package fm.riverside.protobuf.common

/**
 * Construct a [fm.riverside.protobuf.common.Payload] using a [fm.riverside.protobuf.common.PayloadKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("-initializepayload")
inline fun payload(block: PayloadKt.Dsl.() -> Unit): fm.riverside.protobuf.common.Payload =
  fm.riverside.protobuf.common.PayloadKt.Dsl._create(fm.riverside.protobuf.common.Payload.newBuilder()).apply { block() }._build()
/**
 * Create a new [fm.riverside.protobuf.common.Payload] that is a copy of this one and update the newly created
 * message using a [fm.riverside.protobuf.common.PayloadKt.Dsl] DSL builder.
 *
 * @see [fm.riverside.protobuf.common.PayloadKt]
 */
inline fun fm.riverside.protobuf.common.Payload.copy(block: PayloadKt.Dsl.() -> Unit): fm.riverside.protobuf.common.Payload =
  fm.riverside.protobuf.common.PayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
