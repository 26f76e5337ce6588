package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each string field is exposed both as
 * decoded text and as its UTF-8 bytes.
 */
public interface AccountPlanChangedEventOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 계정 ID
     * </pre>
     *
     * <code>string account_id = 1;</code>
     *
     * @return The accountId.
     */
    String getAccountId();

    /**
     * <pre>
     * 계정 ID
     * </pre>
     *
     * <code>string account_id = 1;</code>
     *
     * @return The bytes for accountId.
     */
    ByteString getAccountIdBytes();

    /**
     * <pre>
     * 변경 후 새 플랜
     * </pre>
     *
     * <code>string new_plan = 2;</code>
     *
     * @return The newPlan.
     */
    String getNewPlan();

    /**
     * <pre>
     * 변경 후 새 플랜
     * </pre>
     *
     * <code>string new_plan = 2;</code>
     *
     * @return The bytes for newPlan.
     */
    ByteString getNewPlanBytes();
}
