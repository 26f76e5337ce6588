@file:JvmName("EpisodeRestoredEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeepisodeRestoredEvent")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
@kotlin.contracts.ExperimentalContracts
public inline fun episodeRestoredEvent(block: fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeRestoredEvent  {
  // Running the block exactly once lets it assign vals declared outside it.
  kotlin.contracts.contract { callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE) }
  return fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodeRestoredEvent.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.EpisodeRestoredEvent.copy(block: fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodeRestoredEvent =
  fm.riverside.protobuf.events.EpisodeRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a zero Timestamp when restored_at was never set.
 */
public inline val fm.riverside.protobuf.events.EpisodeRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
