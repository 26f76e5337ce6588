/*
 * Creates VideoDubRequested messages from a DSL block, copies them with changes, and reads the
 * transcriptions field without having to check for it first.
 */
@file:kotlin.jvm.JvmName("VideoDubRequestedKtKt")

package fm.riverside.protobuf.events

/**
 * ```
 * Message signalling we wish to generate audio for video patch
 * ```
 */
@kotlin.jvm.JvmName("-initializevideoDubRequested")
public inline fun videoDubRequested(block: fm.riverside.protobuf.events.VideoDubRequestedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubRequested =
  fm.riverside.protobuf.events.VideoDubRequestedKt.Dsl._create(fm.riverside.protobuf.events.VideoDubRequested.newBuilder()).apply { block() }._build()
/**
 * Fields that the block does not assign keep the receiver's values in the returned message.
 */
public inline fun fm.riverside.protobuf.events.VideoDubRequested.copy(block: fm.riverside.protobuf.events.VideoDubRequestedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubRequested =
  fm.riverside.protobuf.events.VideoDubRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasTranscriptions tells an unset message field apart from a default one, so this returns null
 * only when transcriptions was never set or was cleared.
 */
public val fm.riverside.protobuf.events.VideoDubRequestedOrBuilder.transcriptionsOrNull: fm.riverside.protobuf.events.Transcriptions?
  get() = if (hasTranscriptions()) getTranscriptions() else null
