/*
 * Builds and copies AiAgentToolResult messages and its nested Value through Kotlin DSL blocks: a
 * Dsl wraps a protobuf builder, the caller's block sets fields on it, and _build returns the
 * finished message.
 */
package fm.riverside.protobuf.events.ai_agents

@kotlin.jvm.JvmName("-initializeaiAgentToolResult")
public inline fun aiAgentToolResult(block: AiAgentToolResultKt.Dsl.() -> Unit): fm.riverside.protobuf.events.ai_agents.AiAgentToolResult =
  AiAgentToolResultKt.Dsl._create(fm.riverside.protobuf.events.ai_agents.AiAgentToolResult.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so fields the block leaves alone keep this message's values, and
 * this message itself is not modified.
 */
public inline fun fm.riverside.protobuf.events.ai_agents.AiAgentToolResult.copy(block: fm.riverside.protobuf.events.ai_agents.AiAgentToolResultKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ai_agents.AiAgentToolResult =
  fm.riverside.protobuf.events.ai_agents.AiAgentToolResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun fm.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value.copy(block: AiAgentToolResultKt.ValueKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value =
  AiAgentToolResultKt.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
