/*
 * Entry points for TranscriptionArgs: a builder function that starts empty, a copy that starts
 * from toBuilder() of an existing message, and a nullable view of partInfo.
 */
@file:kotlin.jvm.JvmName("TranscriptionArgsKtKt")
package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializetranscriptionArgs")
public inline fun transcriptionArgs(block: fm.riverside.protobuf.events.processing.TranscriptionArgsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.TranscriptionArgs =
  fm.riverside.protobuf.events.processing.TranscriptionArgsKt.Dsl._create(fm.riverside.protobuf.events.processing.TranscriptionArgs.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this TranscriptionArgs with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun TranscriptionArgs.copy(block: fm.riverside.protobuf.events.processing.TranscriptionArgsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.TranscriptionArgs =
  fm.riverside.protobuf.events.processing.TranscriptionArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a fresh TranscriptionArgs, partInfo returns a default PartInfo while partInfoOrNull
 * returns null; once partInfo is set, both return it. It works on built messages and builders
 * alike, since both implement the OrBuilder interface.
 */
public val fm.riverside.protobuf.events.processing.TranscriptionArgsOrBuilder.partInfoOrNull: fm.riverside.protobuf.events.processing.PartInfo?
  get() = if (hasPartInfo()) getPartInfo() else null
