/*
 * Top-level helpers that run a Dsl block over a LayoutPresetChangedWhileRecording builder and
 * return the built message. A nullable accessor is included for the timestamp field.
 */
package fm.riverside.protobuf.events.studio

/**
 * Starts from an empty builder, so any field the block does not touch keeps its default.
 */
@kotlin.jvm.JvmName("-initializelayoutPresetChangedWhileRecording")
public inline fun layoutPresetChangedWhileRecording(block: fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecordingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording =
  fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecordingKt.Dsl._create(fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the original message stays unchanged and untouched
 * fields carry over into the result.
 */
public inline fun fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording.copy(block: fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecordingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecording =
  fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Timestamp when the field is unset. It works on both messages
 * and builders through the OrBuilder interface.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val fm.riverside.protobuf.events.studio.LayoutPresetChangedWhileRecordingOrBuilder.timeFromRecordingStartOrNull: com.google.protobuf.Timestamp?
  get() = if (!hasTimeFromRecordingStart()) null else getTimeFromRecordingStart()
