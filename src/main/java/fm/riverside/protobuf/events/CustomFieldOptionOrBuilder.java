/*
 * Read-only view shared by CustomFieldOption and its Builder: option id with presence check, value
 * and position, with strings also as UTF-8 bytes.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CustomFieldOptionOrBuilder
extends MessageOrBuilder {
    public boolean hasOptionId();

    public String getOptionId();

    public ByteString getOptionIdBytes();

    public String getValue();

    public ByteString getValueBytes();

    public int getPosition();
}
