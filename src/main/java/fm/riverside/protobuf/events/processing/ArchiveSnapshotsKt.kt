/*
 * Builds ArchiveSnapshots messages, which hold a repeated list of ConvertDTO messages named
 * snapshots, through a Kotlin DSL. archiveSnapshots fills a fresh builder, and copy fills a
 * builder taken from an existing message. In both, the caller's block drives the Dsl, each list
 * extension writes directly to the shared builder, and _build produces the final message after the
 * block returns.
 */
package fm.riverside.protobuf.events.processing

/**
 * Example: archiveSnapshots { snapshots += listOf(c1, c2); snapshots += c3 } yields snapshots [c1,
 * c2, c3].
 */
@kotlin.jvm.JvmName("-initializearchiveSnapshots")
public inline fun archiveSnapshots(block: fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ArchiveSnapshots =
  fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl._create(fm.riverside.protobuf.events.processing.ArchiveSnapshots.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ArchiveSnapshots`
 */
public object ArchiveSnapshotsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.ArchiveSnapshots.Builder
  ) {
    /**
     * _create is internal but PublishedApi, which lets it be called from the public inline
     * builders after they are inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.ArchiveSnapshots.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.ArchiveSnapshots = _builder.build()

     /**
      * Every access builds a fresh DslList over the builder's current snapshots. Reads see all
      * additions made so far in the same block.
      */
     public val snapshots: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnapshotsList()
      )
    /**
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnapshots")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>.add(value: fm.riverside.protobuf.events.processing.ConvertDTO) {
      // Appends one ConvertDTO at the end. Existing entries keep their positions.
      _builder.addSnapshots(value)
    }
    /**
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>.plusAssign(value: fm.riverside.protobuf.events.processing.ConvertDTO) {
      add(value)
    }
    /**
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnapshots")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.ConvertDTO>) {
      // Appends each element of values in iteration order. An empty Iterable leaves the list as it
      // was.
      _builder.addAllSnapshots(values)
    }
    /**
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.ConvertDTO>) {
      // Chosen over the single-value plusAssign whenever the right side is an Iterable of
      // ConvertDTO.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The snapshots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnapshots")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.processing.ConvertDTO) {
      // Replaces the ConvertDTO at index. With [c1, c2], snapshots[0] = c3 gives [c3, c2].
      _builder.setSnapshots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnapshots")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.ConvertDTO, SnapshotsProxy>.clear() {
      // Empties the list. Later adds start again at index 0.
      _builder.clearSnapshots()
    }

    /**
     * SnapshotsProxy only serves as a type argument, keeping these extensions bound to the
     * snapshots list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SnapshotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: archive.copy { snapshots += c } returns archive's snapshots plus c, while archive
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.ArchiveSnapshots.copy(block: fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ArchiveSnapshots =
  fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
