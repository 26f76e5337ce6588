package fm.riverside.protobuf.events.stt

object STTWorkflowFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.stt.STTWorkflowFailed.Builder
  ) {
    companion object {
      /**
       * Only this factory creates a Dsl. PublishedApi lets the inline sTTWorkflowFailed and copy
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.stt.STTWorkflowFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.stt.STTWorkflowFailed = _builder.build()

    /**
     * <pre>
     * The time when the workflow was terminated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp terminated_at;</code>
     */
    var terminatedAt: com.google.protobuf.Timestamp
      /**
       * Reading while unset returns the default Timestamp rather than null. Check hasTerminatedAt
       * or use terminatedAtOrNull before treating it as a real time.
       */
      @JvmName("getTerminatedAt")
      get() = _builder.getTerminatedAt()
      @JvmName("setTerminatedAt")
      set(value) {
        _builder.setTerminatedAt(value)
      }
    /**
     * <pre>
     * The time when the workflow was terminated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp terminated_at;</code>
     */
    fun clearTerminatedAt() {
      _builder.clearTerminatedAt()
    }
    /**
     * <pre>
     * The time when the workflow was terminated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp terminated_at;</code>
     * @return Whether the terminatedAt field is set.
     */
    fun hasTerminatedAt(): kotlin.Boolean {
      return _builder.hasTerminatedAt()
    }
  }
}
