/*
 * dryRunPreview runs the DSL block on a new DryRunPreview builder, while copy runs it on
 * toBuilder() of the receiver, so untouched fields carry over and the receiver stays as it was.
 */
package fm.riverside.protobuf.events

@JvmName("-initializedryRunPreview")
inline fun dryRunPreview(block: fm.riverside.protobuf.events.DryRunPreviewKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DryRunPreview =
  fm.riverside.protobuf.events.DryRunPreviewKt.Dsl._create(fm.riverside.protobuf.events.DryRunPreview.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.DryRunPreview.copy(block: fm.riverside.protobuf.events.DryRunPreviewKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DryRunPreview =
  fm.riverside.protobuf.events.DryRunPreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
