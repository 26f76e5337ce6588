/*
 * Top-level entry points for building ScimGroupProductionsAddedEvent, from a fresh builder or from
 * an existing message, each through the Dsl block and then build.
 */
package fm.riverside.protobuf.events

/**
 * The dash-led JVM name is not a valid Java identifier, so Java sources cannot call this function.
 */
@kotlin.jvm.JvmName("-initializescimGroupProductionsAddedEvent")
public inline fun scimGroupProductionsAddedEvent(block: fm.riverside.protobuf.events.ScimGroupProductionsAddedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent =
  fm.riverside.protobuf.events.ScimGroupProductionsAddedEventKt.Dsl._create(fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent.copy(block:
    fm.riverside.protobuf.events.ScimGroupProductionsAddedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent =
  fm.riverside.protobuf.events.ScimGroupProductionsAddedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
