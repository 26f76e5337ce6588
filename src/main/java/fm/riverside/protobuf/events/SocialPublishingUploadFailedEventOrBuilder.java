/*
 * Read-only view of an upload-failure event: clip, upload and user IDs, a call-to-action URL, a
 * failure category and a platform.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SocialPublishingUploadFailedEventOrBuilder extends MessageOrBuilder {
    public String getClipId();

    public ByteString getClipIdBytes();

    public String getCtaUrl();

    public ByteString getCtaUrlBytes();

    /**
     * Each enum field is also exposed as its raw int, which can hold numbers that the enum does
     * not list.
     */
    public SocialPublishingUploadFailureCategory getFailureCategory();

    public int getFailureCategoryValue();

    public SocialPublishingUploadPlatform getPlatform();

    public int getPlatformValue();

    public String getUploadId();

    public ByteString getUploadIdBytes();

    public String getUserId();

    public ByteString getUserIdBytes();
}
