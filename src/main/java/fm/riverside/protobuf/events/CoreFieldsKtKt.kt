/*
 * Creates CoreFields messages through its DSL. Because the Dsl exposes no fields, coreFields
 * yields a default instance, and copy yields a message with the same field values as its receiver.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializecoreFields")
public inline fun coreFields(block: fm.riverside.protobuf.events.CoreFieldsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CoreFields =
  fm.riverside.protobuf.events.CoreFieldsKt.Dsl._create(fm.riverside.protobuf.events.CoreFields.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CoreFields.copy(block: fm.riverside.protobuf.events.CoreFieldsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CoreFields =
  fm.riverside.protobuf.events.CoreFieldsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
