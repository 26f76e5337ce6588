/*
 * Helpers that create an LsuBroadcastFailed from a Dsl block or derive a modified copy of an
 * existing one.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializelsuBroadcastFailed")
public inline fun lsuBroadcastFailed(block: fm.riverside.protobuf.events.studio.LsuBroadcastFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LsuBroadcastFailed =
  fm.riverside.protobuf.events.studio.LsuBroadcastFailedKt.Dsl._create(fm.riverside.protobuf.events.studio.LsuBroadcastFailed.newBuilder()).apply { block() }._build()
/**
 * For example, failed.copy { errorMessage = "timeout" } keeps the original slug and replaces only
 * errorMessage.
 */
public inline fun fm.riverside.protobuf.events.studio.LsuBroadcastFailed.copy(block: fm.riverside.protobuf.events.studio.LsuBroadcastFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LsuBroadcastFailed =
  fm.riverside.protobuf.events.studio.LsuBroadcastFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
