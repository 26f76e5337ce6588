/*
 * Entry points hand a builder to Dsl._create, run the caller's block on it, then call _build to
 * get an immutable YoutubeEpisodeSoftDeletedEvent.
 */
@file:kotlin.jvm.JvmName("YoutubeEpisodeSoftDeletedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeyoutubeEpisodeSoftDeletedEvent")
inline fun youtubeEpisodeSoftDeletedEvent(block: YoutubeEpisodeSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent =
  YoutubeEpisodeSoftDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent.copy(block: YoutubeEpisodeSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent =
  YoutubeEpisodeSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when softDeletedAt is unset, where getSoftDeletedAt would return a default Timestamp.
 */
public val fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null
