/*
 * Kotlin entry points for WebinarCRMSyncEvent. One starts from an empty builder, and copy starts
 * from an existing message's toBuilder(). Each runs the caller's block through
 * WebinarCRMSyncEventKt.Dsl and returns the built message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarCRMSyncEvent")
inline fun webinarCRMSyncEvent(block: fm.riverside.protobuf.events.WebinarCRMSyncEventKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.WebinarCRMSyncEvent =
  fm.riverside.protobuf.events.WebinarCRMSyncEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarCRMSyncEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.WebinarCRMSyncEvent.copy(block: fm.riverside.protobuf.events.WebinarCRMSyncEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarCRMSyncEvent =
  fm.riverside.protobuf.events.WebinarCRMSyncEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
