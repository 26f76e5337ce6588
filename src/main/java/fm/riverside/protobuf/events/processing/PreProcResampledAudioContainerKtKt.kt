/*
 * Holds the DSL entry points for PreProcResampledAudioContainer and null-returning accessors for
 * all three of its message fields. preProcResampledAudioContainer starts from an empty builder.
 * copy starts from this.toBuilder(), so the block only needs to name the fields it changes, and
 * the receiver stays unchanged. The OrNull properties sit on the OrBuilder type, so messages and
 * builders both get them.
 */
@file:JvmName("PreProcResampledAudioContainerKtKt")

package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Constructs a [fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer] using the dsl.
 */
@kotlin.jvm.JvmName("-initializepreProcResampledAudioContainer")
public inline fun preProcResampledAudioContainer(block: fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer =
  fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerKt.Dsl._create(fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer.copy(block: fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer =
  fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the segment location is unset. This spares callers from checking
 * hasSegmentLocation and then reading a default ConvertDTO by mistake.
 */
public val fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerOrBuilder.segmentLocationOrNull: fm.riverside.protobuf.events.processing.ConvertDTO?
  get() = if (hasSegmentLocation()) getSegmentLocation() else null

/**
 * Returns null when the parts container is unset, and otherwise the stored
 * PreProcSegmentContainer. Either way the getter underneath would return a value.
 */
public val fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerOrBuilder.segmentPartsContainerOrNull: fm.riverside.protobuf.events.processing.PreProcSegmentContainer?
  get() = if (hasSegmentPartsContainer()) getSegmentPartsContainer() else null

/**
 * Returns null when the stream metadata is unset. For example, a copy block that calls
 * clearSegmentResultingMediaStreamInfo leaves a message for which this property reads null.
 */
public val fm.riverside.protobuf.events.processing.PreProcResampledAudioContainerOrBuilder.segmentResultingMediaStreamInfoOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
  get() = if (hasSegmentResultingMediaStreamInfo()) getSegmentResultingMediaStreamInfo() else null
