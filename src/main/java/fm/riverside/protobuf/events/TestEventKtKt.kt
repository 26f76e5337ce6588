/*
 * Entry points for the TestEvent DSL. testEvent builds from an empty builder and copy builds from
 * a copy of an existing message. payloadOrNull returns null rather than a default Payload when
 * none is set.
 */
@file:JvmName("TestEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializetestEvent")
public inline fun testEvent(block: fm.riverside.protobuf.events.TestEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TestEvent =
  fm.riverside.protobuf.events.TestEventKt.Dsl._create(fm.riverside.protobuf.events.TestEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.TestEvent.copy(block: fm.riverside.protobuf.events.TestEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TestEvent =
  fm.riverside.protobuf.events.TestEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a message built without assigning payload yields null here.
 */
public val fm.riverside.protobuf.events.TestEventOrBuilder.payloadOrNull: fm.riverside.protobuf.common.Payload?
  get() = if (hasPayload()) getPayload() else null
