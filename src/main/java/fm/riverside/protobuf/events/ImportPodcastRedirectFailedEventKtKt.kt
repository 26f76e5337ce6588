/*
 * Provides Kotlin builder-lambda entry points for ImportPodcastRedirectFailedEvent. One starts
 * from a fresh builder and the other from an existing message. Both hand the builder to the Dsl
 * wrapper, run the caller's block on it, then build the message.
 */
@file:kotlin.jvm.JvmName("ImportPodcastRedirectFailedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Constructs a new [ImportPodcastRedirectFailedEvent] using the [ImportPodcastRedirectFailedEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeimportPodcastRedirectFailedEvent")
inline fun importPodcastRedirectFailedEvent(block: fm.riverside.protobuf.events.ImportPodcastRedirectFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent =
  fm.riverside.protobuf.events.ImportPodcastRedirectFailedEventKt.Dsl._create(fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent.copy(block: fm.riverside.protobuf.events.ImportPodcastRedirectFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent =
  fm.riverside.protobuf.events.ImportPodcastRedirectFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
