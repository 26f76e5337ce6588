@file:JvmName("LivestreamErrorDetailsKtKt")

package fm.riverside.protobuf.common

/**
 * Construct a [fm.riverside.protobuf.common.LivestreamErrorDetails] using a [fm.riverside.protobuf.common.LivestreamErrorDetailsKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("-initializelivestreamErrorDetails")
inline fun livestreamErrorDetails(block: LivestreamErrorDetailsKt.Dsl.() -> Unit): fm.riverside.protobuf.common.LivestreamErrorDetails =
  fm.riverside.protobuf.common.LivestreamErrorDetailsKt.Dsl._create(fm.riverside.protobuf.common.LivestreamErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Create a new [fm.riverside.protobuf.common.LivestreamErrorDetails] that is a copy of this one and update the newly created
 * message using a [fm.riverside.protobuf.common.LivestreamErrorDetailsKt.Dsl] DSL builder.
 *
 * @see [fm.riverside.protobuf.common.LivestreamErrorDetailsKt]
 */
inline fun fm.riverside.protobuf.common.LivestreamErrorDetails.copy(block: LivestreamErrorDetailsKt.Dsl.() -> Unit): fm.riverside.protobuf.common.LivestreamErrorDetails =
  fm.riverside.protobuf.common.LivestreamErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
