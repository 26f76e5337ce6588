@file:kotlin.jvm.JvmName("SendPushNotificationKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializesendPushNotification")
inline fun sendPushNotification(block: fm.riverside.protobuf.events.SendPushNotificationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SendPushNotification =
  fm.riverside.protobuf.events.SendPushNotificationKt.Dsl._create(fm.riverside.protobuf.events.SendPushNotification.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder seeded from its fields, and fields the
 * block leaves alone keep their current values.
 */
inline fun fm.riverside.protobuf.events.SendPushNotification.copy(block: fm.riverside.protobuf.events.SendPushNotificationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SendPushNotification =
  fm.riverside.protobuf.events.SendPushNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
