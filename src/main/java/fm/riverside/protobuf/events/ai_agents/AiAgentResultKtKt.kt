/*
 * Adds top-level entry points for the AiAgentResult DSL. One starts from an empty builder, and the
 * two copy functions start from an existing message through toBuilder, run the block, and build a
 * new message while the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("AiAgentResultKtKt")
package fm.riverside.protobuf.events.ai_agents

/**
 * Builds an [AiAgentResult] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeaiAgentResult")
public inline fun aiAgentResult(block: `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.Dsl.() -> kotlin.Unit): `fm`.riverside.protobuf.events.ai_agents.AiAgentResult =
  `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.Dsl._create(`fm`.riverside.protobuf.events.ai_agents.AiAgentResult.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and map puts merge into the copied
 * maps instead of replacing them.
 */
public inline fun `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.copy(block: `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.Dsl.() -> kotlin.Unit): `fm`.riverside.protobuf.events.ai_agents.AiAgentResult =
  `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value.copy(block: `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.ValueKt.Dsl.() -> kotlin.Unit): `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value =
  `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
