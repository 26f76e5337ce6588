package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ParticipantConnected and its Builder, so callers can read either
 * one without building. The participant_id getters return "" when the field is unset. The
 * repeated-field getters take an index from 0 to count - 1.
 */
public interface ParticipantConnectedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fm.riverside.protobuf.events.ParticipantConnected)
        MessageOrBuilder {

    /**
     * <code>string participant_id = 1;</code>
     *
     * @return The participantId.
     */
    String getParticipantId();

    /**
     * <code>string participant_id = 1;</code>
     *
     * @return The bytes for participantId.
     */
    com.google.protobuf.ByteString
    getParticipantIdBytes();

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @return A list containing the otherParticipantIds.
     */
    List<String>
    getOtherParticipantIdsList();

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @return The count of otherParticipantIds.
     */
    int getOtherParticipantIdsCount();

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The otherParticipantIds at the given index.
     */
    String getOtherParticipantIds(int index);

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the otherParticipantIds at the given index.
     */
    com.google.protobuf.ByteString
    getOtherParticipantIdsBytes(int index);
}
