package fm.riverside.protobuf.events.stt

object SentenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.stt.Sentence.Builder
  ) {
    companion object {
      /**
       * Only this factory creates a Dsl. PublishedApi lets public inline builders call it while it
       * stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.stt.Sentence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.stt.Sentence = _builder.build()

    /**
     * <pre>
     * The words of the sentence as string.
     * </pre>
     *
     * <code>string words;</code>
     */
    var words: kotlin.String
      /**
       * None of these fields has a has method, so an unset field and one set to its default read
       * the same.
       */
      @JvmName("getWords")
      get() = _builder.getWords()
      @JvmName("setWords")
      set(value) {
        _builder.setWords(value)
      }
    /**
     * <pre>
     * The words of the sentence as string.
     * </pre>
     *
     * <code>string words;</code>
     */
    fun clearWords() {
      _builder.clearWords()
    }

    /**
     * <pre>
     * The average log probability of the sentence.
     * </pre>
     *
     * <code>float avg_logprob;</code>
     */
    var avgLogprob: kotlin.Float
      /**
       * The log of a probability is at most 0. For example, averaging ln 0.5 ≈ -0.693 and ln 0.25
       * ≈ -1.386 gives about -1.04. Nothing here enforces the sign or range.
       */
      @JvmName("getAvgLogprob")
      get() = _builder.getAvgLogprob()
      @JvmName("setAvgLogprob")
      set(value) {
        _builder.setAvgLogprob(value)
      }
    /**
     * <pre>
     * The average log probability of the sentence.
     * </pre>
     *
     * <code>float avg_logprob;</code>
     */
    fun clearAvgLogprob() {
      _builder.clearAvgLogprob()
    }

    /**
     * <pre>
     * The no speech probability of the sentence.
     * </pre>
     *
     * <code>float no_speech_prob;</code>
     */
    var noSpeechProb: kotlin.Float
      /**
       * There is no range check, so any Float, including NaN or values outside 0 to 1, is stored
       * as given.
       */
      @JvmName("getNoSpeechProb")
      get() = _builder.getNoSpeechProb()
      @JvmName("setNoSpeechProb")
      set(value) {
        _builder.setNoSpeechProb(value)
      }
    /**
     * <pre>
     * The no speech probability of the sentence.
     * </pre>
     *
     * <code>float no_speech_prob;</code>
     */
    fun clearNoSpeechProb() {
      _builder.clearNoSpeechProb()
    }

    /**
     * <pre>
     * The language of the sentence.
     * </pre>
     *
     * <code>string language;</code>
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * The language of the sentence.
     * </pre>
     *
     * <code>string language;</code>
     */
    fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
