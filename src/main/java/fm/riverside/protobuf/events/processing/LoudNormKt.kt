/*
 * Builds and edits LoudNorm messages inside a Kotlin lambda. loudNorm starts from an empty
 * builder, and copy starts from an existing message's toBuilder. Each one wraps that builder in
 * Dsl, runs the caller's block, then calls build once. Every property and clear function writes
 * straight through to that single builder, so a later assignment to the same field wins.
 */
package fm.riverside.protobuf.events.processing

/**
 * Kotlin DSL for building [LoudNorm] messages.
 */
public object LoudNormKt {
  /**
   * The private constructor means only _create makes instances. ProtoDslMarker stops a nested DSL
   * block from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.LoudNorm.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline loudNorm and copy can still call
       * it after their bodies are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.LoudNorm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.LoudNorm = _builder.build()

    /**
     * Clears the value of the 'input_i' field.
     */
    public fun clearInputI() {
      _builder.clearInputI()
    }
    /**
     * The Float properties get and set the builder field directly. clearInputI and the other clear
     * functions return a field to its protobuf default.
     */
    public var inputI: kotlin.Float
      @JvmName("getInputI")
      get() = _builder.getInputI()
      @JvmName("setInputI")
      set(value) {
        _builder.setInputI(value)
      }

    /**
     * Clears the value of the 'input_lra' field.
     */
    public fun clearInputLra() {
      _builder.clearInputLra()
    }
    public var inputLra: kotlin.Float
      @JvmName("getInputLra")
      get() = _builder.getInputLra()
      @JvmName("setInputLra")
      set(value) {
        _builder.setInputLra(value)
      }

    /**
     * Clears the value of the 'input_thresh' field.
     */
    public fun clearInputThresh() {
      _builder.clearInputThresh()
    }
    public var inputThresh: kotlin.Float
      @JvmName("getInputThresh")
      get() = _builder.getInputThresh()
      @JvmName("setInputThresh")
      set(value) {
        _builder.setInputThresh(value)
      }

    /**
     * Clears the value of the 'input_tp' field.
     */
    public fun clearInputTp() {
      _builder.clearInputTp()
    }
    public var inputTp: kotlin.Float
      @JvmName("getInputTp")
      get() = _builder.getInputTp()
      @JvmName("setInputTp")
      set(value) {
        _builder.setInputTp(value)
      }

    /**
     * Clears the value of the 'normalization_type' field.
     */
    public fun clearNormalizationType() {
      _builder.clearNormalizationType()
    }
    public var normalizationType: kotlin.String
      @JvmName("getNormalizationType")
      get() = _builder.getNormalizationType()
      @JvmName("setNormalizationType")
      set(value) {
        _builder.setNormalizationType(value)
      }

    /**
     * Clears the value of the 'target_offset' field.
     */
    public fun clearTargetOffset() {
      _builder.clearTargetOffset()
    }
    public var targetOffset: kotlin.Float
      @JvmName("getTargetOffset")
      get() = _builder.getTargetOffset()
      @JvmName("setTargetOffset")
      set(value) {
        _builder.setTargetOffset(value)
      }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so Java cannot call this by name. For
 * example, loudNorm { inputI = 1.5f } gives inputI 1.5 and leaves every other field at its
 * default.
 */
@kotlin.jvm.JvmName("-initializeloudNorm")
public inline fun loudNorm(block: fm.riverside.protobuf.events.processing.LoudNormKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.LoudNorm =
  fm.riverside.protobuf.events.processing.LoudNormKt.Dsl._create(fm.riverside.protobuf.events.processing.LoudNorm.newBuilder()).apply { block() }._build()
/**
 * The block edits only the builder made by toBuilder, so the receiver message is unchanged. Fields
 * the block does not touch keep their values.
 */
public inline fun fm.riverside.protobuf.events.processing.LoudNorm.copy(block: fm.riverside.protobuf.events.processing.LoudNormKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.LoudNorm =
  fm.riverside.protobuf.events.processing.LoudNormKt.Dsl._create(this.toBuilder()).apply { block() }._build()
