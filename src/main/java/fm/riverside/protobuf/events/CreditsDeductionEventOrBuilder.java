package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * accountId, userId, credits and reason have no has-method, so they read as defaults when unset.
 * Unlike the addition event, there is no paymentId.
 */
public interface CreditsDeductionEventOrBuilder extends
    MessageOrBuilder {

  String getAccountId();

  ByteString
      getAccountIdBytes();

  String getUserId();

  ByteString
      getUserIdBytes();

  double getCredits();

  /**
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * @return The reason.
   */
  DeductionReasonType getReason();

  boolean hasEntity();

  /**
   * @return The enum numeric value on the wire for entity.
   */
  int getEntityValue();
  /**
   * @return The entity.
   */
  EntityType getEntity();

  boolean hasEntityId();

  String getEntityId();

  ByteString
      getEntityIdBytes();

  /**
   * Without checking hasTimestamp(), an unset timestamp reads as the default Timestamp.
   */
  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();

  boolean hasNote();

  String getNote();

  ByteString
      getNoteBytes();
}
