/*
 * Builds FramesTimeStamps messages from a Dsl block, copies one with changes, and reads its
 * avOffset as a nullable value.
 */
package fm.riverside.protobuf.events.processing

/**
 * Constructs a [FramesTimeStamps] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeframesTimeStamps")
public inline fun framesTimeStamps(block: fm.riverside.protobuf.events.processing.FramesTimeStampsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.FramesTimeStamps =
  fm.riverside.protobuf.events.processing.FramesTimeStampsKt.Dsl._create(fm.riverside.protobuf.events.processing.FramesTimeStamps.newBuilder()).apply { block() }._build()
/**
 * Returns a new message. For example, a block that calls clearAvOffset() yields a message with no
 * avOffset, while the receiver keeps its own.
 */
public inline fun fm.riverside.protobuf.events.processing.FramesTimeStamps.copy(block: fm.riverside.protobuf.events.processing.FramesTimeStampsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.FramesTimeStamps =
  fm.riverside.protobuf.events.processing.FramesTimeStampsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and turns the default instance returned for an unset field
 * into null.
 */
public val fm.riverside.protobuf.events.processing.FramesTimeStampsOrBuilder.avOffsetOrNull: fm.riverside.protobuf.events.processing.AvOffset?
  get() = if (hasAvOffset()) getAvOffset() else null
