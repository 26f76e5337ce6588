/*
 * Creates AvOffset messages through the Dsl: avOffset starts from an empty builder, and copy
 * starts from toBuilder() of an existing message.
 */
package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializeavOffset")
inline fun avOffset(block: fm.riverside.protobuf.events.processing.AvOffsetKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.AvOffset =
  fm.riverside.protobuf.events.processing.AvOffsetKt.Dsl._create(fm.riverside.protobuf.events.processing.AvOffset.newBuilder()).apply { block() }._build()

/**
 * The receiver is unchanged, and fields the block does not touch keep their old values in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.processing.AvOffset.copy(block: fm.riverside.protobuf.events.processing.AvOffsetKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.AvOffset =
  fm.riverside.protobuf.events.processing.AvOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
