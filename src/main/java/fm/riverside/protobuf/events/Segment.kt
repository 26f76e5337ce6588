@file:kotlin.jvm.JvmName("SegmentKtKt")

package fm.riverside.protobuf.events

/**
 * Fields the block leaves unset keep their defaults; the hyphenated JVM name hides this from Java
 * source.
 */
@kotlin.jvm.JvmName("-initializesegment")
inline fun segment(block: fm.riverside.protobuf.events.SegmentKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Segment =
  fm.riverside.protobuf.events.SegmentKt.Dsl._create(fm.riverside.protobuf.events.Segment.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.Segment.copy(block: fm.riverside.protobuf.events.SegmentKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Segment =
  fm.riverside.protobuf.events.SegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
