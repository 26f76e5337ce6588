/*
 * Builds a StudioVideoLossEvent through the DSL, either from a new builder or from a copy of an
 * existing message, by running the caller's block on a wrapping Dsl and then building.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioVideoLossEvent")
public inline fun studioVideoLossEvent(block: fm.riverside.protobuf.events.StudioVideoLossEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioVideoLossEvent =
  fm.riverside.protobuf.events.StudioVideoLossEventKt.Dsl._create(fm.riverside.protobuf.events.StudioVideoLossEvent.newBuilder()).apply { block() }._build()
/**
 * For example, copying a muted=true event with a block that sets muted = false gives a new event
 * with muted false, while the source still reads true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.StudioVideoLossEvent.copy(block: fm.riverside.protobuf.events.StudioVideoLossEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioVideoLossEvent =
  fm.riverside.protobuf.events.StudioVideoLossEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
