/*
 * Top-level functions that build or copy a BatchJobResult through its DSL, plus a nullable
 * accessor for dryRunPreview.
 */
@file:JvmName("BatchJobResultKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializebatchJobResult")
public inline fun batchJobResult(block: fm.riverside.protobuf.events.BatchJobResultKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.BatchJobResult =
  fm.riverside.protobuf.events.BatchJobResultKt.Dsl._create(fm.riverside.protobuf.events.BatchJobResult.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.BatchJobResult.copy(block: fm.riverside.protobuf.events.BatchJobResultKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.BatchJobResult =
  fm.riverside.protobuf.events.BatchJobResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, and returns null when dryRunPreview is unset instead
 * of the default instance that the plain getter returns.
 */
public val fm.riverside.protobuf.events.BatchJobResultOrBuilder.dryRunPreviewOrNull: fm.riverside.protobuf.events.DryRunPreview?
  get() = if (hasDryRunPreview()) getDryRunPreview() else null
