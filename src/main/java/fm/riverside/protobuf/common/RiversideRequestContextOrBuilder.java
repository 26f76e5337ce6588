package fm.riverside.protobuf.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Every singular field has a has-method, so an
 * unset field can be told apart from an empty string or false. productionsIds is a list with no
 * has-method, and an empty list means no entries. Each string field also has a Bytes getter that
 * returns the value as a ByteString.
 */
public interface RiversideRequestContextOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * @return The userId.
     */
    String getUserId();

    /**
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();

    /**
     * @return The email.
     */
    String getEmail();

    /**
     * @return The bytes for email.
     */
    ByteString getEmailBytes();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    String getRole();

    /**
     * @return The bytes for role.
     */
    ByteString getRoleBytes();

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();

    /**
     * @return The accountId.
     */
    String getAccountId();

    /**
     * @return The bytes for accountId.
     */
    ByteString getAccountIdBytes();

    /**
     * @return A list containing the productionsIds.
     */
    List<String> getProductionsIdsList();

    /**
     * @return The count of productionsIds.
     */
    int getProductionsIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The productionsIds at the given index.
     */
    String getProductionsIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the productionsIds at the given index.
     */
    ByteString getProductionsIdsBytes(int index);

    /**
     * @return Whether the country field is set.
     */
    boolean hasCountry();

    /**
     * @return The country.
     */
    String getCountry();

    /**
     * @return The bytes for country.
     */
    ByteString getCountryBytes();

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();

    /**
     * @return The requestId.
     */
    String getRequestId();

    /**
     * @return The bytes for requestId.
     */
    ByteString getRequestIdBytes();

    /**
     * @return Whether the isInternal field is set.
     */
    boolean hasIsInternal();

    /**
     * @return The isInternal.
     */
    boolean getIsInternal();

    /**
     * @return Whether the identifierId field is set.
     */
    boolean hasIdentifierId();

    /**
     * @return The identifierId.
     */
    String getIdentifierId();

    /**
     * @return The bytes for identifierId.
     */
    ByteString getIdentifierIdBytes();
}
