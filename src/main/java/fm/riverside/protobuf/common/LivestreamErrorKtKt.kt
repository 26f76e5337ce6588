@file:JvmName("LivestreamErrorKtKt")

package fm.riverside.protobuf.common

/**
 * Construct a [fm.riverside.protobuf.common.LivestreamError] using a [fm.riverside.protobuf.common.LivestreamErrorKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("-initializelivestreamError")
inline fun livestreamError(block: LivestreamErrorKt.Dsl.() -> Unit): fm.riverside.protobuf.common.LivestreamError =
  fm.riverside.protobuf.common.LivestreamErrorKt.Dsl._create(fm.riverside.protobuf.common.LivestreamError.newBuilder()).apply { block() }._build()
/**
 * Create a new [fm.riverside.protobuf.common.LivestreamError] that is a copy of this one and update the newly created
 * message using a [fm.riverside.protobuf.common.LivestreamErrorKt.Dsl] DSL builder.
 *
 * @see [fm.riverside.protobuf.common.LivestreamErrorKt]
 */
inline fun fm.riverside.protobuf.common.LivestreamError.copy(block: LivestreamErrorKt.Dsl.() -> Unit): fm.riverside.protobuf.common.LivestreamError =
  fm.riverside.protobuf.common.LivestreamErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when error is unset. The Dsl's errorOrNull reads through this same property on its builder,
 * so both views agree while building.
 */
val fm.riverside.protobuf.common.LivestreamErrorOrBuilder.errorOrNull: fm.riverside.protobuf.common.LivestreamErrorDetails?
  get() = if (hasError()) getError() else null
