/*
 * Adds lambda entry points that build a new BrandingTiles or copy an existing one, plus a
 * null-returning accessor for its shadow field.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializebrandingTiles")
public inline fun brandingTiles(block: fm.riverside.protobuf.events.studio.BrandingTilesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.BrandingTiles =
  fm.riverside.protobuf.events.studio.BrandingTilesKt.Dsl._create(fm.riverside.protobuf.events.studio.BrandingTiles.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.studio.BrandingTiles.copy(block: fm.riverside.protobuf.events.studio.BrandingTilesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.BrandingTiles =
  fm.riverside.protobuf.events.studio.BrandingTilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on BrandingTilesOrBuilder, so it works on both built messages and builders; tiles built
 * without ever assigning shadow give null here, while getShadow would return a default shadow.
 */
public val fm.riverside.protobuf.events.studio.BrandingTilesOrBuilder.shadowOrNull: fm.riverside.protobuf.events.studio.BrandingTilesShadow?
  get() = if (hasShadow()) getShadow() else null
