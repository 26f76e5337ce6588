/*
 * Builder-block and copy helpers for LogoSize. Both run a LogoSizeKt.Dsl block over a builder and
 * return what build produces.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializelogoSize")
public inline fun logoSize(block: fm.riverside.protobuf.events.studio.LogoSizeKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LogoSize =
  fm.riverside.protobuf.events.studio.LogoSizeKt.Dsl._create(fm.riverside.protobuf.events.studio.LogoSize.newBuilder()).apply { block() }._build()
/**
 * For example, size.copy { width = 64 } keeps the original height and returns a new message whose
 * width is 64.
 */
public inline fun fm.riverside.protobuf.events.studio.LogoSize.copy(block: fm.riverside.protobuf.events.studio.LogoSizeKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LogoSize =
  fm.riverside.protobuf.events.studio.LogoSizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
