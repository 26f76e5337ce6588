/*
 * Builds SendPodcastSubscriptionVerificationEvent messages the same way: the builder function
 * wraps an empty newBuilder() in a Dsl, runs the block, then calls _build. copy instead seeds the
 * Dsl with toBuilder() of the existing message, so only the fields the block assigns or clears
 * differ in the result.
 */
package fm.riverside.protobuf.events

/**
 * ```
 ** Event for sending subscription verification email to podcast subscribers
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent`
 */
@kotlin.jvm.JvmName("-initializesendPodcastSubscriptionVerificationEvent")
public inline fun sendPodcastSubscriptionVerificationEvent(block: fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent =
  fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEventKt.Dsl._create(fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 ** Event for sending subscription verification email to podcast subscribers
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent`
 */
public inline fun fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent.copy(block: fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent =
  fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads from either a message or a builder; null when hasCreatedAt() is false, so callers can tell
 * an unset time apart from the default Timestamp that getCreatedAt() would return.
 */
public val fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
