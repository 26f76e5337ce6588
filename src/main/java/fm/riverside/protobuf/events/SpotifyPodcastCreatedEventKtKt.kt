/*
 * Gives the top-level entry points for SpotifyPodcastCreatedEvent. One builds from a new builder,
 * and copy builds from the receiver's current contents. A null-returning accessor reads created_at
 * while taking its presence into account.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializespotifyPodcastCreatedEvent")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun spotifyPodcastCreatedEvent(block: fm.riverside.protobuf.events.SpotifyPodcastCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent =
  fm.riverside.protobuf.events.SpotifyPodcastCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * The original message is not modified. For example, event.copy { clearCreatedAt() } yields a copy
 * whose hasCreatedAt is false.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent.copy(block: fm.riverside.protobuf.events.SpotifyPodcastCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SpotifyPodcastCreatedEvent =
  fm.riverside.protobuf.events.SpotifyPodcastCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It gives null when created_at is unset, where getCreatedAt
 * would give the default Timestamp.
 */
public val fm.riverside.protobuf.events.SpotifyPodcastCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
