/*
 * Builds WebinarChatMessageModeration values by handing a fresh or copied builder to the Dsl,
 * running the block, then building the result.
 */
package fm.riverside.protobuf.events

/**
 * A hyphen is not valid in Java names, so Java callers cannot reach this function by name.
 */
@kotlin.jvm.JvmName("-initializewebinarChatMessageModeration")
public inline fun webinarChatMessageModeration(block: fm.riverside.protobuf.events.WebinarChatMessageModerationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarChatMessageModeration =
  fm.riverside.protobuf.events.WebinarChatMessageModerationKt.Dsl._create(fm.riverside.protobuf.events.WebinarChatMessageModeration.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.WebinarChatMessageModeration.copy(block: fm.riverside.protobuf.events.WebinarChatMessageModerationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarChatMessageModeration =
  fm.riverside.protobuf.events.WebinarChatMessageModerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
