/*
 * Two entry points for the push-notification DSL. One starts from an empty builder. The other
 * starts from an existing message's toBuilder, so copy leaves the original as it was and changes
 * only the fields the block sets.
 */
@file:JvmName("SendPushNotificationKtKt")

package fm.riverside.protobuf.events

@JvmName("-initializesendPushNotification")
inline fun sendPushNotification(
    block: SendPushNotificationKt.Dsl.() -> Unit
): SendPushNotification =
    SendPushNotificationKt.Dsl._create(SendPushNotification.newBuilder())
        .apply { block() }
        ._build()

@kotlin.jvm.JvmSynthetic
inline fun SendPushNotification.copy(
    block: SendPushNotificationKt.Dsl.() -> Unit
): SendPushNotification = SendPushNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
