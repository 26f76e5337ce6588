/*
 * Creates and edits StudioOverlay messages by wrapping a builder in the Dsl, applying the block
 * and building. It also exposes timeOrNull for reading an optional time.
 */
@file:kotlin.jvm.JvmName("StudioOverlayKtKt")

package fm.riverside.protobuf.common

/**
 * Studio overlays information.
 */
@kotlin.jvm.JvmName("-initializestudioOverlay")
public inline fun studioOverlay(block: fm.riverside.protobuf.common.StudioOverlayKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.StudioOverlay =
  fm.riverside.protobuf.common.StudioOverlayKt.Dsl._create(fm.riverside.protobuf.common.StudioOverlay.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so only fields assigned in the block differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.common.StudioOverlay.copy(block: `fm.riverside.protobuf.common`.StudioOverlayKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.StudioOverlay =
  `fm.riverside.protobuf.common`.StudioOverlayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasTime() first, so an unset time yields null instead of getTime()'s default Timestamp.
 */
public val fm.riverside.protobuf.common.StudioOverlayOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
