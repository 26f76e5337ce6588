/*
 * Entry points for the CreditsAdditionEvent DSL, building from an empty builder or from a copy of
 * an existing message. Also provides timestampOrNull, which maps an unset timestamp to null
 * instead of the default instance.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializecreditsAdditionEvent")
public inline fun creditsAdditionEvent(block: fm.riverside.protobuf.events.CreditsAdditionEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CreditsAdditionEvent =
  fm.riverside.protobuf.events.CreditsAdditionEventKt.Dsl._create(fm.riverside.protobuf.events.CreditsAdditionEvent.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched and returns a new message carrying the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CreditsAdditionEvent.copy(block: fm.riverside.protobuf.events.CreditsAdditionEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CreditsAdditionEvent =
  fm.riverside.protobuf.events.CreditsAdditionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val fm.riverside.protobuf.events.CreditsAdditionEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
