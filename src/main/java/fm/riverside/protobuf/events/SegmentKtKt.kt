/*
 * Builds and copies Segment messages, which hold an Int start and end, through the Dsl.
 */
@file:JvmName("SegmentKtKt")

package fm.riverside.protobuf.events

/**
 * A start or end the block leaves unset stays 0.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializesegment")
inline fun segment(block: SegmentKt.Dsl.() -> Unit): Segment =
  SegmentKt.Dsl._create(Segment.newBuilder()).apply { block() }._build()
/**
 * Builds a changed copy and leaves the original unchanged.
 */
inline fun Segment.copy(block: SegmentKt.Dsl.() -> Unit): Segment =
  SegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
