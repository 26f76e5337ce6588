/*
 * Read-only accessors for a hands update that holds a repeated list of Hand entries and an
 * optional updatedBy text.
 */
package fm.riverside.protobuf.signals.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import fm.riverside.protobuf.common.Hand;
import fm.riverside.protobuf.common.HandOrBuilder;

import java.util.List;

public interface ParticipantsHandsUpdateOrBuilder extends MessageOrBuilder {

    Hand getHands(int index);

    int getHandsCount();

    List<Hand> getHandsList();

    HandOrBuilder getHandsOrBuilder(int index);

    List<? extends HandOrBuilder> getHandsOrBuilderList();

    String getUpdatedBy();

    ByteString getUpdatedByBytes();

    /**
     * Tells an unset updatedBy apart from one set to empty text, since getUpdatedBy returns empty
     * text in both cases.
     */
    boolean hasUpdatedBy();
}
