/*
 * Builds and edits LayoutPresetChanged messages through a Kotlin DSL. layoutPresetChanged starts
 * from a fresh builder and copy from this.toBuilder(); both run the caller's block on a Dsl before
 * building. Scalar fields and the changedAt timestamp forward get, set and clear calls to the
 * wrapped builder, while hasChangedAt and changedAtOrNull report whether the timestamp is present.
 * The repeated tilesMeta field is exposed as a read-only DslList. It is changed through extension
 * functions on DslList typed with TilesMetaProxy, so they apply only to this field and call the
 * builder's add, addAll, set and clear methods.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializelayoutPresetChanged")
inline fun layoutPresetChanged(block: fm.riverside.protobuf.events.studio.LayoutPresetChangedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LayoutPresetChanged =
  fm.riverside.protobuf.events.studio.LayoutPresetChangedKt.Dsl._create(fm.riverside.protobuf.events.studio.LayoutPresetChanged.newBuilder()).apply { block() }._build()
object LayoutPresetChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LayoutPresetChanged.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so a Dsl exists only through _create, and it holds no state
       * besides the builder it is given.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LayoutPresetChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LayoutPresetChanged = _builder.build()

    /**
     * Reading changedAt when it is unset yields the default Timestamp rather than null. Use
     * hasChangedAt or changedAtOrNull to tell the two cases apart.
     */
    var changedAt: com.google.protobuf.Timestamp
      @JvmName("getChangedAt")
      get() = _builder.getChangedAt()
      @JvmName("setChangedAt")
      set(value) {
        _builder.setChangedAt(value)
      }
    /**
     * After this call hasChangedAt returns false.
     */
    fun clearChangedAt() {
      _builder.clearChangedAt()
    }
    /**
     * @return Whether the changedAt field is set.
     */
    fun hasChangedAt(): kotlin.Boolean {
      return _builder.hasChangedAt()
    }

    var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    fun clearSlug() {
      _builder.clearSlug()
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
     * JvmName keeps the JVM names getIsLayoutFlipped and setIsLayoutFlipped instead of Kotlin's
     * default isLayoutFlipped and setLayoutFlipped for is-prefixed properties.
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

    /**
     * Each read wraps the list the builder returns at that moment in a new DslList. The wrapper
     * offers only read access, so every change goes through the extension functions below.
     */
    val tilesMeta: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTilesMetaList()
      )
    /**
     * @param value The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTilesMeta")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.add(value: fm.riverside.protobuf.events.studio.TileMeta) {
      // Appends to the builder's list. For example, two adds on an empty list give size 2, with
      // the second tile at index 1.
      _builder.addTilesMeta(value)
    }
    /**
     * @param value The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTilesMeta")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.plusAssign(value: fm.riverside.protobuf.events.studio.TileMeta) {
      add(value)
    }
    /**
     * @param values The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTilesMeta")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.TileMeta>) {
      // Appends values in iteration order after the existing elements; for example, adding [a, b]
      // to [x] gives [x, a, b].
      _builder.addAllTilesMeta(values)
    }
    /**
     * @param values The tilesMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTilesMeta")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.TileMeta>) {
      // tilesMeta += listOf(a, b) picks this overload because the argument is an Iterable rather
      // than a single TileMeta.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tilesMeta to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTilesMeta")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.studio.TileMeta) {
      // Backs tilesMeta[i] = tile and replaces an existing element. The index must lie in 0 until
      // size; appending needs add.
      _builder.setTilesMeta(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTilesMeta")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.TileMeta, TilesMetaProxy>.clear() {
      // Empties the builder's whole repeated field, not just the current view.
      _builder.clearTilesMeta()
    }
    /**
     * Serves only as a type marker: its constructor is private and nothing here creates one. It is
     * the second type argument of DslList, so the extensions above match tilesMeta and no other
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TilesMetaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a copy made by toBuilder(), so the receiver keeps its fields, including its tilesMeta
 * list.
 */
public inline fun fm.riverside.protobuf.events.studio.LayoutPresetChanged.copy(block: fm.riverside.protobuf.events.studio.LayoutPresetChangedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.LayoutPresetChanged =
  fm.riverside.protobuf.events.studio.LayoutPresetChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders through the OrBuilder interface. It returns null when
 * hasChangedAt is false, otherwise the stored timestamp.
 */
@get:kotlin.jvm.JvmSynthetic
val fm.riverside.protobuf.events.studio.LayoutPresetChangedOrBuilder.changedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasChangedAt()) getChangedAt() else null
