/*
 * Top-level entry points for FeatureFields. featureFields fills a new builder through the DSL, and
 * copy edits a toBuilder copy of an existing message. layoutPresetOrNull works on messages and
 * builders alike and gives null while hasLayoutPreset is false.
 */
@file:JvmName("FeatureFieldsKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializefeatureFields")
inline fun featureFields(block: fm.riverside.protobuf.events.FeatureFieldsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.FeatureFields =
  fm.riverside.protobuf.events.FeatureFieldsKt.Dsl._create(fm.riverside.protobuf.events.FeatureFields.newBuilder()).apply { block() }._build()

public val fm.riverside.protobuf.events.FeatureFieldsOrBuilder.layoutPresetOrNull: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat?
  get() = if (hasLayoutPreset()) getLayoutPreset() else null

public inline fun FeatureFields.copy(block: fm.riverside.protobuf.events.FeatureFieldsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.FeatureFields =
  fm.riverside.protobuf.events.FeatureFieldsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
