/*
 * Entry points for PollSubmittedOption. pollSubmittedOption applies the block to a new empty
 * builder. copy applies it to the receiver's toBuilder, so text keeps its old value unless the
 * block sets or clears it.
 */
@file:kotlin.jvm.JvmName("PollSubmittedOptionKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepollSubmittedOption")
@kotlin.jvm.JvmSynthetic
inline fun pollSubmittedOption(block: fm.riverside.protobuf.events.PollSubmittedOptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollSubmittedOption =
  fm.riverside.protobuf.events.PollSubmittedOptionKt.Dsl._create(fm.riverside.protobuf.events.PollSubmittedOption.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.PollSubmittedOption.copy(block: fm.riverside.protobuf.events.PollSubmittedOptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollSubmittedOption =
  fm.riverside.protobuf.events.PollSubmittedOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
