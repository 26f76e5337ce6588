package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to accountId and the two string lists, productions and memberIds. Index accessors
 * take positions 0 to count minus 1. The Bytes forms give each element's UTF-8 encoding.
 */
public interface ScimGroupProductionsAddedEventOrBuilder extends MessageOrBuilder {

  /**
   * @return The accountId.
   */
  public String getAccountId();

  /**
   * @return The bytes for accountId.
   */
  public ByteString
      getAccountIdBytes();

  /**
   * @return A list containing the productions.
   */
  public List<String>
      getProductionsList();

  /**
   * @return The count of productions.
   */
  public int getProductionsCount();

  /**
   * @param index The index of the element to return.
   * @return The productions at the given index.
   */
  public String getProductions(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the productions at the given index.
   */
  public ByteString
      getProductionsBytes(int index);

  /**
   * @return A list containing the memberIds.
   */
  public List<String>
      getMemberIdsList();

  /**
   * @return The count of memberIds.
   */
  public int getMemberIdsCount();

  /**
   * @param index The index of the element to return.
   * @return The memberIds at the given index.
   */
  public String getMemberIds(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the memberIds at the given index.
   */
  public ByteString
      getMemberIdsBytes(int index);
}
