/*
 * Provides the entry points for EventAudienceEmailBranding. One function builds from an empty
 * builder and copy builds from an existing message, each running the caller's block on the Dsl
 * first.
 */
package fm.riverside.protobuf.events

/**
 * The hyphenated JVM name keeps Java code from calling this by name.
 */
@kotlin.jvm.JvmName("-initializeeventAudienceEmailBranding")
public inline fun eventAudienceEmailBranding(block: fm.riverside.protobuf.events.EventAudienceEmailBrandingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventAudienceEmailBranding =
  fm.riverside.protobuf.events.EventAudienceEmailBrandingKt.Dsl._create(fm.riverside.protobuf.events.EventAudienceEmailBranding.newBuilder()).apply { block() }._build()
/**
 * Because the block runs on toBuilder, untouched fields, including deprecated ones, carry over
 * into the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.EventAudienceEmailBranding.copy(block: fm.riverside.protobuf.events.EventAudienceEmailBrandingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EventAudienceEmailBranding =
  fm.riverside.protobuf.events.EventAudienceEmailBrandingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
