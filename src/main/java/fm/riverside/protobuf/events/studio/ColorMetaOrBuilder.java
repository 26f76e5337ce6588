/*
 * Read access shared by ColorMeta and its Builder: each channel's value and whether it was
 * explicitly set.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.MessageOrBuilder;

public interface ColorMetaOrBuilder extends MessageOrBuilder {

    int getR();

    boolean hasR();

    int getG();

    boolean hasG();

    int getB();

    boolean hasB();

    double getA();

    boolean hasA();
}
