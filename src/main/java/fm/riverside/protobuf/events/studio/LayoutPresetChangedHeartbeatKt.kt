/*
 * Builds and edits LayoutPresetChangedHeartbeat messages through a Kotlin DSL.
 * layoutPresetChangedHeartbeat wraps a fresh builder, and copy wraps this.toBuilder(), so the
 * source message stays unchanged. The caller's block sets or clears fields on the Dsl, and each of
 * those calls forwards directly to the wrapped builder. _build runs only after the block returns.
 * All six fields are strings or booleans, so there are no has or OrNull accessors, and clearing a
 * field resets it to its default.
 */
package fm.riverside.protobuf.events.studio

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin code can call
 * this entry point by name.
 */
@kotlin.jvm.JvmName("-initializelayoutPresetChangedHeartbeat")
inline fun layoutPresetChangedHeartbeat(block: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeatKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat =
  fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeatKt.Dsl._create(fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat.newBuilder()).apply { block() }._build()
object LayoutPresetChangedHeartbeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this once, after the caller's block has finished, so the message
     * reflects every assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat = _builder.build()

    var pinnedLayoutId: kotlin.String
      @JvmName("getPinnedLayoutId")
      get() = _builder.getPinnedLayoutId()
      @JvmName("setPinnedLayoutId")
      set(value) {
        _builder.setPinnedLayoutId(value)
      }
    fun clearPinnedLayoutId() {
      _builder.clearPinnedLayoutId()
    }

    var layoutType: kotlin.String
      @JvmName("getLayoutType")
      get() = _builder.getLayoutType()
      @JvmName("setLayoutType")
      set(value) {
        _builder.setLayoutType(value)
      }
    fun clearLayoutType() {
      _builder.clearLayoutType()
    }

    var presetId: kotlin.String
      @JvmName("getPresetId")
      get() = _builder.getPresetId()
      @JvmName("setPresetId")
      set(value) {
        _builder.setPresetId(value)
      }
    fun clearPresetId() {
      _builder.clearPresetId()
    }

    /**
     * Kotlin would name the JVM accessors of an is-prefixed property isLayoutFlipped and
     * setLayoutFlipped. The JvmName annotations force getIsLayoutFlipped and setIsLayoutFlipped
     * instead, matching the builder's method names.
     */
    var isLayoutFlipped: kotlin.Boolean
      @JvmName("getIsLayoutFlipped")
      get() = _builder.getIsLayoutFlipped()
      @JvmName("setIsLayoutFlipped")
      set(value) {
        _builder.setIsLayoutFlipped(value)
      }
    fun clearIsLayoutFlipped() {
      _builder.clearIsLayoutFlipped()
    }

    /**
     * Same JvmName override as isLayoutFlipped, giving getIsLayoutMirrored and
     * setIsLayoutMirrored.
     */
    var isLayoutMirrored: kotlin.Boolean
      @JvmName("getIsLayoutMirrored")
      get() = _builder.getIsLayoutMirrored()
      @JvmName("setIsLayoutMirrored")
      set(value) {
        _builder.setIsLayoutMirrored(value)
      }
    fun clearIsLayoutMirrored() {
      _builder.clearIsLayoutMirrored()
    }

    var variant: kotlin.String
      @JvmName("getVariant")
      get() = _builder.getVariant()
      @JvmName("setVariant")
      set(value) {
        _builder.setVariant(value)
      }
    fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
/**
 * For example, msg.copy { variant = v } keeps the other five fields of msg and replaces only
 * variant. msg is not modified, because the changes go to the builder obtained from toBuilder().
 */
public inline fun fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat.copy(block: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeatKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat =
  fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
