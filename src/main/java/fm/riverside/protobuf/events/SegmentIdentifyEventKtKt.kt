/*
 * Creates and copies SegmentIdentifyEvent messages through the Dsl, and adds a nullable view of
 * the optional extraTraits Struct.
 */
@file:JvmName("SegmentIdentifyEventKtKt")

package fm.riverside.protobuf.events

/**
 * Fields the block never sets keep protobuf defaults.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializesegmentIdentifyEvent")
inline fun segmentIdentifyEvent(block: SegmentIdentifyEventKt.Dsl.() -> Unit): SegmentIdentifyEvent =
  SegmentIdentifyEventKt.Dsl._create(SegmentIdentifyEvent.newBuilder()).apply { block() }._build()
/**
 * Changes a toBuilder() copy, so the receiver is left unchanged.
 */
inline fun SegmentIdentifyEvent.copy(block: SegmentIdentifyEventKt.Dsl.() -> Unit): SegmentIdentifyEvent =
  SegmentIdentifyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when extraTraits is unset, instead of the default empty Struct that getExtraTraits()
 * returns, and works on both messages and builders.
 */
@get:JvmSynthetic
val SegmentIdentifyEventOrBuilder.extraTraitsOrNull: com.google.protobuf.Struct?
  get() = if (hasExtraTraits()) getExtraTraits() else null
