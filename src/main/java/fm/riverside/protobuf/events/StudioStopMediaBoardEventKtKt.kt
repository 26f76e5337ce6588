/*
 * Kotlin DSL entry points for building a StudioStopMediaBoardEvent protobuf message, either from
 * an empty builder or from an existing message. Both wrap a builder in Dsl, run the caller's block
 * on it, then build.
 */
@file:JvmName("StudioStopMediaBoardEventKtKt")

package fm.riverside.protobuf.events

/**
 * Builds a new [StudioStopMediaBoardEvent] using the DSL in [block].
 */
@JvmName("-initializestudioStopMediaBoardEvent")
public inline fun studioStopMediaBoardEvent(block: fm.riverside.protobuf.events.StudioStopMediaBoardEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioStopMediaBoardEvent =
  fm.riverside.protobuf.events.StudioStopMediaBoardEventKt.Dsl._create(fm.riverside.protobuf.events.StudioStopMediaBoardEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields already set on the receiver carry over unless the block
 * overwrites them, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.StudioStopMediaBoardEvent.copy(block: fm.riverside.protobuf.events.StudioStopMediaBoardEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioStopMediaBoardEvent =
  fm.riverside.protobuf.events.StudioStopMediaBoardEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
