/*
 * Builds StudioUnableToAccessMediaDeviceEvent messages through the Kotlin DSL: a builder is
 * wrapped in a Dsl, the caller's block sets fields on it, and the builder is then built into the
 * message.
 */
package fm.riverside.protobuf.events

/**
 * The block runs on a new builder, so any field it leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializestudioUnableToAccessMediaDeviceEvent")
public inline fun studioUnableToAccessMediaDeviceEvent(block: fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent =
  fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEventKt.Dsl._create(fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the source message stays unchanged and only the
 * fields the block sets differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent.copy(block: fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEvent =
  fm.riverside.protobuf.events.StudioUnableToAccessMediaDeviceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
