package fm.riverside.protobuf.events;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface StudioVideoLossEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool muted = 1;</code>
   * @return The muted.
   */
  boolean getMuted();
}
