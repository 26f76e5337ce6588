/*
 * Builds EventEmailContent messages from a Dsl block, either as a new message or as a changed copy
 * of an existing one.
 */
@file:kotlin.jvm.JvmName("EventEmailContentKtKt")

package fm.riverside.protobuf.events

/**
 * Inline, so the block runs directly in the caller. _create wraps a new empty builder, and _build
 * returns the message once the block completes.
 */
@kotlin.jvm.JvmName("-initializeeventEmailContent")
public inline fun eventEmailContent(block: fm.riverside.protobuf.events.EventEmailContentKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventEmailContent =
  fm.riverside.protobuf.events.EventEmailContentKt.Dsl._create(fm.riverside.protobuf.events.EventEmailContent.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with the receiver's fields, so only what the block assigns differs in
 * the result; the receiver stays as it was.
 */
public inline fun fm.riverside.protobuf.events.EventEmailContent.copy(block: fm.riverside.protobuf.events.EventEmailContentKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventEmailContent =
  fm.riverside.protobuf.events.EventEmailContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
