package fm.riverside.protobuf.events.stt

object STTWorkflowDoneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.stt.STTWorkflowDone.Builder
  ) {
    companion object {
      /**
       * Only this factory creates a Dsl. PublishedApi lets the inline sTTWorkflowDone and copy
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.stt.STTWorkflowDone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.stt.STTWorkflowDone = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SentencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     */
     val sentences: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which offers only List reads.
       * Changes must go through the add, set and clear extensions below, and SentencesProxy ties
       * them to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSentencesList()
      )
    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     * @param value The sentences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSentences")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>.add(value: fm.riverside.protobuf.events.stt.Sentence) {
      // Appends after the existing entries. Order is kept, so index i here is index i in the built
      // message.
      _builder.addSentences(value)
    }
    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     * @param value The sentences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSentences")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>.plusAssign(value: fm.riverside.protobuf.events.stt.Sentence) {
      // Lets a caller write sentences += sentence. Being inline, it adds no extra call.
      add(value)
    }
    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     * @param values The sentences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSentences")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.stt.Sentence>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllSentences(values)
    }
    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     * @param values The sentences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSentences")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.stt.Sentence>) {
      // Overload of += for a collection. For example, sentences += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     * @param index The index to set the value at.
     * @param value The sentences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSentences")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.stt.Sentence) {
      // Replaces an existing entry only. The index must already exist, from 0 to size - 1, so this
      // cannot append.
      _builder.setSentences(index, value)
    }
    /**
     * <code>repeated .fm.riverside.protobuf.events.stt.Sentence sentences;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSentences")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.stt.Sentence, SentencesProxy>.clear() {
      // Empties the whole field, not just entries added in this block. Inside copy it also drops
      // the sentences taken from the source message.
      _builder.clearSentences()
    }


    /**
     * <pre>
     * The path to the sentences.
     * </pre>
     *
     * <code>string sentences_path;</code>
     */
    var sentencesPath: kotlin.String
      /**
       * sentencesPath and transcribingModel have has methods, so setting any value, even the
       * default, marks the field present.
       */
      @JvmName("getSentencesPath")
      get() = _builder.getSentencesPath()
      @JvmName("setSentencesPath")
      set(value) {
        _builder.setSentencesPath(value)
      }
    /**
     * <pre>
     * The path to the sentences.
     * </pre>
     *
     * <code>string sentences_path;</code>
     */
    fun clearSentencesPath() {
      // After this, hasSentencesPath is false again.
      _builder.clearSentencesPath()
    }
    /**
     * <pre>
     * The path to the sentences.
     * </pre>
     *
     * <code>string sentences_path;</code>
     * @return Whether the sentencesPath field is set.
     */
    fun hasSentencesPath(): kotlin.Boolean {
      return _builder.hasSentencesPath()
    }

    /**
     * <pre>
     * Which Speech to Text model was used for transcribing
     * </pre>
     *
     * <code>string transcribing_model;</code>
     */
    var transcribingModel: kotlin.String
      @JvmName("getTranscribingModel")
      get() = _builder.getTranscribingModel()
      @JvmName("setTranscribingModel")
      set(value) {
        _builder.setTranscribingModel(value)
      }
    /**
     * <pre>
     * Which Speech to Text model was used for transcribing
     * </pre>
     *
     * <code>string transcribing_model;</code>
     */
    fun clearTranscribingModel() {
      // After this, hasTranscribingModel is false again.
      _builder.clearTranscribingModel()
    }
    /**
     * <pre>
     * Which Speech to Text model was used for transcribing
     * </pre>
     *
     * <code>string transcribing_model;</code>
     * @return Whether the transcribingModel field is set.
     */
    fun hasTranscribingModel(): kotlin.Boolean {
      return _builder.hasTranscribingModel()
    }
  }
}
