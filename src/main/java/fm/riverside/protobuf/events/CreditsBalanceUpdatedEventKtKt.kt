/*
 * Entry points for the CreditsBalanceUpdatedEvent DSL, plus a timestamp reader that returns null
 * when no timestamp is set.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializecreditsBalanceUpdatedEvent")
public inline fun creditsBalanceUpdatedEvent(block: fm.riverside.protobuf.events.CreditsBalanceUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CreditsBalanceUpdatedEvent =
  fm.riverside.protobuf.events.CreditsBalanceUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.CreditsBalanceUpdatedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CreditsBalanceUpdatedEvent.copy(block: fm.riverside.protobuf.events.CreditsBalanceUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CreditsBalanceUpdatedEvent =
  fm.riverside.protobuf.events.CreditsBalanceUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface. An event with
 * no timestamp yields null, while one explicitly set to the epoch yields a Timestamp of zero
 * seconds.
 */
public val fm.riverside.protobuf.events.CreditsBalanceUpdatedEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
