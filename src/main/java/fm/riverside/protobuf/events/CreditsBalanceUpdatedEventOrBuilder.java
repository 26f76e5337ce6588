/*
 * Read accessors shared by a balance-update message and its builder: the account id as a String or
 * bytes, two double totals, and a timestamp whose presence hasTimestamp reports.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface CreditsBalanceUpdatedEventOrBuilder extends
    MessageOrBuilder {

  String getAccountId();

  ByteString
      getAccountIdBytes();

  double getCreditsTotal();

  double getCreditsUsed();

  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();
}
