/*
 * Holds the entry points for WorkflowParams. Each wraps a builder in the Dsl, runs the caller's
 * block and returns the built message.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so both wait times read 0 unless the block sets them.
 */
@JvmName("-initializeworkflowParams")
@kotlin.jvm.JvmSynthetic
public inline fun workflowParams(block: fm.riverside.protobuf.events.processing.WorkflowParamsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WorkflowParams =
  fm.riverside.protobuf.events.processing.WorkflowParamsKt.Dsl._create(fm.riverside.protobuf.events.processing.WorkflowParams.newBuilder()).apply { block() }._build()
/**
 * Keeps this message's wait times unless the block overwrites them, and the receiver is unchanged.
 */
public inline fun fm.riverside.protobuf.events.processing.WorkflowParams.copy(block: fm.riverside.protobuf.events.processing.WorkflowParamsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WorkflowParams =
  fm.riverside.protobuf.events.processing.WorkflowParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
