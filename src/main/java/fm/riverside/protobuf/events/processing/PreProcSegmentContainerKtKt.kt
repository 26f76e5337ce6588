package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializepreProcSegmentContainer")
public inline fun preProcSegmentContainer(block: fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcSegmentContainer =
  fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl._create(fm.riverside.protobuf.events.processing.PreProcSegmentContainer.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied from this message, so the original is unchanged and existing parts
 * carry over in order unless block edits them.
 */
public inline fun fm.riverside.protobuf.events.processing.PreProcSegmentContainer.copy(block: fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcSegmentContainer =
  fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
