/*
 * Returns a changed copy of a HeartbeatSessionSync by running the Dsl block on toBuilder(), so the
 * immutable original stays as it was.
 */
@file:JvmName("HeartbeatSessionSyncKtKt")
@file:JvmMultifileClass

package fm.riverside.protobuf.events

inline fun fm.riverside.protobuf.events.HeartbeatSessionSync.copy(block: HeartbeatSessionSyncKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HeartbeatSessionSync =
  HeartbeatSessionSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()
