/*
 * Provides the entry points for the Dsl. studioBrandingChanged builds a message from a fresh
 * builder, and copy starts from an existing message's builder, so any field the block doesn't
 * touch keeps its old value. The OrNull properties turn each presence check into a nullable value,
 * for both messages and builders.
 */
@file:kotlin.jvm.JvmName("StudioBrandingChangedKtKt")

package fm.riverside.protobuf.events.studio

/**
 * The hyphenated JvmName can't be written in Java source, which hides this function from Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializestudioBrandingChanged")
public inline fun studioBrandingChanged(block: fm.riverside.protobuf.events.studio.StudioBrandingChangedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.StudioBrandingChanged =
  fm.riverside.protobuf.events.studio.StudioBrandingChangedKt.Dsl._create(fm.riverside.protobuf.events.studio.StudioBrandingChanged.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so msg.copy { slug = x } returns a new message that differs from msg only in
 * slug; msg itself is not changed.
 */
public inline fun fm.riverside.protobuf.events.studio.StudioBrandingChanged.copy(block: fm.riverside.protobuf.events.studio.StudioBrandingChangedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.StudioBrandingChanged =
  fm.riverside.protobuf.events.studio.StudioBrandingChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default value the plain getter gives.
 */
public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.colorPaletteOrNull: fm.riverside.protobuf.events.studio.BrandingColors?
  get() = if (hasColorPalette()) getColorPalette() else null

public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.colorThemeOrNull: fm.riverside.protobuf.events.studio.BrandingColorTheme?
  get() = if (hasColorTheme()) getColorTheme() else null

public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.colorsOrNull: fm.riverside.protobuf.events.studio.BrandingColors?
  get() = if (hasColors()) getColors() else null

public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.logoOrNull: fm.riverside.protobuf.events.studio.BrandingLogo?
  get() = if (hasLogo()) getLogo() else null

public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.tilesOrNull: fm.riverside.protobuf.events.studio.BrandingTiles?
  get() = if (hasTiles()) getTiles() else null

public val fm.riverside.protobuf.events.studio.StudioBrandingChangedOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
