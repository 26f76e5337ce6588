/*
 * Adds two Kotlin helpers to UserFeatureFlags. copy edits a builder made from the message and
 * builds a new message, so the original stays unchanged.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

public inline fun fm.riverside.protobuf.events.processing.UserFeatureFlags.copy(block: fm.riverside.protobuf.events.processing.UserFeatureFlagsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.UserFeatureFlags =
  fm.riverside.protobuf.events.processing.UserFeatureFlagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because the plain getter returns a default instance rather than null
 * when the field is unset.
 */
public val fm.riverside.protobuf.events.processing.UserFeatureFlagsOrBuilder.webcodecsRecorderOrNull: fm.riverside.protobuf.events.processing.WebCodecsRecorder?
  get() = if (hasWebcodecsRecorder()) getWebcodecsRecorder() else null
