/*
 * Gives two entry points for building SocialPublishingUploadSucceededEvent. The first starts from
 * a new empty builder, the second from a builder filled from an existing message. Both run the
 * block on a Dsl and then build once.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializesocialPublishingUploadSucceededEvent")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun socialPublishingUploadSucceededEvent(block: fm.riverside.protobuf.events.SocialPublishingUploadSucceededEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent =
  fm.riverside.protobuf.events.SocialPublishingUploadSucceededEventKt.Dsl._create(fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. For example, event.copy { clipId = "c2" } returns a new message
 * that differs only in clip_id.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent.copy(block: fm.riverside.protobuf.events.SocialPublishingUploadSucceededEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SocialPublishingUploadSucceededEvent =
  fm.riverside.protobuf.events.SocialPublishingUploadSucceededEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
