/*
 * Top-level Kotlin entry points for ViewTranscriptionsToggle. viewTranscriptionsToggle fills an
 * empty builder, copy starts from toBuilder() of an existing message, and updatedAtOrNull turns an
 * unset timestamp into null through hasUpdatedAt. Protobuf messages are immutable, so copy returns
 * a new message.
 */
package fm.riverside.protobuf.events

/**
 * The hyphen in this JVM name keeps the function from being called by name from Java source.
 */
@kotlin.jvm.JvmName("-initializeviewTranscriptionsToggle")
inline fun viewTranscriptionsToggle(block: fm.riverside.protobuf.events.ViewTranscriptionsToggleKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.ViewTranscriptionsToggle =
  fm.riverside.protobuf.events.ViewTranscriptionsToggleKt.Dsl._create(fm.riverside.protobuf.events.ViewTranscriptionsToggle.newBuilder()).apply { block() }._build()

inline fun fm.riverside.protobuf.events.ViewTranscriptionsToggle.copy(block: fm.riverside.protobuf.events.ViewTranscriptionsToggleKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.ViewTranscriptionsToggle =
  fm.riverside.protobuf.events.ViewTranscriptionsToggleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// ViewTranscriptionsToggle

public val fm.riverside.protobuf.events.ViewTranscriptionsToggleOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) { getUpdatedAt() } else { null }
