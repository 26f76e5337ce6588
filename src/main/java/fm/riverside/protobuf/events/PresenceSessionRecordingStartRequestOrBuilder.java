/*
 * Declares read accessors for a start-request message: five string fields, each with a String and
 * a ByteString getter, plus two boolean flags and an int countdown offset.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PresenceSessionRecordingStartRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();

  ByteString getProjectIdBytes();

  String getSlug();

  ByteString getSlugBytes();

  String getParticipantId();

  ByteString getParticipantIdBytes();

  String getUserId();

  ByteString getUserIdBytes();

  boolean getIsTestRecording();

  boolean getIsWebinar();

  int getCountdownOffset();

  String getStartAction();

  ByteString getStartActionBytes();
}
