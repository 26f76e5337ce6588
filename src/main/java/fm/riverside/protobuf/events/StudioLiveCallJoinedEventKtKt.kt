/*
 * Creates StudioLiveCallJoinedEvent messages from a DSL block, either from a new builder or from a
 * copy of an existing message via toBuilder.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioLiveCallJoinedEvent")
inline fun studioLiveCallJoinedEvent(block: fm.riverside.protobuf.events.StudioLiveCallJoinedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioLiveCallJoinedEvent =
  fm.riverside.protobuf.events.StudioLiveCallJoinedEventKt.Dsl._create(fm.riverside.protobuf.events.StudioLiveCallJoinedEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is not modified; edits in block land only on the returned message.
 */
public inline fun fm.riverside.protobuf.events.StudioLiveCallJoinedEvent.copy(block: fm.riverside.protobuf.events.StudioLiveCallJoinedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioLiveCallJoinedEvent =
  fm.riverside.protobuf.events.StudioLiveCallJoinedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
