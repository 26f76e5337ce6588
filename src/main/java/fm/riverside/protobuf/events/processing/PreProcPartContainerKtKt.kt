/*
 * Holds the DSL entry points for PreProcPartContainer and null-returning accessors for its two
 * message fields. preProcPartContainer starts from an empty builder. copy starts from
 * this.toBuilder(), which keeps every field the block does not touch. The OrNull properties are
 * declared on the OrBuilder type, so they work on both built messages and builders.
 */
@file:JvmName("PreProcPartContainerKtKt")

package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Constructs a [fm.riverside.protobuf.events.processing.PreProcPartContainer] using the dsl.
 */
@kotlin.jvm.JvmName("-initializepreProcPartContainer")
public inline fun preProcPartContainer(block: fm.riverside.protobuf.events.processing.PreProcPartContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcPartContainer =
  fm.riverside.protobuf.events.processing.PreProcPartContainerKt.Dsl._create(fm.riverside.protobuf.events.processing.PreProcPartContainer.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.PreProcPartContainer.copy(block: fm.riverside.protobuf.events.processing.PreProcPartContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcPartContainer =
  fm.riverside.protobuf.events.processing.PreProcPartContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the has check into null. For example, a container built without a context gives null here,
 * while getContext() would return a default ConversionContext.
 */
public val fm.riverside.protobuf.events.processing.PreProcPartContainerOrBuilder.contextOrNull: fm.riverside.protobuf.events.processing.ConversionContext?
  get() = if (hasContext()) getContext() else null

/**
 * Works like contextOrNull: it returns null when input was never set or was cleared, and the
 * stored ConvertDTO otherwise.
 */
public val fm.riverside.protobuf.events.processing.PreProcPartContainerOrBuilder.inputOrNull: fm.riverside.protobuf.events.processing.ConvertDTO?
  get() = if (hasInput()) getInput() else null
