/*
 * Read-only accessors shared by a broadcaster stream failure message and its builder: the status
 * as an enum or a raw number, the error text as a string or bytes, and an optional timestamp.
 */
package fm.riverside.protobuf.signals.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BroadcasterStreamFailedOrBuilder extends MessageOrBuilder {
  BroadcasterStreamStatus getBroadcasterStreamStatus();
  
  int getBroadcasterStreamStatusValue();

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();
}
