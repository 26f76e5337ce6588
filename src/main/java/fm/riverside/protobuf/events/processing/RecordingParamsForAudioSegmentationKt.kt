/*
 * Lets Kotlin code build or edit a RecordingParamsForAudioSegmentation. The initializer wraps an
 * empty builder and copy wraps toBuilder() of an existing message; both run the caller's block
 * against a Dsl whose properties read and write that builder, then call _build. Fields fall into
 * two kinds: plain ones, where an unset value reads as its default, and ones with a has-method,
 * where presence is tracked apart from the value. The OrNull extensions at the bottom turn that
 * presence check into a null for message-typed fields, and they work on both messages and
 * builders.
 */
package fm.riverside.protobuf.events.processing
import kotlin.Unit

/**
 * Returns a message even if the block sets nothing; every field then reads as its default.
 */
@kotlin.jvm.JvmName("-initializerecordingParamsForAudioSegmentation")
public inline fun recordingParamsForAudioSegmentation(block: fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation =
  fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationKt.Dsl._create(fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation.newBuilder()).apply { block() }._build()
public object RecordingParamsForAudioSegmentationKt {
  // Inside this receiver, a plain assignment such as sessionId = ... lands on the wrapped builder
  // at once.
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation = _builder.build()

    /**
     * sessionId has no has-method, so an empty string and an unset value look the same. The same
     * holds for type, fileName, fileS3Key, archiveId and source below.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    public var fileS3Key: kotlin.String
      @JvmName("getFileS3Key")
      get() = _builder.getFileS3Key()
      @JvmName("setFileS3Key")
      set(value) {
        _builder.setFileS3Key(value)
      }
    public fun clearFileS3Key() {
      _builder.clearFileS3Key()
    }

    public var archiveId: kotlin.String
      @JvmName("getArchiveId")
      get() = _builder.getArchiveId()
      @JvmName("setArchiveId")
      set(value) {
        _builder.setArchiveId(value)
      }
    public fun clearArchiveId() {
      _builder.clearArchiveId()
    }

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * resolution tracks presence. After clearResolution it reads "" and hasResolution() is false,
     * while after resolution = "" it also reads "" but hasResolution() is true.
     */
    public var resolution: kotlin.String
      @JvmName("getResolution")
      get() = _builder.getResolution()
      @JvmName("setResolution")
      set(value) {
        _builder.setResolution(value)
      }
    public fun clearResolution() {
      _builder.clearResolution()
    }

    /**
     * @return Whether the resolution field is set.
     */
    public fun hasResolution(): kotlin.Boolean {
      return _builder.hasResolution()
    }

    /**
     * With no has-method, false here means either an explicit false or a field never set.
     */
    public var recordIn44Khz: kotlin.Boolean
      @JvmName("getRecordIn44Khz")
      get() = _builder.getRecordIn44Khz()
      @JvmName("setRecordIn44Khz")
      set(value) {
        _builder.setRecordIn44Khz(value)
      }
    public fun clearRecordIn44Khz() {
      _builder.clearRecordIn44Khz()
    }

    /**
     * Unset reads as 0.0f; only hasCountDownDuration() tells that apart from an explicit 0.0f
     * countdown.
     */
    public var countDownDuration: kotlin.Float
      @JvmName("getCountDownDuration")
      get() = _builder.getCountDownDuration()
      @JvmName("setCountDownDuration")
      set(value) {
        _builder.setCountDownDuration(value)
      }
    public fun clearCountDownDuration() {
      _builder.clearCountDownDuration()
    }

    /**
     * @return Whether the countDownDuration field is set.
     */
    public fun hasCountDownDuration(): kotlin.Boolean {
      return _builder.hasCountDownDuration()
    }

    /**
     * Timestamps are kept as plain strings and are not parsed or checked by this Dsl. When unset,
     * this reads as "" and hasServerTimestamp() is false.
     */
    public var serverTimestamp: kotlin.String
      @JvmName("getServerTimestamp")
      get() = _builder.getServerTimestamp()
      @JvmName("setServerTimestamp")
      set(value) {
        _builder.setServerTimestamp(value)
      }
    public fun clearServerTimestamp() {
      _builder.clearServerTimestamp()
    }

    /**
     * @return Whether the serverTimestamp field is set.
     */
    public fun hasServerTimestamp(): kotlin.Boolean {
      return _builder.hasServerTimestamp()
    }

    public var countDownEndTimestamp: kotlin.String
      @JvmName("getCountDownEndTimestamp")
      get() = _builder.getCountDownEndTimestamp()
      @JvmName("setCountDownEndTimestamp")
      set(value) {
        _builder.setCountDownEndTimestamp(value)
      }
    public fun clearCountDownEndTimestamp() {
      _builder.clearCountDownEndTimestamp()
    }

    /**
     * @return Whether the countDownEndTimestamp field is set.
     */
    public fun hasCountDownEndTimestamp(): kotlin.Boolean {
      return _builder.hasCountDownEndTimestamp()
    }

    /**
     * isMerge = false marks the field present, so hasIsMerge() becomes true even though the value
     * read is the same as when unset.
     */
    public var isMerge: kotlin.Boolean
      @JvmName("getIsMerge")
      get() = _builder.getIsMerge()
      @JvmName("setIsMerge")
      set(value) {
        _builder.setIsMerge(value)
      }
    public fun clearIsMerge() {
      _builder.clearIsMerge()
    }

    /**
     * @return Whether the isMerge field is set.
     */
    public fun hasIsMerge(): kotlin.Boolean {
      return _builder.hasIsMerge()
    }

    /**
     * Reading never yields null: an unset parsedFileName returns the type's default instance, so
     * test hasParsedFileName() or use parsedFileNameOrNull. Assigning replaces the whole nested
     * message.
     */
    public var parsedFileName: fm.riverside.protobuf.events.processing.ParsedFileName
      @JvmName("getParsedFileName")
      get() = _builder.getParsedFileName()
      @JvmName("setParsedFileName")
      set(value) {
        _builder.setParsedFileName(value)
      }
    public fun clearParsedFileName() {
      _builder.clearParsedFileName()
    }
    /**
     * @return Whether the parsedFileName field is set.
     */
    public fun hasParsedFileName(): kotlin.Boolean {
      return _builder.hasParsedFileName()
    }
    /**
     * Declared as a member extension so it can be used unqualified inside the block. It forwards
     * to the builder, which, as an OrBuilder, gets the top-level parsedFileNameOrNull defined
     * after the class.
     */
    public val fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationKt.Dsl.parsedFileNameOrNull: fm.riverside.protobuf.events.processing.ParsedFileName?
      get() = _builder.parsedFileNameOrNull

    public var referenceTimestamp: kotlin.String
      @JvmName("getReferenceTimestamp")
      get() = _builder.getReferenceTimestamp()
      @JvmName("setReferenceTimestamp")
      set(value) {
        _builder.setReferenceTimestamp(value)
      }
    public fun clearReferenceTimestamp() {
      _builder.clearReferenceTimestamp()
    }

    /**
     * @return Whether the referenceTimestamp field is set.
     */
    public fun hasReferenceTimestamp(): kotlin.Boolean {
      return _builder.hasReferenceTimestamp()
    }

    public var subType: kotlin.String
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    public fun clearSubType() {
      _builder.clearSubType()
    }

    /**
     * Like parsedFileName, an unset framesTimeStamps reads as a default instance, and
     * clearFramesTimeStamps makes hasFramesTimeStamps() false again.
     */
    public var framesTimeStamps: fm.riverside.protobuf.events.processing.FramesTimeStamps
      @JvmName("getFramesTimeStamps")
      get() = _builder.getFramesTimeStamps()
      @JvmName("setFramesTimeStamps")
      set(value) {
        _builder.setFramesTimeStamps(value)
      }
    public fun clearFramesTimeStamps() {
      _builder.clearFramesTimeStamps()
    }
    /**
     * @return Whether the framesTimeStamps field is set.
     */
    public fun hasFramesTimeStamps(): kotlin.Boolean {
      return _builder.hasFramesTimeStamps()
    }

    /**
     * Assigning replaces the nested WorkflowParams as a whole. To change one inner field, build a
     * changed WorkflowParams and assign it here.
     */
    public var workflowParams: fm.riverside.protobuf.events.processing.WorkflowParams
      @JvmName("getWorkflowParams")
      get() = _builder.getWorkflowParams()
      @JvmName("setWorkflowParams")
      set(value) {
        _builder.setWorkflowParams(value)
      }
    public fun clearWorkflowParams() {
      _builder.clearWorkflowParams()
    }
    /**
     * @return Whether the workflowParams field is set.
     */
    public fun hasWorkflowParams(): kotlin.Boolean {
      return _builder.hasWorkflowParams()
    }
    /**
     * Uses the same forwarding as parsedFileNameOrNull, giving null when hasWorkflowParams() is
     * false.
     */
    public val fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationKt.Dsl.workflowParamsOrNull: fm.riverside.protobuf.events.processing.WorkflowParams?
      get() = _builder.workflowParamsOrNull

    /**
     * Unset reads as a default UserFeatureFlags, not null. userFeatureFlagsOrNull below gives null
     * in that case when called on a message or builder.
     */
    public var userFeatureFlags: fm.riverside.protobuf.events.processing.UserFeatureFlags
      @JvmName("getUserFeatureFlags")
      get() = _builder.getUserFeatureFlags()
      @JvmName("setUserFeatureFlags")
      set(value) {
        _builder.setUserFeatureFlags(value)
      }
    public fun clearUserFeatureFlags() {
      _builder.clearUserFeatureFlags()
    }
    /**
     * @return Whether the userFeatureFlags field is set.
     */
    public fun hasUserFeatureFlags(): kotlin.Boolean {
      return _builder.hasUserFeatureFlags()
    }

    /**
     * takeType tracks presence like resolution, so an explicit empty string still counts as set.
     */
    public var takeType: kotlin.String
      @JvmName("getTakeType")
      get() = _builder.getTakeType()
      @JvmName("setTakeType")
      set(value) {
        _builder.setTakeType(value)
      }
    public fun clearTakeType() {
      _builder.clearTakeType()
    }

    /**
     * @return Whether the takeType field is set.
     */
    public fun hasTakeType(): kotlin.Boolean {
      return _builder.hasTakeType()
    }

  }
}
/**
 * toBuilder() carries over every field, including the presence of the has-tracked ones, before the
 * block runs. The result therefore differs from the receiver only in what the block changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation.copy(block: fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentation =
  fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null exactly when hasParsedFileName() is false. A parsedFileName explicitly set to an
 * empty default instance still counts as present and is returned, not null.
 */
public val fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationOrBuilder.parsedFileNameOrNull: fm.riverside.protobuf.events.processing.ParsedFileName?
  get() = if (hasParsedFileName()) getParsedFileName() else null

/**
 * Works on built messages and on builders alike, since both implement the OrBuilder interface.
 */
public val fm.riverside.protobuf.events.processing.RecordingParamsForAudioSegmentationOrBuilder.workflowParamsOrNull: fm.riverside.protobuf.events.processing.WorkflowParams?
  get() = if (hasWorkflowParams()) getWorkflowParams() else null
/**
 * Follows the same rule for framesTimeStamps: null only when hasFramesTimeStamps() is false.
 */
public val RecordingParamsForAudioSegmentationOrBuilder.framesTimeStampsOrNull: FramesTimeStamps?
  get() = if (hasFramesTimeStamps()) getFramesTimeStamps() else null

/**
 * userFeatureFlagsOrNull follows the same has-then-get rule, giving null instead of the default
 * instance when the field is unset.
 */
public val RecordingParamsForAudioSegmentationOrBuilder.userFeatureFlagsOrNull: UserFeatureFlags?
  get() = if (hasUserFeatureFlags()) getUserFeatureFlags() else null
