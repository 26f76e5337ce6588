/*
 * Read access shared by a paused-recording message and its builder: the participant and take
 * session ids, each as text or as UTF-8 bytes, and a pause Timestamp whose presence hasPausedAt
 * reports.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface SessionRecordingPausedOrBuilder extends MessageOrBuilder {
    String getParticipantId();

    ByteString getParticipantIdBytes();

    String getTakeSessionId();

    ByteString getTakeSessionIdBytes();

    boolean hasPausedAt();

    Timestamp getPausedAt();

    TimestampOrBuilder getPausedAtOrBuilder();
}
