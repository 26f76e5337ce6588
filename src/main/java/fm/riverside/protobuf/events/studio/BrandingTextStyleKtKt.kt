/*
 * Two entry points build a BrandingTextStyle with a lambda: one starts from an empty builder and
 * the other from an existing message, and both wrap the builder in a Dsl, apply the block, and
 * build.
 */
package fm.riverside.protobuf.events.studio

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so the function can
 * only be called from Kotlin.
 */
@kotlin.jvm.JvmName("-initializebrandingTextStyle")
public inline fun brandingTextStyle(block: fm.riverside.protobuf.events.studio.BrandingTextStyleKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.BrandingTextStyle =
  fm.riverside.protobuf.events.studio.BrandingTextStyleKt.Dsl._create(fm.riverside.protobuf.events.studio.BrandingTextStyle.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their old values
 * and the receiver itself is not changed.
 */
public inline fun fm.riverside.protobuf.events.studio.BrandingTextStyle.copy(block: fm.riverside.protobuf.events.studio.BrandingTextStyleKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.BrandingTextStyle =
  fm.riverside.protobuf.events.studio.BrandingTextStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
