package fm.riverside.protobuf.events

object BatchErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BatchError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BatchError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BatchError = _builder.build()

    /**
     * <pre>
     * The index of the batch that failed.
     * </pre>
     */
     var batchIndex: kotlin.Int
      /**
       * An unset batchIndex reads as 0, the same as an explicit 0.
       */
      @JvmName("getBatchIndex")
      get() = _builder.getBatchIndex()
      @JvmName("setBatchIndex")
      set(value) {
        _builder.setBatchIndex(value)
      }
    /**
     * <pre>
     * The index of the batch that failed.
     * </pre>
     */
    fun clearBatchIndex() {
      _builder.clearBatchIndex()
    }

    /**
     * <pre>
     * The error message describing the failure.
     * </pre>
     */
     var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     * The error message describing the failure.
     * </pre>
     */
    fun clearError() {
      _builder.clearError()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DocumentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of document IDs in the batch that failed.
     * </pre>
     */
     val documentIds: com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>
      /**
       * Each read wraps the builder's current list. Change it only through add, addAll, set and
       * plusAssign below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDocumentIdsList()
      )
    /**
     * <pre>
     * The list of document IDs in the batch that failed.
     * </pre>
     */
    @JvmName("addDocumentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.add(value: kotlin.String) {
      _builder.addDocumentIds(value)
    }
    /**
     * <pre>
     * The list of document IDs in the batch that failed.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDocumentIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets `documentIds += id` append one id, the same as add.
      add(value)
    }
    /**
     * <pre>
     * The list of document IDs in the batch that failed.
     * </pre>
     */
    @JvmName("addAllDocumentIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the ids already present. It does not replace
      // the list.
      _builder.addAllDocumentIds(values)
    }
    /**
     * <pre>
     * The list of document IDs in the batch that failed.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDocumentIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen when the right side is an Iterable, so `documentIds += listOf(a, b)` appends both
      // ids.
      addAll(values)
    }
    /**
     * <pre>
     * The list of document IDs in the batch that failed.
     * </pre>
     */
    @JvmName("setDocumentIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index. The index must be in 0 until the current list size, or the list
      // throws IndexOutOfBoundsException.
      _builder.setDocumentIds(index, value)
    }  }
}
