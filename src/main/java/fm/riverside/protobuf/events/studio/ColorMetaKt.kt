/*
 * Wraps a ColorMeta.Builder so its four numeric fields a, b, g and r can be assigned inside the
 * colorMeta or copy lambda. Every property, clear and has call forwards to the one builder, and
 * _build produces the message from its final state. Each field tracks presence separately, so a
 * message can carry any subset of the four.
 */
package fm.riverside.protobuf.events.studio

@kotlin.Suppress("DEPRECATION")
public object ColorMetaKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.ColorMeta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.ColorMeta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.ColorMeta = _builder.build()

    /**
     * a is a Double, while b, g and r are Ints, and none of them is range-checked here, so for
     * example r = 300 or a = 2.0 is stored exactly as given.
     */
    public var a: kotlin.Double
      @JvmName("getA")
      get() = _builder.getA()
      @JvmName("setA")
      set(value) {
        _builder.setA(value)
      }
    public fun clearA() {
      _builder.clearA()
    }
    /**
     * @return Whether the a field is set.
     */
    public fun hasA(): kotlin.Boolean {
      return _builder.hasA()
    }

    /**
     * Presence is tracked for each field on its own: after setting only r, hasB returns false and
     * b reads back as 0, protobuf's Int default.
     */
    public var b: kotlin.Int
      @JvmName("getB")
      get() = _builder.getB()
      @JvmName("setB")
      set(value) {
        _builder.setB(value)
      }
    public fun clearB() {
      _builder.clearB()
    }
    /**
     * @return Whether the b field is set.
     */
    public fun hasB(): kotlin.Boolean {
      return _builder.hasB()
    }

    public var g: kotlin.Int
      @JvmName("getG")
      get() = _builder.getG()
      @JvmName("setG")
      set(value) {
        _builder.setG(value)
      }
    public fun clearG() {
      _builder.clearG()
    }
    /**
     * @return Whether the g field is set.
     */
    public fun hasG(): kotlin.Boolean {
      return _builder.hasG()
    }

    public var r: kotlin.Int
      @JvmName("getR")
      get() = _builder.getR()
      @JvmName("setR")
      set(value) {
        _builder.setR(value)
      }
    public fun clearR() {
      _builder.clearR()
    }
    /**
     * @return Whether the r field is set.
     */
    public fun hasR(): kotlin.Boolean {
      return _builder.hasR()
    }
  }
}
