/*
 * Read-only view of a translation event: session, account, recording, studio, source URL, target
 * language and tone as strings, each with a UTF-8 ByteString twin, plus a lip-sync flag.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AITranslationCreatedEventOrBuilder
  extends MessageOrBuilder
{
  public abstract String getSessionId()
  ;
  ByteString
    getSessionIdBytes();

  public abstract String getAccountId()
  ;
  ByteString
    getAccountIdBytes();

  public abstract String getRecordingId()
  ;
  ByteString
    getRecordingIdBytes();

  /**
   * The only non-string field, so it has no bytes accessor.
   */
  public abstract boolean getLipSync()
  ;

  public abstract String getStudioId()
  ;
  ByteString
    getStudioIdBytes();

  public abstract String getSourceUrl()
  ;
  ByteString
    getSourceUrlBytes();

  public abstract String getTargetLanguage()
  ;
  ByteString
    getTargetLanguageBytes();

  public abstract String getTone()
  ;
  ByteString
    getToneBytes();
}
