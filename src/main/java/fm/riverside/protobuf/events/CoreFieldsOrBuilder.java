/*
 * Read view shared by CoreFields and its Builder; it declares no accessors.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.MessageOrBuilder;

public interface CoreFieldsOrBuilder extends
    MessageOrBuilder {
}
