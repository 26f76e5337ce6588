/*
 * Entry points for GetFollowUpQuestionsRequest. The builder function starts from an empty request,
 * so unset ids read as empty strings and the map as empty. copy starts from toBuilder of the
 * receiver and leaves the receiver unchanged.
 */
@file:JvmName("GetFollowUpQuestionsRequestKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializegetFollowUpQuestionsRequest")
inline fun getFollowUpQuestionsRequest(block: fm.riverside.protobuf.events.GetFollowUpQuestionsRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GetFollowUpQuestionsRequest =
  fm.riverside.protobuf.events.GetFollowUpQuestionsRequestKt.Dsl._create(fm.riverside.protobuf.events.GetFollowUpQuestionsRequest.newBuilder()).apply { block() }._build()

public inline fun GetFollowUpQuestionsRequest.copy(block: fm.riverside.protobuf.events.GetFollowUpQuestionsRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GetFollowUpQuestionsRequest =
  fm.riverside.protobuf.events.GetFollowUpQuestionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
