/*
 * Read accessors shared by a recording-fields message and its builder. The take and session IDs
 * are exposed both as String and as raw ByteString. The paused flag and both timestamps come with
 * has-checks. The pause/resume events can be read as a whole list, by index, by count, or as
 * OrBuilder views.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface RecordingFieldsOrBuilder extends
    MessageOrBuilder {

  String getTakeId();
  ByteString
      getTakeIdBytes();

  String getSessionId();
  ByteString
      getSessionIdBytes();

  boolean getIsRecording();

  /**
   * isRecordingPaused has a presence check, unlike isRecording, so an unset value can be told
   * apart from false.
   */
  boolean hasIsRecordingPaused();
  boolean getIsRecordingPaused();

  boolean hasRecordingStartedAt();
  Timestamp getRecordingStartedAt();
  TimestampOrBuilder getRecordingStartedAtOrBuilder();

  boolean hasRecordingStoppedAt();
  Timestamp getRecordingStoppedAt();
  TimestampOrBuilder getRecordingStoppedAtOrBuilder();

  List<RecordingPauseResumeEvent> 
      getRecordingPauseResumeEventsList();
  RecordingPauseResumeEvent getRecordingPauseResumeEvents(int index);
  int getRecordingPauseResumeEventsCount();
  List<? extends RecordingPauseResumeEventOrBuilder> 
      getRecordingPauseResumeEventsOrBuilderList();
  RecordingPauseResumeEventOrBuilder getRecordingPauseResumeEventsOrBuilder(
      int index);
}
