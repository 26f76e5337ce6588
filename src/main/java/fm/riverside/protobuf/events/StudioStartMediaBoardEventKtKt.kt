/*
 * Builds StudioStartMediaBoardEvent messages with a DSL block, starting from an empty builder for
 * new messages or from toBuilder for edited copies.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioStartMediaBoardEvent")
inline fun studioStartMediaBoardEvent(block: fm.riverside.protobuf.events.StudioStartMediaBoardEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioStartMediaBoardEvent =
  fm.riverside.protobuf.events.StudioStartMediaBoardEventKt.Dsl._create(fm.riverside.protobuf.events.StudioStartMediaBoardEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Fields the block leaves untouched keep the values of the receiver.
 */
public inline fun fm.riverside.protobuf.events.StudioStartMediaBoardEvent.copy(block: fm.riverside.protobuf.events.StudioStartMediaBoardEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioStartMediaBoardEvent =
  fm.riverside.protobuf.events.StudioStartMediaBoardEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
