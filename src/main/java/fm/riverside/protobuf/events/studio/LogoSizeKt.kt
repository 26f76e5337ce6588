/*
 * Kotlin DSL over LogoSize.Builder that exposes width and height as properties. Every accessor
 * forwards to the single held builder. _create and then _build bracket one use of that builder.
 */
package fm.riverside.protobuf.events.studio

public object LogoSizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LogoSize.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LogoSize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LogoSize = _builder.build()

    /**
     * width and height are plain Ints with no range check here, so zero or negative values pass
     * straight to the builder.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Clearing sets width back to the builder's default, and the getter cannot tell that apart
     * from an explicit assignment of the same value.
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
