package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import fm.riverside.protobuf.common.LiveCallType;

import java.util.List;

/**
 * Read-only view of a participant-joined event. It repeats the participant-id accessors of
 * ParticipantConnectedOrBuilder and adds role, live-call type and counts of other participants by
 * role. Use getLivecallTypeValue when the raw wire number matters, because LiveCallType may not
 * name every number received.
 */
public interface ParticipantJoinedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:events.ParticipantJoined)
        MessageOrBuilder {

    /**
     * @return The participantId.
     */
    String getParticipantId();

    /**
     * @return The bytes for participantId.
     */
    com.google.protobuf.ByteString
    getParticipantIdBytes();

    /**
     * @return A list containing the otherParticipantIds.
     */
    List<String>
    getOtherParticipantIdsList();

    /**
     * @return The count of otherParticipantIds.
     */
    int getOtherParticipantIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The otherParticipantIds at the given index.
     */
    String getOtherParticipantIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the otherParticipantIds at the given index.
     */
    com.google.protobuf.ByteString
    getOtherParticipantIdsBytes(int index);

    /**
     * @return The role.
     */
    String getRole();

    /**
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
    getRoleBytes();

    /**
     * @return The enum numeric value on the wire for livecallType.
     */
    int getLivecallTypeValue();

    /**
     * @return The livecallType.
     */
    LiveCallType getLivecallType();

    /**
     * @return Whether the otherParticipantRoleCounts field is set.
     */
    boolean hasOtherParticipantRoleCounts();

    /**
     * @return The otherParticipantRoleCounts.
     */
    ParticipantRoleCounts getOtherParticipantRoleCounts();

    /**
     * Use hasOtherParticipantRoleCounts first. The getters alone cannot tell an unset field from
     * one set to an empty value.
     */
    ParticipantRoleCountsOrBuilder getOtherParticipantRoleCountsOrBuilder();
}
