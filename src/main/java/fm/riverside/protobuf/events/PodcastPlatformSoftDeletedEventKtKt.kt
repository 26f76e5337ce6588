/*
 * Entry points for building or altering a PodcastPlatformSoftDeletedEvent through its Dsl, plus a
 * nullable view of its timestamp.
 */
package fm.riverside.protobuf.events

/**
 * Java source cannot name a method with a hyphen, so this helper stays Kotlin-only. Example:
 * podcastPlatformSoftDeletedEvent { podcastId = "p1"; version = 2 } leaves softDeletedAt unset.
 */
@kotlin.jvm.JvmName("-initializepodcastPlatformSoftDeletedEvent")
inline fun podcastPlatformSoftDeletedEvent(block: fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent =
  fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
inline fun fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent.copy(block: fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent =
  fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Timestamp when the field was never set.
 */
val fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null
