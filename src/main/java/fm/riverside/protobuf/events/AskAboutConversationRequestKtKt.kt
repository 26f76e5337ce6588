/*
 * Creates AskAboutConversationRequest messages from a DSL block, starting either from an empty
 * builder or from an existing message's fields.
 */
@file:JvmName("AskAboutConversationRequestKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeaskAboutConversationRequest")
inline fun askAboutConversationRequest(block: AskAboutConversationRequestKt.Dsl.() -> kotlin.Unit): AskAboutConversationRequest {
  val dsl = AskAboutConversationRequestKt.Dsl._create(AskAboutConversationRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * toBuilder() starts from the receiver's fields, so unset fields keep their values, and the
 * receiver itself is left unchanged.
 */
inline fun AskAboutConversationRequest.copy(block: AskAboutConversationRequestKt.Dsl.() -> kotlin.Unit): AskAboutConversationRequest =
  AskAboutConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
