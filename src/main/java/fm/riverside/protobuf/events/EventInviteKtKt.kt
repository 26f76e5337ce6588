/*
 * Builds EventInvite messages from a Dsl block and adds nullable readers for the three Timestamp
 * fields that track presence.
 */
@file:kotlin.jvm.JvmName("EventInviteKtKt")

package fm.riverside.protobuf.events

/**
 * Inline, so the block runs in the caller on a new empty builder, and _build returns the finished
 * invite.
 */
@kotlin.jvm.JvmName("-initializeeventInvite")
public inline fun eventInvite(block: fm.riverside.protobuf.events.EventInviteKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventInvite =
  fm.riverside.protobuf.events.EventInviteKt.Dsl._create(fm.riverside.protobuf.events.EventInvite.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps every field of the receiver except those the block assigns or clears; the
 * receiver itself is not changed.
 */
public inline fun fm.riverside.protobuf.events.EventInvite.copy(block: fm.riverside.protobuf.events.EventInviteKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventInvite =
  fm.riverside.protobuf.events.EventInviteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on EventInviteOrBuilder, so it works on built messages and on builders alike. It returns
 * null when createdAt was never set or was cleared, where getCreatedAt would return the default
 * instance.
 */
public val fm.riverside.protobuf.events.EventInviteOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val fm.riverside.protobuf.events.EventInviteOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null

/**
 * For an invite built without expiration, expirationOrNull is null while getExpiration still
 * returns a Timestamp.
 */
public val fm.riverside.protobuf.events.EventInviteOrBuilder.expirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiration()) getExpiration() else null
