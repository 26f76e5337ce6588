/*
 * Lambda entry points for CaptionsStylePerRatio: one builds from an empty builder, the other edits
 * a builder made from an existing message and then builds it.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializecaptionsStylePerRatio")
public inline fun captionsStylePerRatio(block: fm.riverside.protobuf.events.studio.CaptionsStylePerRatioKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.CaptionsStylePerRatio =
  fm.riverside.protobuf.events.studio.CaptionsStylePerRatioKt.Dsl._create(fm.riverside.protobuf.events.studio.CaptionsStylePerRatio.newBuilder()).apply { block() }._build()
/**
 * Only fields assigned or cleared in the block differ from the receiver, and the receiver keeps
 * its values.
 */
public inline fun fm.riverside.protobuf.events.studio.CaptionsStylePerRatio.copy(block: fm.riverside.protobuf.events.studio.CaptionsStylePerRatioKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.CaptionsStylePerRatio =
  fm.riverside.protobuf.events.studio.CaptionsStylePerRatioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
