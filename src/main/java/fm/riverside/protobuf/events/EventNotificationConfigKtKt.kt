/*
 * Builds EventNotificationConfig messages from a Dsl block, either from an empty builder or from
 * an existing message.
 */
@file:kotlin.jvm.JvmName("EventNotificationConfigKtKt")

package fm.riverside.protobuf.events

/**
 * A block that sets only reminder1HourEnabled = true yields a message with that flag true and the
 * other four at their default false.
 */
@kotlin.jvm.JvmName("-initializeeventNotificationConfig")
public inline fun eventNotificationConfig(block: fm.riverside.protobuf.events.EventNotificationConfigKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventNotificationConfig =
  fm.riverside.protobuf.events.EventNotificationConfigKt.Dsl._create(fm.riverside.protobuf.events.EventNotificationConfig.newBuilder()).apply { block() }._build()
/**
 * Since copy starts from toBuilder, copy { followupAbsentEnabled = false } keeps the other four
 * flags as they were on the receiver.
 */
public inline fun fm.riverside.protobuf.events.EventNotificationConfig.copy(block: fm.riverside.protobuf.events.EventNotificationConfigKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventNotificationConfig =
  fm.riverside.protobuf.events.EventNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
