@file:JvmName("STTWorkflowDoneKtKt")

package fm.riverside.protobuf.events.stt

/**
 * Protobuf type `fm.riverside.protobuf.events.stt.STTWorkflowDone`
 */
@kotlin.jvm.JvmName("-initializesTTWorkflowDone")
public inline fun sTTWorkflowDone(block: fm.riverside.protobuf.events.stt.STTWorkflowDoneKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.STTWorkflowDone =
  fm.riverside.protobuf.events.stt.STTWorkflowDoneKt.Dsl._create(fm.riverside.protobuf.events.stt.STTWorkflowDone.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.stt.STTWorkflowDone`
 */
public inline fun fm.riverside.protobuf.events.stt.STTWorkflowDone.copy(block: fm.riverside.protobuf.events.stt.STTWorkflowDoneKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.STTWorkflowDone =
  fm.riverside.protobuf.events.stt.STTWorkflowDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
