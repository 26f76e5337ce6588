package fm.riverside.protobuf.events

/**
 * copy starts from toBuilder(), so fields the block leaves untouched keep this message's values,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmName("-initializeclipParticipantList")
inline fun _initializeclipParticipantList(
  block: ClipParticipantListKt.Dsl.() -> Unit,
): ClipParticipantList = ClipParticipantListKt.Dsl._create(ClipParticipantList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ClipParticipantList.copy(block: fm.riverside.protobuf.events.ClipParticipantListKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipParticipantList =
  fm.riverside.protobuf.events.ClipParticipantListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
