/*
 * Gives two ways into the DSL. videoDubReplacementFailed starts from an empty builder. copy starts
 * from toBuilder() of an existing message, so any field the block leaves alone keeps its old
 * value.
 */
@file:kotlin.jvm.JvmName("VideoDubReplacementFailedKtKt")

package fm.riverside.protobuf.events

/**
 * ```
 *Event notifying failed replacement
 * ```
 */
@kotlin.jvm.JvmName("-initializevideoDubReplacementFailed")
public inline fun videoDubReplacementFailed(block: fm.riverside.protobuf.events.VideoDubReplacementFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubReplacementFailed =
  fm.riverside.protobuf.events.VideoDubReplacementFailedKt.Dsl._create(fm.riverside.protobuf.events.VideoDubReplacementFailed.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder taken from it, and a new message is
 * returned.
 */
public inline fun fm.riverside.protobuf.events.VideoDubReplacementFailed.copy(block: fm.riverside.protobuf.events.VideoDubReplacementFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubReplacementFailed =
  fm.riverside.protobuf.events.VideoDubReplacementFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
