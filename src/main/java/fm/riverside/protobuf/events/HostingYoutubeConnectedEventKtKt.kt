/*
 * Produces a changed copy of a HostingYoutubeConnectedEvent: toBuilder() seeds the Dsl with the
 * current values, the block edits them, and _build returns a new message.
 */
@file:JvmName("HostingYoutubeConnectedEventKtKt")
@file:JvmMultifileClass

package fm.riverside.protobuf.events

inline fun fm.riverside.protobuf.events.HostingYoutubeConnectedEvent.copy(block: HostingYoutubeConnectedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HostingYoutubeConnectedEvent =
  HostingYoutubeConnectedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
