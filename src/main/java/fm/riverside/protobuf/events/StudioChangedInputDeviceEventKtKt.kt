/*
 * Entry points for StudioChangedInputDeviceEvent. The builder function starts empty and copy
 * starts from the receiver's toBuilder; both run the block on the Dsl and then build, leaving any
 * existing message unmodified.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioChangedInputDeviceEvent")
inline fun studioChangedInputDeviceEvent(block: StudioChangedInputDeviceEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.StudioChangedInputDeviceEvent =
  StudioChangedInputDeviceEventKt.Dsl._create(fm.riverside.protobuf.events.StudioChangedInputDeviceEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.StudioChangedInputDeviceEvent.copy(block: StudioChangedInputDeviceEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.StudioChangedInputDeviceEvent =
  StudioChangedInputDeviceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
