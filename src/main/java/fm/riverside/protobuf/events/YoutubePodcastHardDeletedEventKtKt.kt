/*
 * Creates a YoutubePodcastHardDeletedEvent from a new builder, or copies an existing one through
 * toBuilder, and applies the caller's Dsl block before building.
 */
@file:kotlin.jvm.JvmName("YoutubePodcastHardDeletedEventKtKt")

package fm.riverside.protobuf.events

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeyoutubePodcastHardDeletedEvent")
inline fun youtubePodcastHardDeletedEvent(block: YoutubePodcastHardDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent =
  YoutubePodcastHardDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent.copy(block: YoutubePodcastHardDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent =
  YoutubePodcastHardDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
