package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to accountId, productions and memberIds, with the same accessor shape as the
 * added-event interface. Index accessors take positions 0 to count minus 1.
 */
public interface ScimGroupProductionsRemovedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * @return A list containing the productions.
   */
  List<String>
      getProductionsList();
  /**
   * @return The count of productions.
   */
  int getProductionsCount();
  /**
   * @param index The index of the element to return.
   * @return The productions at the given index.
   */
  String getProductions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the productions at the given index.
   */
  ByteString
      getProductionsBytes(int index);

  /**
   * @return A list containing the memberIds.
   */
  List<String>
      getMemberIdsList();
  /**
   * @return The count of memberIds.
   */
  int getMemberIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The memberIds at the given index.
   */
  String getMemberIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the memberIds at the given index.
   */
  ByteString
      getMemberIdsBytes(int index);
}
