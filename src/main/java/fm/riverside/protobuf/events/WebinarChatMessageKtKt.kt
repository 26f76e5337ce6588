/*
 * Entry points for building WebinarChatMessage values through the Dsl: each call wraps a builder,
 * runs the caller's block against it, then builds the finished message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarChatMessage")
public inline fun webinarChatMessage(block: fm.riverside.protobuf.events.WebinarChatMessageKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarChatMessage =
  fm.riverside.protobuf.events.WebinarChatMessageKt.Dsl._create(fm.riverside.protobuf.events.WebinarChatMessage.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
public inline fun fm.riverside.protobuf.events.WebinarChatMessage.copy(block: fm.riverside.protobuf.events.WebinarChatMessageKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarChatMessage =
  fm.riverside.protobuf.events.WebinarChatMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>optional .google.protobuf.Timestamp posted_at = 9;</code>
 */
public val fm.riverside.protobuf.events.WebinarChatMessageOrBuilder.postedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPostedAt()) getPostedAt() else null
