/*
 * Functions that create or copy a PodcastRestoredEvent through PodcastRestoredEventKt.Dsl and read
 * restoredAt as nullable.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepodcastRestoredEvent")
inline fun podcastRestoredEvent(block: fm.riverside.protobuf.events.PodcastRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastRestoredEvent =
  fm.riverside.protobuf.events.PodcastRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastRestoredEvent.newBuilder()).apply { block() }._build()
/**
 * Example: restored.copy { clearStudioId() } returns a message whose hasStudioId is false, with
 * podcastId, restoredAt and version copied from restored.
 */
inline fun fm.riverside.protobuf.events.PodcastRestoredEvent.copy(block: fm.riverside.protobuf.events.PodcastRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastRestoredEvent =
  fm.riverside.protobuf.events.PodcastRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasRestoredAt rather than the getter, because an unset field still reads as a default
 * Timestamp.
 */
val fm.riverside.protobuf.events.PodcastRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
