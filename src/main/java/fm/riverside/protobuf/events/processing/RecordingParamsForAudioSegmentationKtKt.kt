@file:JvmName("RecordingParamsForAudioSegmentationKtKt")

package fm.riverside.protobuf.events.processing

import kotlin.Unit

/**
 * Builds a new [RecordingParamsForAudioSegmentation] by applying [block] to a fresh builder.
 */
@JvmName("-initializerecordingParamsForAudioSegmentation")
public inline fun recordingParamsForAudioSegmentation(block: RecordingParamsForAudioSegmentationKt.Dsl.() -> Unit): RecordingParamsForAudioSegmentation =
  RecordingParamsForAudioSegmentationKt.Dsl._create(RecordingParamsForAudioSegmentation.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun RecordingParamsForAudioSegmentation.copy(block: RecordingParamsForAudioSegmentationKt.Dsl.() -> Unit): RecordingParamsForAudioSegmentation =
  RecordingParamsForAudioSegmentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when the field is unset, so an absent frames
 * time-stamps message can be told apart from an empty one.
 */
public val RecordingParamsForAudioSegmentationOrBuilder.framesTimeStampsOrNull: FramesTimeStamps?
  get() = if (hasFramesTimeStamps()) getFramesTimeStamps() else null

/**
 * Same null-when-unset rule for the parsed file name.
 */
public val RecordingParamsForAudioSegmentationOrBuilder.parsedFileNameOrNull: ParsedFileName?
  get() = if (hasParsedFileName()) getParsedFileName() else null

/**
 * Null when unset, never a default UserFeatureFlags.
 */
public val RecordingParamsForAudioSegmentationOrBuilder.userFeatureFlagsOrNull: UserFeatureFlags?
  get() = if (hasUserFeatureFlags()) getUserFeatureFlags() else null

/**
 * Null when unset, never a default WorkflowParams.
 */
public val RecordingParamsForAudioSegmentationOrBuilder.workflowParamsOrNull: WorkflowParams?
  get() = if (hasWorkflowParams()) getWorkflowParams() else null
