/*
 * Provides a builder-style Kotlin DSL for BatchJobMessage. A Dsl wraps one
 * BatchJobMessage.Builder, and every property getter, setter and clear function forwards to that
 * builder, so the builder is the only state. A Dsl is made only through _create and turned into a
 * message with _build, which the inline batchJobMessage and copy functions in BatchJobMessageKtKt
 * call in that order. Repeated string fields are read through DslList wrappers. Changes to those
 * lists go through extension functions tagged with a per-field proxy type, so add, set and clear
 * reach only the matching builder field.
 */
package fm.riverside.protobuf.events

public object BatchJobMessageKt {
  /**
   * The builder is this class's only field, and the private constructor means a Dsl can only come
   * from _create; changes made to the builder after _build do not affect the message already
   * built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.BatchJobMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.BatchJobMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.BatchJobMessage = _builder.build()

    /**
     * `.fm.riverside.protobuf.events.BatchJobType job_type`
     */
    public var jobType: fm.riverside.protobuf.events.BatchJobType
      /**
       * If the stored number matches no BatchJobType constant, the protobuf getter returns
       * UNRECOGNIZED instead of failing; read jobTypeValue to see the stored number.
       */
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        // Passing UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException, because
        // that constant has no number; write jobTypeValue to store an arbitrary number.
        _builder.setJobType(value)
      }
    /**
     * `.fm.riverside.protobuf.events.BatchJobType job_type`
     */
    public fun clearJobType() {
      // Resets job_type to the constant numbered 0, which proto3 cannot tell apart from never
      // setting it.
      _builder.clearJobType()
    }
    /**
     * `.fm.riverside.protobuf.events.BatchJobType job_type`
     */
    public var jobTypeValue: kotlin.Int
      /**
       * Reads and writes the same storage as jobType, seen as its wire number: after jobTypeValue
       * = 7 with no constant numbered 7, jobType reads UNRECOGNIZED while this still reads 7.
       */
      @JvmName("getJobTypeValue")
      get() = _builder.getJobTypeValue()
      @JvmName("setJobTypeValue")
      set(value) {
        _builder.setJobTypeValue(value)
      }

    /**
     * `string job_id`
     */
    public var jobId: kotlin.String
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        _builder.setJobId(value)
      }
    /**
     * `string job_id`
     */
    public fun clearJobId() {
      // Resets job_id to the empty string, the proto3 default.
      _builder.clearJobId()
    }

    /**
     * `repeated string document_ids`
     */
     public val documentIds: com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the wrapper is for reading
       * and for selecting the extension functions below, not for storage.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDocumentIdsList()
      )
    /**
     * `repeated string document_ids`
     * @param value The documentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDocumentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.add(value: kotlin.String) {
      // The receiver list's contents are ignored and the value is appended to the builder's
      // document_ids, so add("a") on a field holding ["x"] leaves ["x", "a"].
      _builder.addDocumentIds(value)
    }
    /**
     * `repeated string document_ids`
     * @param value The documentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDocumentIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(value: kotlin.String) {
      // Makes documentIds += "a" behave exactly like add("a").
      add(value)
    }
    /**
     * `repeated string document_ids`
     * @param values The documentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDocumentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      // Appends every element of values after the existing ids, in iteration order; an empty
      // iterable leaves the field unchanged.
      _builder.addAllDocumentIds(values)
    }
    /**
     * `repeated string document_ids`
     * @param values The documentIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDocumentIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.plusAssign(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      // This overload is chosen when the right side of += is an Iterable, for example documentIds
      // += listOf("a", "b") appends both.
      addAll(values)
    }
    /**
     * `repeated string document_ids`
     * @param index The index to set the value at.
     * @param value The documentIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDocumentIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // Replaces the element at index in the builder's list; index must lie in 0 until size, so
      // with two ids only 0 and 1 are valid and any other index throws IndexOutOfBoundsException.
      _builder.setDocumentIds(index, value)
    }    /**
     * `repeated string document_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDocumentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentIdsProxy>.clear() {
      _builder.clearDocumentIds()
    }


    /**
     * A plain string field forwarded to the builder like jobId; clearCollectionName resets it to
     * the empty string.
     */
    public var collectionName: kotlin.String
      @JvmName("getCollectionName")
      get() = _builder.getCollectionName()
      @JvmName("setCollectionName")
      set(value) {
        _builder.setCollectionName(value)
      }
    public fun clearCollectionName() {
      _builder.clearCollectionName()
    }
    /**
     * `.fm.riverside.protobuf.events.MongoOperationType operationType`
     */
    public var operationType: fm.riverside.protobuf.events.MongoOperationType
      /**
       * Follows the same enum rules as jobType: the getter returns UNRECOGNIZED for unknown
       * numbers and the setter rejects it.
       */
      @JvmName("getOperationType")
      get() = _builder.getOperationType()
      @JvmName("setOperationType")
      set(value) {
        _builder.setOperationType(value)
      }
    /**
     * `.fm.riverside.protobuf.events.MongoOperationType operationType`
     */
    public fun clearOperationType() {
      _builder.clearOperationType()
    }
    /**
     * `.fm.riverside.protobuf.events.MongoOperationType operationType`
     */
    public var operationTypeValue: kotlin.Int
      /**
       * The raw number behind operationType; writing here is the only way to store a number that
       * has no MongoOperationType constant.
       */
      @JvmName("getOperationTypeValue")
      get() = _builder.getOperationTypeValue()
      @JvmName("setOperationTypeValue")
      set(value) {
        _builder.setOperationTypeValue(value)
      }

    /**
     * Its clear function, clearExecutedByType, is declared further down, after the httpDocuments
     * members.
     */
    public var executedByType: kotlin.String
      @JvmName("getExecutedByType")
      get() = _builder.getExecutedByType()
      @JvmName("setExecutedByType")
      set(value) {
        _builder.setExecutedByType(value)
      }
    /**
     * `string executedBy`
     */
    public var executedBy: kotlin.String
      @JvmName("getExecutedBy")
      get() = _builder.getExecutedBy()
      @JvmName("setExecutedBy")
      set(value) {
        _builder.setExecutedBy(value)
      }
    /**
     * `string executedBy`
     */
    public fun clearExecutedBy() {
      _builder.clearExecutedBy()
    }

    public var migrationName: kotlin.String
      @JvmName("getMigrationName")
      get() = _builder.getMigrationName()
      @JvmName("setMigrationName")
      set(value) {
        _builder.setMigrationName(value)
      }
    /**
     * `string migrationName`
     */
    public fun clearMigrationName() {
      _builder.clearMigrationName()
    }

    public var operation: kotlin.String
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * `string operation`
     */
    public fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * `bool dryRun`
     */
    public var dryRun: kotlin.Boolean
      /**
       * Proto3 bools default to false, so setting false and calling clearDryRun produce the same
       * message.
       */
      @JvmName("getDryRun")
      get() = _builder.getDryRun()
      @JvmName("setDryRun")
      set(value) {
        _builder.setDryRun(value)
      }
    /**
     * `bool dryRun`
     */
    public fun clearDryRun() {
      _builder.clearDryRun()
    }

    /**
     * `int32 batch_index`
     */
    public var batchIndex: kotlin.Int
      /**
       * Nothing in this DSL checks batchIndex against totalBatches; any Int, including a negative
       * one, goes straight to the builder.
       */
      @JvmName("getBatchIndex")
      get() = _builder.getBatchIndex()
      @JvmName("setBatchIndex")
      set(value) {
        _builder.setBatchIndex(value)
      }
    /**
     * `int32 batch_index`
     */
    public fun clearBatchIndex() {
      _builder.clearBatchIndex()
    }

    /**
     * `int32 total_batches`
     */
    public var totalBatches: kotlin.Int
      @JvmName("getTotalBatches")
      get() = _builder.getTotalBatches()
      @JvmName("setTotalBatches")
      set(value) {
        _builder.setTotalBatches(value)
      }
    /**
     * `int32 total_batches`
     */
    public fun clearTotalBatches() {
      _builder.clearTotalBatches()
    }

    /**
     * `int32 max_retries`
     */
    public var maxRetries: kotlin.Int
      /**
       * maxRetries and retryAttempt are independent Int fields; this code never compares them, and
       * both read 0 after being cleared.
       */
      @JvmName("getMaxRetries")
      get() = _builder.getMaxRetries()
      @JvmName("setMaxRetries")
      set(value) {
        _builder.setMaxRetries(value)
      }
    /**
     * `int32 max_retries`
     */
    public fun clearMaxRetries() {
      _builder.clearMaxRetries()
    }

    /**
     * `int32 retry_attempt`
     */
    public var retryAttempt: kotlin.Int
      @JvmName("getRetryAttempt")
      get() = _builder.getRetryAttempt()
      @JvmName("setRetryAttempt")
      set(value) {
        _builder.setRetryAttempt(value)
      }
    /**
     * `int32 retry_attempt`
     */
    public fun clearRetryAttempt() {
      _builder.clearRetryAttempt()
    }

    /**
     * `string mongodb_uri`
     */
    public var mongodbUri: kotlin.String
      /**
       * Forwarded unchanged; this DSL does not parse or validate the value.
       */
      @JvmName("getMongodbUri")
      get() = _builder.getMongodbUri()
      @JvmName("setMongodbUri")
      set(value) {
        _builder.setMongodbUri(value)
      }
    /**
     * `string mongodb_uri`
     */
    public fun clearMongodbUri() {
      _builder.clearMongodbUri()
    }

    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     */
     public val httpDocuments: com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>
      /**
       * Follows the same pattern as documentIds, but the HttpDocumentsProxy tag routes add, set
       * and clear to http_documents, so the two string lists cannot be mixed up at compile time.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHttpDocumentsList()
      )
    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     * @param value The httpDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHttpDocuments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>.add(value: kotlin.String) {
      // Appends only to http_documents, whatever the receiver list holds.
      _builder.addHttpDocuments(value)
    }
    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     * @param value The httpDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHttpDocuments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     * @param values The httpDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHttpDocuments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      // Appends each element of values, in order, to http_documents.
      _builder.addAllHttpDocuments(values)
    }
    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     * @param values The httpDocuments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHttpDocuments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>.plusAssign(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      addAll(values)
    }
    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     * @param index The index to set the value at.
     * @param value The httpDocuments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHttpDocuments")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // As with documentIds, index must lie within the current size of http_documents.
      _builder.setHttpDocuments(index, value)
    }    /**
     * HTTP migration-specific fields
     *
     * `repeated string http_documents`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHttpDocuments")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HttpDocumentsProxy>.clear() {
      // Empties http_documents and leaves document_ids unchanged.
      _builder.clearHttpDocuments()
    }


    /**
     * `string executed_by_type`
     */
    public fun clearExecutedByType() {
      // Resets executed_by_type, which is written through the executedByType property, to the
      // empty string.
      _builder.clearExecutedByType()
    }

    /**
     * `string published_at`
     */
    public var publishedAt: kotlin.String
      /**
       * An opaque string; this code does not parse or format it.
       */
      @JvmName("getPublishedAt")
      get() = _builder.getPublishedAt()
      @JvmName("setPublishedAt")
      set(value) {
        _builder.setPublishedAt(value)
      }
    /**
     * `string published_at`
     */
    public fun clearPublishedAt() {
      _builder.clearPublishedAt()
    }

  /**
   * Empty marker types with private constructors that are never instantiated; they serve only as
   * the second type argument of DslList, so each list's extension functions resolve to the right
   * field.
   */
  public class DocumentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class HttpDocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
