/*
 * Provides the Kotlin DSL for TileMeta, a message of three string fields: participantId, tileId
 * and kind. tileMeta starts from an empty builder and copy starts from the receiver's values. Each
 * runs the block against a Dsl whose properties read and write that builder directly, then builds
 * the result.
 */
package fm.riverside.protobuf.events.studio

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("-initializetileMeta")
@Suppress("NOTHING_TO_INLINE")
public inline fun tileMeta(block: TileMetaKt.Dsl.() -> Unit): TileMeta {
  val builder = TileMeta.newBuilder()
  val dsl = TileMetaKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

@JvmSynthetic
public inline fun TileMeta.copy(block: TileMetaKt.Dsl.() -> Unit): TileMeta =
  toBuilder().let { builder ->
    val dsl = TileMetaKt.Dsl._create(builder)
    // For example, copy { kind = "k" } keeps participantId and tileId from the receiver and
    // changes only kind.
    block(dsl)
    dsl._build()
  }

public object TileMetaKt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: TileMeta.Builder,
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TileMeta.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): TileMeta = _builder.build()

    /**
     * `string participantId;`
     */
    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    /**
     * `string participantId;`
     */
    public fun clearParticipantId() {
      // Clearing resets the field to its default instead of removing a value, because this Dsl
      // offers no presence check for these string fields. Afterwards the getter returns the same
      // value as if the field had never been set.
      _builder.clearParticipantId()
    }

    /**
     * `string tileId;`
     */
    public var tileId: kotlin.String
      @JvmName("getTileId")
      get() = _builder.getTileId()
      @JvmName("setTileId")
      set(value) {
        _builder.setTileId(value)
      }
    /**
     * `string tileId;`
     */
    public fun clearTileId() {
      _builder.clearTileId()
    }

    /**
     * `string kind;`
     */
    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `string kind;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
