/*
 * Kotlin entry points for WebinarAudienceJoin. The builder function fills an empty builder, and
 * copy starts from the given message's toBuilder(). Each runs the caller's block through
 * WebinarAudienceJoinKt.Dsl and returns a new immutable message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarAudienceJoin")
inline fun webinarAudienceJoin(block: fm.riverside.protobuf.events.WebinarAudienceJoinKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.WebinarAudienceJoin =
  fm.riverside.protobuf.events.WebinarAudienceJoinKt.Dsl._create(fm.riverside.protobuf.events.WebinarAudienceJoin.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.WebinarAudienceJoin.copy(block: fm.riverside.protobuf.events.WebinarAudienceJoinKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarAudienceJoin =
  fm.riverside.protobuf.events.WebinarAudienceJoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
