package fm.riverside.protobuf.events

object AskAboutConversationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AskAboutConversationResponse.Builder
  ) {
    /**
     * The only way to make a Dsl, since the constructor is private. Each Dsl writes into the
     * single builder it was given.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AskAboutConversationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AskAboutConversationResponse = _builder.build()

    /**
     * <pre>
     * The answer to the question.
     * </pre>
     */
    var answer: kotlin.String
      @JvmName("getAnswer")
      get() = _builder.getAnswer()
      @JvmName("setAnswer")
      set(value) {
        _builder.setAnswer(value)
      }
    /**
     * <pre>
     * The answer to the question.
     * </pre>
     */
    fun clearAnswer() {
      _builder.clearAnswer()
    }

    /**
     * <pre>
     * Used to match the response to its request.
     * </pre>
     */
    var requestId: kotlin.String
      /**
       * Set this to the requestId of the request being answered.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <pre>
     * Used to match the response to its request.
     * </pre>
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
