package fm.riverside.protobuf.events.stt;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either without knowing which
 * one it holds.
 */
public interface NewSTTSentenceOrBuilder extends MessageOrBuilder {

    /**
     * <code>int32 segment_index = 1;</code>
     * @return The segmentIndex.
     */
    int getSegmentIndex();

    /**
     * <code>.events.stt.Sentence sentence = 2;</code>
     * @return The sentence.
     */
    Sentence getSentence();

    /**
     * <code>.events.stt.Sentence sentence = 2;</code>
     */
    SentenceOrBuilder getSentenceOrBuilder();

    /**
     * <code>.events.stt.Sentence sentence = 2;</code>
     * @return Whether the sentence field is set.
     */
    boolean hasSentence();
}
