/*
 * Entry points for StudioPauseMediaBoardEvent: one fills a new builder from a DSL block, the other
 * applies a block to a builder copied from an existing message and builds the result.
 */
package fm.riverside.protobuf.events

/**
 * The dash in the JvmName hides it from Java.
 */
@kotlin.jvm.JvmName("-initializestudioPauseMediaBoardEvent")
inline fun studioPauseMediaBoardEvent(block: fm.riverside.protobuf.events.StudioPauseMediaBoardEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioPauseMediaBoardEvent =
  fm.riverside.protobuf.events.StudioPauseMediaBoardEventKt.Dsl._create(fm.riverside.protobuf.events.StudioPauseMediaBoardEvent.newBuilder())
    .apply { block() }
    ._build()
public inline fun fm.riverside.protobuf.events.StudioPauseMediaBoardEvent.copy(block: fm.riverside.protobuf.events.StudioPauseMediaBoardEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioPauseMediaBoardEvent =
  fm.riverside.protobuf.events.StudioPauseMediaBoardEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
