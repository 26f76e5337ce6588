/*
 * Builds a ColorMeta from a lambda, either from an empty builder or by copying an existing
 * message.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializecolorMeta")
public inline fun colorMeta(block: fm.riverside.protobuf.events.studio.ColorMetaKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.ColorMeta =
  fm.riverside.protobuf.events.studio.ColorMetaKt.Dsl._create(fm.riverside.protobuf.events.studio.ColorMeta.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the receiver's values and presence flags, so fields the block leaves alone
 * keep their has state.
 */
public inline fun fm.riverside.protobuf.events.studio.ColorMeta.copy(block: fm.riverside.protobuf.events.studio.ColorMetaKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.ColorMeta =
  fm.riverside.protobuf.events.studio.ColorMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
