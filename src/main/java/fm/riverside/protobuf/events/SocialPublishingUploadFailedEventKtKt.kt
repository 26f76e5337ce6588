/*
 * Entry points for the upload-failure DSL. A new event starts from an empty builder. copy starts
 * from the receiver's builder, so any raw enum numbers it holds carry over unless the block
 * reassigns them.
 */
@file:JvmName("SocialPublishingUploadFailedEventKtKt")

package fm.riverside.protobuf.events

@JvmName("-initializesocialPublishingUploadFailedEvent")
inline fun socialPublishingUploadFailedEvent(
    block: SocialPublishingUploadFailedEventKt.Dsl.() -> Unit
): SocialPublishingUploadFailedEvent =
    SocialPublishingUploadFailedEventKt.Dsl._create(SocialPublishingUploadFailedEvent.newBuilder())
        .apply { block() }
        ._build()

@kotlin.jvm.JvmSynthetic
inline fun SocialPublishingUploadFailedEvent.copy(
    block: SocialPublishingUploadFailedEventKt.Dsl.() -> Unit
): SocialPublishingUploadFailedEvent =
    SocialPublishingUploadFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
