/*
 * Entry points for Reaction. They build from an empty builder, or from a toBuilder copy of an
 * existing message, by running the caller's block on a Dsl. A nullable timestamp reader works on
 * both messages and builders.
 */
@file:JvmName("ReactionKtKt")

package fm.riverside.protobuf.signals.studio

/**
 * The dashed JVM name hides this from Java; Kotlin callers write reaction { ... }.
 */
@kotlin.jvm.JvmName("-initializereaction")
public inline fun reaction(block: fm.riverside.protobuf.signals.studio.ReactionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.Reaction =
  fm.riverside.protobuf.signals.studio.ReactionKt.Dsl._create(fm.riverside.protobuf.signals.studio.Reaction.newBuilder()).apply { block() }._build()

/**
 * Copies this message, applying [block] to a builder of the copy.
 */
public inline fun Reaction.copy(block: fm.riverside.protobuf.signals.studio.ReactionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.Reaction =
  fm.riverside.protobuf.signals.studio.ReactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp timestamp`
 */
public val ReactionOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
