/*
 * Entry points for building ClipComposeEvent with the Dsl: one starts from an empty builder, the
 * other from toBuilder of an existing message, keeping every field the block does not touch.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeclipComposeEvent")
inline fun clipComposeEvent(block: fm.riverside.protobuf.events.ClipComposeEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipComposeEvent =
  fm.riverside.protobuf.events.ClipComposeEventKt.Dsl._create(fm.riverside.protobuf.events.ClipComposeEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.ClipComposeEvent.copy(block: fm.riverside.protobuf.events.ClipComposeEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipComposeEvent =
  fm.riverside.protobuf.events.ClipComposeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
