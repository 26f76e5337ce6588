package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * accountId, userId, credits and reason have no has-method. When unset they read as an empty
 * string, 0.0 or the enum's zero value.
 */
public interface CreditsAdditionEventOrBuilder extends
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
  AdditionReasonType getReason();

  /**
   * Entity is optional, so check hasEntity() before trusting getEntityValue() or getEntity().
   */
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

  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();

  boolean hasNote();

  String getNote();

  ByteString
      getNoteBytes();

  boolean hasPaymentId();

  String getPaymentId();

  ByteString
      getPaymentIdBytes();
}
