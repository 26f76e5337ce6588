/*
 * Entry points that build EventCustomField messages through a Dsl block, either from an empty
 * builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("EventCustomFieldKtKt")

package fm.riverside.protobuf.events

/**
 * The leading dash gives a JVM name that Java source cannot spell. Being inline, the block,
 * _create and _build all run in the caller's frame.
 */
@kotlin.jvm.JvmName("-initializeeventCustomField")
public inline fun eventCustomField(block: fm.riverside.protobuf.events.EventCustomFieldKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventCustomField =
  fm.riverside.protobuf.events.EventCustomFieldKt.Dsl._create(fm.riverside.protobuf.events.EventCustomField.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver is unchanged. For example, copy { label = x } keeps the old fieldId and options.
 */
public inline fun fm.riverside.protobuf.events.EventCustomField.copy(block: fm.riverside.protobuf.events.EventCustomFieldKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventCustomField =
  fm.riverside.protobuf.events.EventCustomFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
