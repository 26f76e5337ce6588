@file:JvmName("STTWorkflowFailedKtKt")

package fm.riverside.protobuf.events.stt

/**
 * Protobuf type `fm.riverside.protobuf.events.stt.STTWorkflowFailed`
 */
@kotlin.jvm.JvmName("-initializesTTWorkflowFailed")
public inline fun sTTWorkflowFailed(block: fm.riverside.protobuf.events.stt.STTWorkflowFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.STTWorkflowFailed =
  fm.riverside.protobuf.events.stt.STTWorkflowFailedKt.Dsl._create(fm.riverside.protobuf.events.stt.STTWorkflowFailed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.stt.STTWorkflowFailed`
 */
public inline fun fm.riverside.protobuf.events.stt.STTWorkflowFailed.copy(block: fm.riverside.protobuf.events.stt.STTWorkflowFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.STTWorkflowFailed =
  fm.riverside.protobuf.events.stt.STTWorkflowFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * The time when the workflow was terminated.
 * ```
 *
 * `.google.protobuf.Timestamp terminated_at;`
 * @return The terminatedAt value if the field is set, otherwise null.
 */
public val fm.riverside.protobuf.events.stt.STTWorkflowFailedOrBuilder.terminatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTerminatedAt()) getTerminatedAt() else null
