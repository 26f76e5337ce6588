/*
 * Builds RiversideRequestContext messages through the Dsl wrapper: each function wraps a builder
 * with _create, runs the caller's block against that Dsl so property assignments write into the
 * builder, then calls _build. riversideRequestContext starts from a fresh newBuilder(), so
 * unassigned fields stay unset.
 */
@file:kotlin.jvm.JvmName("RiversideRequestContextKtKt")

package fm.riverside.protobuf.common

/**
 * The request context should be passed with all requests.
 */
@kotlin.jvm.JvmName("-initializeriversideRequestContext")
public inline fun riversideRequestContext(block: fm.riverside.protobuf.common.RiversideRequestContextKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.RiversideRequestContext =
  fm.riverside.protobuf.common.RiversideRequestContextKt.Dsl._create(fm.riverside.protobuf.common.RiversideRequestContext.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * result is a new message and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.common.RiversideRequestContext.copy(block: `fm.riverside.protobuf.common`.RiversideRequestContextKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.RiversideRequestContext =
  `fm.riverside.protobuf.common`.RiversideRequestContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
