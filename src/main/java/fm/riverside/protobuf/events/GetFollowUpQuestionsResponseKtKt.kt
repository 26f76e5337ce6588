/*
 * Entry points for the GetFollowUpQuestionsResponse DSL: each one wraps a builder in the Dsl, runs
 * the caller's block on it and then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("GetFollowUpQuestionsResponseKtKt")

package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, so any field the block does not touch keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializegetFollowUpQuestionsResponse")
public inline fun getFollowUpQuestionsResponse(block: fm.riverside.protobuf.events.GetFollowUpQuestionsResponseKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GetFollowUpQuestionsResponse =
  fm.riverside.protobuf.events.GetFollowUpQuestionsResponseKt.Dsl._create(fm.riverside.protobuf.events.GetFollowUpQuestionsResponse.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.GetFollowUpQuestionsResponse.copy(block: fm.riverside.protobuf.events.GetFollowUpQuestionsResponseKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GetFollowUpQuestionsResponse =
  fm.riverside.protobuf.events.GetFollowUpQuestionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
