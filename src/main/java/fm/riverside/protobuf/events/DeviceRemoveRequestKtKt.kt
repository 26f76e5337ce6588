/*
 * Builds DeviceRemoveRequest messages by running a DSL block on a fresh builder, or, for copy, on
 * toBuilder() of an existing message so unchanged fields keep their values.
 */
package fm.riverside.protobuf.events

/**
 * The hyphen makes this JVM name unusable from Java source.
 */
@JvmName("-initializedeviceRemoveRequest")
inline fun deviceRemoveRequest(block: fm.riverside.protobuf.events.DeviceRemoveRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DeviceRemoveRequest =
  fm.riverside.protobuf.events.DeviceRemoveRequestKt.Dsl._create(fm.riverside.protobuf.events.DeviceRemoveRequest.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.DeviceRemoveRequest.copy(block: fm.riverside.protobuf.events.DeviceRemoveRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DeviceRemoveRequest =
  fm.riverside.protobuf.events.DeviceRemoveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
