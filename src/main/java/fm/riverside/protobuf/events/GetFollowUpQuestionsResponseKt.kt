package fm.riverside.protobuf.events

/**
 * DSL for building `GetFollowUpQuestionsResponse` messages.
 */
public object GetFollowUpQuestionsResponseKt {
  /**
   * Every setter and clear writes straight to the one wrapped builder, so it holds all the state.
   * ProtoDslMarker stops a nested DSL block from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.GetFollowUpQuestionsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.GetFollowUpQuestionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.GetFollowUpQuestionsResponse = _builder.build()

    /**
     * `string request_id`
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        // The parameter type is non-null String, so Kotlin callers cannot pass null here.
        _builder.setRequestId(value)
      }
    /**
     * `string request_id`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * `repeated string questions`
     */
    public val questions: com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>
      /**
       * Each read wraps the builder's current list. Change it only through the add, set and clear
       * extensions below. The QuestionsProxy type argument ties those extensions to this field
       * alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionsList()
      )
    /**
     * `repeated string questions`
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>.add(value: kotlin.String) {
      _builder.addQuestions(value)
    }
    /**
     * `repeated string questions`
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuestions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>.plusAssign(value: kotlin.String) {
      // This delegates to add, so `questions += q` and `questions.add(q)` share one path.
      add(value)
    }
    /**
     * `repeated string questions`
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllQuestions(values)
    }
    /**
     * `repeated string questions`
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuestions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string questions`
     * @param index The index to set the value at.
     * @param value The questions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuestions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing element and never grows the list, so index must be below the
      // current count.
      _builder.setQuestions(index, value)
    }
    /**
     * `repeated string questions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionsProxy>.clear() {
      // This empties the whole repeated field, not one element.
      _builder.clearQuestions()
    }
    /**
     * The constructor is private and never called, so this class is only a type tag for DslList.
     */
    public class QuestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
