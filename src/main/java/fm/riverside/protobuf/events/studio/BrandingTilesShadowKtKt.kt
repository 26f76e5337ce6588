/*
 * Builds a BrandingTilesShadow from a lambda, either from an empty builder or from the receiver's
 * toBuilder. The result can be assigned to BrandingTiles' shadow property.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializebrandingTilesShadow")
public inline fun brandingTilesShadow(block: fm.riverside.protobuf.events.studio.BrandingTilesShadowKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.BrandingTilesShadow =
  fm.riverside.protobuf.events.studio.BrandingTilesShadowKt.Dsl._create(fm.riverside.protobuf.events.studio.BrandingTilesShadow.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits a builder copy of it, and fields it does not touch
 * keep their old values.
 */
public inline fun fm.riverside.protobuf.events.studio.BrandingTilesShadow.copy(block: fm.riverside.protobuf.events.studio.BrandingTilesShadowKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.BrandingTilesShadow =
  fm.riverside.protobuf.events.studio.BrandingTilesShadowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
