/*
 * Kotlin entry points for WebinarAudienceCount. One builds from an empty builder, and copy builds
 * from toBuilder() of an existing message. Each runs the block on a WebinarAudienceCountKt.Dsl and
 * returns the built result.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarAudienceCount")
inline fun webinarAudienceCount(block: fm.riverside.protobuf.events.WebinarAudienceCountKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.WebinarAudienceCount =
  fm.riverside.protobuf.events.WebinarAudienceCountKt.Dsl._create(fm.riverside.protobuf.events.WebinarAudienceCount.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.WebinarAudienceCount.copy(block: fm.riverside.protobuf.events.WebinarAudienceCountKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarAudienceCount =
  fm.riverside.protobuf.events.WebinarAudienceCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
