/*
 * Builds AiSuggestionsRequest messages from a DSL block, starting from a new builder or, with
 * copy, from toBuilder of an existing request so the original request stays unchanged.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeaiSuggestionsRequest")
public inline fun aiSuggestionsRequest(block: fm.riverside.protobuf.events.AiSuggestionsRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AiSuggestionsRequest =
  fm.riverside.protobuf.events.AiSuggestionsRequestKt.Dsl._create(fm.riverside.protobuf.events.AiSuggestionsRequest.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.AiSuggestionsRequest.copy(block: fm.riverside.protobuf.events.AiSuggestionsRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AiSuggestionsRequest =
  fm.riverside.protobuf.events.AiSuggestionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
