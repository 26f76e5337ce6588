/*
 * Supplies the inline entry points for the EpisodeMediaCreatedEvent DSL. episodeMediaCreatedEvent
 * fills a fresh builder, while copy starts from the receiver's toBuilder, so the original message
 * stays unchanged and only the fields the block sets differ.
 */
@file:JvmName("EpisodeMediaCreatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeepisodeMediaCreatedEvent")
inline fun episodeMediaCreatedEvent(block: fm.riverside.protobuf.events.EpisodeMediaCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeMediaCreatedEvent =
  fm.riverside.protobuf.events.EpisodeMediaCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodeMediaCreatedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EpisodeMediaCreatedEvent.copy(block: fm.riverside.protobuf.events.EpisodeMediaCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeMediaCreatedEvent =
  fm.riverside.protobuf.events.EpisodeMediaCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
