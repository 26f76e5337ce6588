/*
 * Builds SpeechSynthesisRequestEvent messages through a Kotlin scope. Dsl forwards every scalar
 * property and clear call to one wrapped builder. The repeated s3_files field is exposed as a
 * read-only DslList, and it is changed through extension functions that only this Dsl scope
 * provides. A Dsl exists only between _create and _build, which the top-level factory and copy
 * functions call around the caller's block.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SpeechSynthesisRequestEventKt {
  /**
   * Acts as a DSL marker, so inside nested lambdas the members of an outer Dsl receiver must be
   * qualified and cannot be called by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SpeechSynthesisRequestEvent.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl because the constructor is private. It must stay
       * PublishedApi so that the public inline builders can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SpeechSynthesisRequestEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment. Later changes to the
     * builder do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SpeechSynthesisRequestEvent = _builder.build()

    /**
     * `string user_id`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      // Resets user_id to its default, so the getter then reads back an empty string, never null.
      _builder.clearUserId()
    }

    /**
     * `string session_id`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string request_id`
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `string request_id`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * `string txt`
     */
    public var txt: kotlin.String
      @JvmName("getTxt")
      get() = _builder.getTxt()
      @JvmName("setTxt")
      set(value) {
        _builder.setTxt(value)
      }
    /**
     * `string txt`
     */
    public fun clearTxt() {
      _builder.clearTxt()
    }

    /**
     * `string voice_id`
     */
    public var voiceId: kotlin.String
      @JvmName("getVoiceId")
      get() = _builder.getVoiceId()
      @JvmName("setVoiceId")
      set(value) {
        _builder.setVoiceId(value)
      }
    /**
     * `string voice_id`
     */
    public fun clearVoiceId() {
      _builder.clearVoiceId()
    }

    /**
     * `string destination_bucket`
     */
    public var destinationBucket: kotlin.String
      @JvmName("getDestinationBucket")
      get() = _builder.getDestinationBucket()
      @JvmName("setDestinationBucket")
      set(value) {
        _builder.setDestinationBucket(value)
      }
    /**
     * `string destination_bucket`
     */
    public fun clearDestinationBucket() {
      _builder.clearDestinationBucket()
    }

    /**
     * `string destination_key_prefix`
     */
    public var destinationKeyPrefix: kotlin.String
      @JvmName("getDestinationKeyPrefix")
      get() = _builder.getDestinationKeyPrefix()
      @JvmName("setDestinationKeyPrefix")
      set(value) {
        _builder.setDestinationKeyPrefix(value)
      }
    /**
     * `string destination_key_prefix`
     */
    public fun clearDestinationKeyPrefix() {
      _builder.clearDestinationKeyPrefix()
    }

    /**
     * `string callback_url`
     */
    public var callbackUrl: kotlin.String
      @JvmName("getCallbackUrl")
      get() = _builder.getCallbackUrl()
      @JvmName("setCallbackUrl")
      set(value) {
        _builder.setCallbackUrl(value)
      }
    /**
     * `string callback_url`
     */
    public fun clearCallbackUrl() {
      _builder.clearCallbackUrl()
    }

    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     */
     public val s3Files: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>
      /**
       * Each read wraps the builder's current s3_files list in a new DslList. That wrapper has no
       * mutating methods, so changes must go through the add, addAll, set and clear extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getS3FilesList()
      )
    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     * @param value The s3Files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addS3Files")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>.add(value: fm.riverside.protobuf.events.DataToTrain) {
      // Appends to the end, so entries keep the order they were added in. The S3FilesProxy type
      // argument limits this extension to s3_files. The separate JvmName stops its erased JVM
      // signature from clashing with other DslList extensions.
      _builder.addS3Files(value)
    }
    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     * @param value The s3Files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignS3Files")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>.plusAssign(value: fm.riverside.protobuf.events.DataToTrain) {
      // Allows callers to write s3Files += file, which simply forwards to add.
      add(value)
    }
    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     * @param values The s3Files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllS3Files")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.DataToTrain>) {
      // Appends each element of values in iteration order. For example, adding [a, b] to a list
      // that holds [x] gives [x, a, b].
      _builder.addAllS3Files(values)
    }
    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     * @param values The s3Files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllS3Files")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.DataToTrain>) {
      // Overloads += for a whole Iterable, so s3Files += listOf(a, b) appends both. The argument
      // type decides whether this overload or the single-element one is chosen.
      addAll(values)
    }
    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     * @param index The index to set the value at.
     * @param value The s3Files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setS3Files")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.DataToTrain) {
      // Replaces the entry at index in place and does not grow the list. Index must already be
      // within 0 until the current size.
      _builder.setS3Files(index, value)
    }
    /**
     * `repeated .fm.riverside.protobuf.events.DataToTrain s3_files`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearS3Files")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.DataToTrain, Dsl.S3FilesProxy>.clear() {
      // Removes every s3_files entry and leaves all other fields as they were.
      _builder.clearS3Files()
    }

    /**
     * `bool override_voice`
     */
    public var overrideVoice: kotlin.Boolean
      @JvmName("getOverrideVoice")
      get() = _builder.getOverrideVoice()
      @JvmName("setOverrideVoice")
      set(value) {
        _builder.setOverrideVoice(value)
      }
    /**
     * `bool override_voice`
     */
    public fun clearOverrideVoice() {
      // Resets override_voice to false. This field has no has-method, so a reader cannot tell a
      // cleared value from one set to false.
      _builder.clearOverrideVoice()
    }

    /**
     * `string original_transcriptions`
     */
    public var originalTranscriptions: kotlin.String
      @JvmName("getOriginalTranscriptions")
      get() = _builder.getOriginalTranscriptions()
      @JvmName("setOriginalTranscriptions")
      set(value) {
        _builder.setOriginalTranscriptions(value)
      }
    /**
     * `string original_transcriptions`
     */
    public fun clearOriginalTranscriptions() {
      _builder.clearOriginalTranscriptions()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The private constructor means this class is never instantiated. It serves only as the type
     * argument that marks a DslList as the s3_files list.
     */
    public class S3FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
