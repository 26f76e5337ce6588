/*
 * Top-level entry points that run a block on a TakeParticipantList Dsl and build the result.
 */
@file:kotlin.jvm.JvmName("TakeParticipantListKtKt")

package fm.riverside.protobuf.events

/**
 * Begins with an empty list, so the result holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializetakeParticipantList")
public inline fun takeParticipantList(block: fm.riverside.protobuf.events.TakeParticipantListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TakeParticipantList =
  fm.riverside.protobuf.events.TakeParticipantListKt.Dsl._create(fm.riverside.protobuf.events.TakeParticipantList.newBuilder()).apply { block() }._build()

/**
 * Begins from this message's toBuilder, so the block's adds go after the existing participants,
 * and clear wipes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.TakeParticipantList.copy(block: fm.riverside.protobuf.events.TakeParticipantListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TakeParticipantList =
  fm.riverside.protobuf.events.TakeParticipantListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
