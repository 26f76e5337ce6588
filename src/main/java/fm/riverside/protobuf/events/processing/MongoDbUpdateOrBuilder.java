package fm.riverside.protobuf.events.processing;

/**
 * Read-only view shared by the MongoDbUpdate message and its builder. filter and updates are maps
 * from string keys to MongoDbUpdate.Value. The OrDefault getters return the given default, which
 * may be null, when a key is absent; the OrThrow getters throw instead. getFilter and getUpdates
 * are deprecated aliases of the Map getters and return the same contents.
 */
public interface MongoDbUpdateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string collection_name = 1;</code>
   * @return The collectionName.
   */
  java.lang.String getCollectionName();
  /**
   * <code>string collection_name = 1;</code>
   * @return The bytes for collectionName.
   */
  com.google.protobuf.ByteString
      getCollectionNameBytes();

  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; filter = 2;</code>
   */
  int getFilterCount();
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; filter = 2;</code>
   */
  boolean containsFilter(
      java.lang.String key);
  /**
   * Use {@link #getFilterMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, MongoDbUpdate.Value>
  getFilter();
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; filter = 2;</code>
   */
  java.util.Map<java.lang.String, MongoDbUpdate.Value>
  getFilterMap();
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; filter = 2;</code>
   */

  /* nullable */
MongoDbUpdate.Value getFilterOrDefault(
      java.lang.String key,
      /* nullable */
MongoDbUpdate.Value defaultValue);
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; filter = 2;</code>
   */

  MongoDbUpdate.Value getFilterOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; updates = 3;</code>
   */
  int getUpdatesCount();
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; updates = 3;</code>
   */
  boolean containsUpdates(
      java.lang.String key);
  /**
   * Use {@link #getUpdatesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, MongoDbUpdate.Value>
  getUpdates();
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; updates = 3;</code>
   */
  java.util.Map<java.lang.String, MongoDbUpdate.Value>
  getUpdatesMap();
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; updates = 3;</code>
   */

  /* nullable */
MongoDbUpdate.Value getUpdatesOrDefault(
      java.lang.String key,
      /* nullable */
MongoDbUpdate.Value defaultValue);
  /**
   * <code>map&lt;string, .events.processing.MongoDbUpdate.Value&gt; updates = 3;</code>
   */

  MongoDbUpdate.Value getUpdatesOrThrow(
      java.lang.String key);
}
