/*
 * These are the entry points for the DSL: the builder function starts from an empty builder, and
 * copy starts from this message's toBuilder, leaving the original as it was. Both apply the
 * lambda, then build.
 */
@file:JvmName("YoutubePodcastSoftDeletedEventKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@JvmName("-initializeyoutubePodcastSoftDeletedEvent")
fun youtubePodcastSoftDeletedEvent(block: YoutubePodcastSoftDeletedEventKt.Dsl.() -> Unit): YoutubePodcastSoftDeletedEvent =
  YoutubePodcastSoftDeletedEventKt.Dsl._create(YoutubePodcastSoftDeletedEvent.newBuilder())
    .apply { block() }
    ._build()

inline fun YoutubePodcastSoftDeletedEvent.copy(block: YoutubePodcastSoftDeletedEventKt.Dsl.() -> Unit): YoutubePodcastSoftDeletedEvent =
  YoutubePodcastSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when softDeletedAt is unset, unlike the getter, which returns the default Timestamp.
 */
val YoutubePodcastSoftDeletedEventOrBuilder.softDeletedAtOrNull: Timestamp?
  get() = if (hasSoftDeletedAt()) softDeletedAt else null
