/*
 * Entry points for building a PollPublishedEvent. pollPublishedEvent starts from an empty builder,
 * while copy starts from toBuilder of an existing message, so fields the block leaves alone keep
 * their old values and the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("PollPublishedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepollPublishedEvent")
@kotlin.jvm.JvmSynthetic
inline fun pollPublishedEvent(block: fm.riverside.protobuf.events.PollPublishedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollPublishedEvent =
  fm.riverside.protobuf.events.PollPublishedEventKt.Dsl._create(fm.riverside.protobuf.events.PollPublishedEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.PollPublishedEvent.copy(block: fm.riverside.protobuf.events.PollPublishedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollPublishedEvent =
  fm.riverside.protobuf.events.PollPublishedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
