/*
 * Top-level Kotlin entry points for InitStudioFeatures: a builder-lambda constructor, a copy that
 * edits a clone, and a null-returning read of the nested features message.
 */
@file:kotlin.jvm.JvmName("InitStudioFeaturesKtKt")

package fm.riverside.protobuf.events

/**
 * Constructs a new [InitStudioFeatures] using the [InitStudioFeaturesKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeinitStudioFeatures")
inline fun initStudioFeatures(block: fm.riverside.protobuf.events.InitStudioFeaturesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitStudioFeatures =
  fm.riverside.protobuf.events.InitStudioFeaturesKt.Dsl._create(fm.riverside.protobuf.events.InitStudioFeatures.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so untouched fields carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.InitStudioFeatures.copy(block: fm.riverside.protobuf.events.InitStudioFeaturesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitStudioFeatures =
  fm.riverside.protobuf.events.InitStudioFeaturesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It returns null when the field is unset, instead of the
 * default instance that the plain getter gives.
 */
public val fm.riverside.protobuf.events.InitStudioFeaturesOrBuilder.featuresFieldsOrNull: fm.riverside.protobuf.events.FeatureFields?
  get() = if (hasFeaturesFields()) getFeaturesFields() else null
