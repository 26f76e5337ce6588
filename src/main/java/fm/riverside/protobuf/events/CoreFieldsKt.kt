/*
 * Builder DSL for CoreFields with no field accessors: it only pairs _create, which wraps a
 * builder, with _build, which produces the message from that builder.
 */
package fm.riverside.protobuf.events

public object CoreFieldsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CoreFields.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CoreFields.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CoreFields = _builder.build()
  }
}
