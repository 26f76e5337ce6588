package fm.riverside.protobuf.events

/**
 * Builder scope for VideoDubReplacementRequest. It wraps one builder and passes every read and
 * write straight to it.
 */
public object VideoDubReplacementRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.VideoDubReplacementRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.VideoDubReplacementRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.VideoDubReplacementRequest = _builder.build()

    public var patchId: kotlin.String
      @JvmName("getPatchId")
      get() = _builder.getPatchId()
      @JvmName("setPatchId")
      set(value) {
        _builder.setPatchId(value)
      }
    public fun clearPatchId() {
      _builder.clearPatchId()
    }

    public var resultBucket: kotlin.String
      @JvmName("getResultBucket")
      get() = _builder.getResultBucket()
      @JvmName("setResultBucket")
      set(value) {
        _builder.setResultBucket(value)
      }
    public fun clearResultBucket() {
      _builder.clearResultBucket()
    }

    public var resultKeyPrefix: kotlin.String
      @JvmName("getResultKeyPrefix")
      get() = _builder.getResultKeyPrefix()
      @JvmName("setResultKeyPrefix")
      set(value) {
        _builder.setResultKeyPrefix(value)
      }
    public fun clearResultKeyPrefix() {
      _builder.clearResultKeyPrefix()
    }

    /**
     * Here transcriptions is a plain String, while VideoDubRequested holds a Transcriptions
     * message. Turning one into the other is left to the caller.
     */
    public var transcriptions: kotlin.String
      @JvmName("getTranscriptions")
      get() = _builder.getTranscriptions()
      @JvmName("setTranscriptions")
      set(value) {
        _builder.setTranscriptions(value)
      }
    public fun clearTranscriptions() {
      _builder.clearTranscriptions()
    }

    /**
     * <pre>
     * Video source to be replaced with TTS
     * </pre>
     */
    public var videoS3Path: kotlin.String
      @JvmName("getVideoS3Path")
      get() = _builder.getVideoS3Path()
      @JvmName("setVideoS3Path")
      set(value) {
        _builder.setVideoS3Path(value)
      }
    /**
     * <pre>
     * Video source to be replaced with TTS
     * </pre>
     */
    public fun clearVideoS3Path() {
      _builder.clearVideoS3Path()
    }

    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     */
    public val ttsS3Path: com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>
      /**
       * The getter wraps the builder's current list in a read-only view. Changes go through the
       * add, set and clear extensions below, which work only inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtsS3PathList()
      )
    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     *
     * @param value The ttsS3Path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTtsS3Path")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Order is kept because it defines the TTS sequence, and
      // duplicates are kept too.
      _builder.addTtsS3Path(value)
    }
    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     *
     * @param value The ttsS3Path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTtsS3Path")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so += keeps the same order and duplicate rules.
      add(value)
    }
    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     *
     * @param values The ttsS3Path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTtsS3Path")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllTtsS3Path(values)
    }
    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     *
     * @param values The ttsS3Path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTtsS3Path")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ttsS3Path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTtsS3Path")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size. Any other index throws instead of growing the list.
      _builder.setTtsS3Path(index, value)
    }
    /**
     * <pre>
     * TTS file paths in order
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTtsS3Path")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TtsS3PathProxy>.clear() {
      // Removes every ttsS3Path entry. The receiver only selects the field through its proxy type
      // and is not read.
      _builder.clearTtsS3Path()
    }


    /**
     * <pre>
     * New words/phrases to be replaced
     * </pre>
     */
    public var newWords: kotlin.String
      @JvmName("getNewWords")
      get() = _builder.getNewWords()
      @JvmName("setNewWords")
      set(value) {
        _builder.setNewWords(value)
      }
    /**
     * <pre>
     * New words/phrases to be replaced
     * </pre>
     */
    public fun clearNewWords() {
      _builder.clearNewWords()
    }

    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     */
    public val s3PathDestination: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>
      /**
       * This is a read-only view of the destination files. Use the extensions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getS3PathDestinationList()
      )
    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     *
     * @param value The s3PathDestination to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addS3PathDestination")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>.add(value: fm.riverside.protobuf.events.VideoDubFile) {
      // Appends a VideoDubFile after the existing destinations. Earlier entries are never
      // replaced.
      _builder.addS3PathDestination(value)
    }
    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     *
     * @param value The s3PathDestination to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignS3PathDestination")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>.plusAssign(value: fm.riverside.protobuf.events.VideoDubFile) {
      add(value)
    }
    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     *
     * @param values The s3PathDestination to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllS3PathDestination")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.VideoDubFile>) {
      _builder.addAllS3PathDestination(values)
    }
    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     *
     * @param values The s3PathDestination to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllS3PathDestination")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.VideoDubFile>) {
      addAll(values)
    }
    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The s3PathDestination to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setS3PathDestination")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.VideoDubFile) {
      // The same index rule as ttsS3Path applies: the position must already exist.
      _builder.setS3PathDestination(index, value)
    }
    /**
     * <pre>
     * File(s) to be replaced
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearS3PathDestination")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.VideoDubFile, S3PathDestinationProxy>.clear() {
      // Removes all destination entries and leaves the other fields as they are.
      _builder.clearS3PathDestination()
    }


    /**
     * <pre>
     * Audio-only patches
     * </pre>
     */
    public var isAudioOnly: kotlin.Boolean
      @JvmName("getIsAudioOnly")
      get() = _builder.getIsAudioOnly()
      @JvmName("setIsAudioOnly")
      set(value) {
        // A plain flag. Clearing it restores the field default.
        _builder.setIsAudioOnly(value)
      }
    /**
     * <pre>
     * Audio-only patches
     * </pre>
     */
    public fun clearIsAudioOnly() {
      _builder.clearIsAudioOnly()
    }
    /**
     * These marker types give each repeated field its own DslList type. Because of them, the add,
     * set and clear meant for ttsS3Path cannot resolve against s3PathDestination, and the reverse
     * holds as well.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TtsS3PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class S3PathDestinationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
