/*
 * Builds and copies MediaAssetPerRatio messages through a Kotlin DSL: each function wraps a
 * protobuf builder in the Dsl, runs the caller's block on it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("MediaAssetPerRatioKtKt")

package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializemediaAssetPerRatio")
public inline fun mediaAssetPerRatio(block: fm.riverside.protobuf.events.studio.MediaAssetPerRatioKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.MediaAssetPerRatio =
  fm.riverside.protobuf.events.studio.MediaAssetPerRatioKt.Dsl._create(fm.riverside.protobuf.events.studio.MediaAssetPerRatio.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun fm.riverside.protobuf.events.studio.MediaAssetPerRatio.copy(block: fm.riverside.protobuf.events.studio.MediaAssetPerRatioKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.MediaAssetPerRatio =
  fm.riverside.protobuf.events.studio.MediaAssetPerRatioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
