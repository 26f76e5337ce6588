/*
 * Offers studioLiveAssistEvent to build a fresh message and copy to edit an existing one, both by
 * running a DSL block over a builder and building it afterwards.
 */
package fm.riverside.protobuf.events

/**
 * The dash in the JVM name makes this function uncallable from Java.
 */
@kotlin.jvm.JvmName("-initializestudioLiveAssistEvent")
inline fun studioLiveAssistEvent(block: fm.riverside.protobuf.events.StudioLiveAssistEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioLiveAssistEvent =
  fm.riverside.protobuf.events.StudioLiveAssistEventKt.Dsl._create(fm.riverside.protobuf.events.StudioLiveAssistEvent.newBuilder())
    .apply { block() }
    ._build()
public inline fun fm.riverside.protobuf.events.StudioLiveAssistEvent.copy(block: fm.riverside.protobuf.events.StudioLiveAssistEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioLiveAssistEvent =
  fm.riverside.protobuf.events.StudioLiveAssistEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
