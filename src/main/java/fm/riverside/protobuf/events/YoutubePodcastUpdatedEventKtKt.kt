/*
 * Builds YoutubePodcastUpdatedEvent messages through its DSL, either fresh from newBuilder or, via
 * copy, from an existing message's builder. In both cases the lambda is applied before build.
 */
@file:JvmName("YoutubePodcastUpdatedEventKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@JvmName("-initializeyoutubePodcastUpdatedEvent")
fun youtubePodcastUpdatedEvent(block: YoutubePodcastUpdatedEventKt.Dsl.() -> Unit): YoutubePodcastUpdatedEvent =
  YoutubePodcastUpdatedEventKt.Dsl._create(YoutubePodcastUpdatedEvent.newBuilder())
    .apply { block() }
    ._build()

inline fun YoutubePodcastUpdatedEvent.copy(block: YoutubePodcastUpdatedEventKt.Dsl.() -> Unit): YoutubePodcastUpdatedEvent =
  YoutubePodcastUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when UpdatedAt is unset, so callers can tell that case apart from a field explicitly set to
 * the default Timestamp.
 */
val YoutubePodcastUpdatedEventOrBuilder.updatedAtOrNull: Timestamp?
  get() = if (hasUpdatedAt()) updatedAt else null
