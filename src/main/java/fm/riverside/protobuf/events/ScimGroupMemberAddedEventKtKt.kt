/*
 * Top-level helpers for ScimGroupMemberAddedEvent that wrap a builder in the Dsl, apply the
 * caller's block and build the result.
 */
@file:JvmName("ScimGroupMemberAddedEventKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Uses a fresh builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializescimGroupMemberAddedEvent")
public inline fun scimGroupMemberAddedEvent(block: fm.riverside.protobuf.events.ScimGroupMemberAddedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupMemberAddedEvent =
  fm.riverside.protobuf.events.ScimGroupMemberAddedEventKt.Dsl._create(fm.riverside.protobuf.events.ScimGroupMemberAddedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, leaving the receiver unchanged while untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ScimGroupMemberAddedEvent.copy(block: fm.riverside.protobuf.events.ScimGroupMemberAddedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupMemberAddedEvent =
  fm.riverside.protobuf.events.ScimGroupMemberAddedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
