/*
 * Builder entry points and a nullable accessor for SendNewPodcastSubscriberNotificationEvent.
 */
@file:JvmName("SendNewPodcastSubscriberNotificationEventKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializesendNewPodcastSubscriberNotificationEvent")
inline fun sendNewPodcastSubscriberNotificationEvent(
    block: SendNewPodcastSubscriberNotificationEventKt.Dsl.() -> Unit,
): SendNewPodcastSubscriberNotificationEvent {
    val dsl = SendNewPodcastSubscriberNotificationEventKt.Dsl._create(SendNewPodcastSubscriberNotificationEvent.newBuilder())
    return dsl.apply { block() }._build()
}

/**
 * Edits a builder made from this message, so only the new result changes and untouched fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun SendNewPodcastSubscriberNotificationEvent.copy(
    block: SendNewPodcastSubscriberNotificationEventKt.Dsl.() -> Unit,
): SendNewPodcastSubscriberNotificationEvent {
    val dsl = SendNewPodcastSubscriberNotificationEventKt.Dsl._create(toBuilder())
    return dsl.apply { block() }._build()
}

/**
 * Works on the message or its builder and returns null, not a default Timestamp, when
 * hasVerifiedAt is false.
 */
val SendNewPodcastSubscriberNotificationEventOrBuilder.verifiedAtOrNull: Timestamp?
    get() = if (hasVerifiedAt()) verifiedAt else null
