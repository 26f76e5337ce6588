/*
 * Creates AskAboutConversationResponse messages from a DSL block, starting either from an empty
 * builder or from an existing message's fields.
 */
@file:JvmName("AskAboutConversationResponseKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeaskAboutConversationResponse")
inline fun askAboutConversationResponse(block: AskAboutConversationResponseKt.Dsl.() -> kotlin.Unit): AskAboutConversationResponse {
  val dsl = AskAboutConversationResponseKt.Dsl._create(AskAboutConversationResponse.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Only fields the block sets are changed; for example, setting just answer keeps the original
 * requestId.
 */
inline fun AskAboutConversationResponse.copy(block: AskAboutConversationResponseKt.Dsl.() -> kotlin.Unit): AskAboutConversationResponse =
  AskAboutConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
