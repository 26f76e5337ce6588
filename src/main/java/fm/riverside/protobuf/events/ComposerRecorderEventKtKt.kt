/*
 * Entry points for the ComposerRecorderEvent DSL. composerRecorderEvent starts from an empty
 * builder. copy starts from toBuilder() of an existing message, so fields the block leaves alone
 * keep their old values and the receiver is not changed.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializecomposerRecorderEvent")
public inline fun composerRecorderEvent(block: fm.riverside.protobuf.events.ComposerRecorderEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ComposerRecorderEvent =
  fm.riverside.protobuf.events.ComposerRecorderEventKt.Dsl._create(fm.riverside.protobuf.events.ComposerRecorderEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ComposerRecorderEvent.copy(block: fm.riverside.protobuf.events.ComposerRecorderEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ComposerRecorderEvent =
  fm.riverside.protobuf.events.ComposerRecorderEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
