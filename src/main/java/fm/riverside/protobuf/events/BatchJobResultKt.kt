/*
 * Provides a builder-style Kotlin DSL for BatchJobResult, where a Dsl wraps one
 * BatchJobResult.Builder and every property and clear function forwards straight to it. The inline
 * batchJobResult and copy functions in BatchJobResultKtKt create the Dsl through _create, run the
 * caller's block on it, and finish with _build. Scalar fields return to proto3 defaults when
 * cleared. The status enum can be read both as a constant and as its raw number. The dryRunPreview
 * message field also has hasDryRunPreview, which tells an unset field from one holding a default
 * value.
 */
package fm.riverside.protobuf.events

public object BatchJobResultKt {
  /**
   * The private constructor means instances come only from _create; the builder is the Dsl's only
   * state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.BatchJobResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.BatchJobResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; later changes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.BatchJobResult = _builder.build()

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
      _builder.clearJobId()
    }

    /**
     * `string started_at`
     */
    public var startedAt: kotlin.String
      /**
       * startedAt and completedAt are free-form strings; this code does not parse them or check
       * that completion follows the start.
       */
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * `string started_at`
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }

    /**
     * `string completed_at`
     */
    public var completedAt: kotlin.String
      @JvmName("getCompletedAt")
      get() = _builder.getCompletedAt()
      @JvmName("setCompletedAt")
      set(value) {
        _builder.setCompletedAt(value)
      }
    /**
     * `string completed_at`
     */
    public fun clearCompletedAt() {
      _builder.clearCompletedAt()
    }

    /**
     * `int32 execution_time_ms`
     */
    public var executionTimeMs: kotlin.Int
      /**
       * Int milliseconds top out at 2,147,483,647, about 24.8 days; the builder takes the value as
       * given.
       */
      @JvmName("getExecutionTimeMs")
      get() = _builder.getExecutionTimeMs()
      @JvmName("setExecutionTimeMs")
      set(value) {
        _builder.setExecutionTimeMs(value)
      }
    /**
     * `int32 execution_time_ms`
     */
    public fun clearExecutionTimeMs() {
      _builder.clearExecutionTimeMs()
    }

    /**
     * `.fm.riverside.protobuf.events.BatchJobStatus status`
     */
    public var status: fm.riverside.protobuf.events.BatchJobStatus
      /**
       * Returns UNRECOGNIZED when the stored number matches no BatchJobStatus constant;
       * statusValue shows that number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Setting UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException; write
        // statusValue to store raw numbers.
        _builder.setStatus(value)
      }
    /**
     * `.fm.riverside.protobuf.events.BatchJobStatus status`
     */
    public fun clearStatus() {
      // Resets status to the constant numbered 0.
      _builder.clearStatus()
    }
    /**
     * `.fm.riverside.protobuf.events.BatchJobStatus status`
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * `string error`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error`
     */
    public fun clearError() {
      // error and errorStack are separate strings; clearing one leaves the other unchanged.
      _builder.clearError()
    }

    /**
     * `string error_stack`
     */
    public var errorStack: kotlin.String
      @JvmName("getErrorStack")
      get() = _builder.getErrorStack()
      @JvmName("setErrorStack")
      set(value) {
        _builder.setErrorStack(value)
      }
    /**
     * `string error_stack`
     */
    public fun clearErrorStack() {
      _builder.clearErrorStack()
    }

    /**
     * `int32 documents_processed`
     */
    public var documentsProcessed: kotlin.Int
      /**
       * documentsProcessed and documentsModified are independent counters; nothing here relates
       * one to the other.
       */
      @JvmName("getDocumentsProcessed")
      get() = _builder.getDocumentsProcessed()
      @JvmName("setDocumentsProcessed")
      set(value) {
        _builder.setDocumentsProcessed(value)
      }
    /**
     * `int32 documents_processed`
     */
    public fun clearDocumentsProcessed() {
      _builder.clearDocumentsProcessed()
    }

    /**
     * `int32 documents_modified`
     */
    public var documentsModified: kotlin.Int
      @JvmName("getDocumentsModified")
      get() = _builder.getDocumentsModified()
      @JvmName("setDocumentsModified")
      set(value) {
        _builder.setDocumentsModified(value)
      }
    /**
     * `int32 documents_modified`
     */
    public fun clearDocumentsModified() {
      _builder.clearDocumentsModified()
    }

    /**
     * Batch progress
     *
     * `int32 batch_index`
     */
    public var batchIndex: kotlin.Int
      /**
       * This field is separate from BatchJobMessage's batchIndex, and nothing here copies one into
       * the other.
       */
      @JvmName("getBatchIndex")
      get() = _builder.getBatchIndex()
      @JvmName("setBatchIndex")
      set(value) {
        _builder.setBatchIndex(value)
      }
    /**
     * Batch progress
     *
     * `int32 batch_index`
     */
    public fun clearBatchIndex() {
      _builder.clearBatchIndex()
    }

    /**
     * `.fm.riverside.protobuf.events.DryRunPreview dryRunPreview`
     */
    public var dryRunPreview: fm.riverside.protobuf.events.DryRunPreview
      /**
       * When the field is unset, the protobuf getter returns the DryRunPreview default instance
       * rather than null; use hasDryRunPreview or dryRunPreviewOrNull to tell the two cases apart.
       */
      @JvmName("getDryRunPreview")
      get() = _builder.getDryRunPreview()
      @JvmName("setDryRunPreview")
      set(value) {
        // Assigning any value, even a default instance, marks the field as set, so
        // hasDryRunPreview then returns true.
        _builder.setDryRunPreview(value)
      }
    /**
     * `.fm.riverside.protobuf.events.DryRunPreview dryRunPreview`
     */
    public fun clearDryRunPreview() {
      // Unsets the field; afterwards hasDryRunPreview returns false and the getter returns the
      // default instance.
      _builder.clearDryRunPreview()
    }
    /**
     * `.fm.riverside.protobuf.events.DryRunPreview dryRunPreview`
     * @return Whether the dryRunPreview field is set.
     */
    public fun hasDryRunPreview(): kotlin.Boolean {
      return _builder.hasDryRunPreview()
    }

    /**
     * `string migrationName`
     */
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
      // Resets migrationName to the empty string.
      _builder.clearMigrationName()
    }
  }
}
