/*
 * Holds byte helpers for a segmented Buffer: a hex digit table, limits by decimal digit count, a
 * line reader that also consumes the line terminator, and select, a trie matcher. select reads
 * bytes across the Buffer's circular segment list from head while stepping through the int array
 * trie from Options. It returns a matched option index, the last prefix index seen, or -2 when the
 * data ends mid-match and selectTruncated is set.
 */
package io.socket;

import okio.Buffer;
import okio.Options;
import okio.Segment;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

public abstract class BufferUtil {

    /**
     * Index n holds the UTF-8 byte of lowercase hex digit n, for n from 0 through 15.
     */
    public static final byte[] HEX_DIGIT_BYTES;

    // Largest value that fits in the given number of decimal digits.
    public static final long[] MAX_VALUE_BY_DIGIT_COUNT;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_DIGIT_BYTES = bytes;
        // Index 0 holds -1, and index 19 holds Long.MAX_VALUE because nineteen nines overflow a
        // long.
        MAX_VALUE_BY_DIGIT_COUNT = new long[]{-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    // Reads up to the newline, dropping a '\r' right before it.
    public static final String readUtf8Line(final long newline, final Buffer buffer) throws java.io.EOFException {
        // newline is the index of the '\n' byte, and testing newline <= 0 first avoids getByte(-1).
        // For "ab\r\n" newline is 3 and byte 2 is 13, so "ab" is read and two bytes are skipped.
        if (newline <= 0 || buffer.getByte(newline - 1) != 13) {
            String line = buffer.readString(newline, Charsets.UTF_8);
            buffer.skip(1L);
            return line;
        }
        String line = buffer.readString(newline - 1, Charsets.UTF_8);
        buffer.skip(2L);
        return line;
    }

    // Matches the buffered bytes against the options trie, following the segment chain.
    public static final int select(final Buffer buffer, final Options options, final boolean selectTruncated) {
        int nextPos;
        int nextStep;
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.getTrie$okio();
        Segment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate: while (true) {
            int prefixPos = triePos + 1;
            // A node starts with a scan length (negative) or a select count, then the option index
            // of the prefix ending here, or -1.
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[prefixPos];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means every buffered byte was consumed on the last step, so the match
            // is truncated.
            if (segment == null) {
                break;
            }
            if (scanOrSelect < 0) {
                // A negative entry is a run of bytes that must all match.
                int scanEnd = (scanOrSelect * (-1)) + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (byteValue != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanEnd;
                    // Reaching head again means the ring of segments is used up. An unfinished run
                    // then counts as truncated, while a finished one sets segment to null so the
                    // next node stops.
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Otherwise the entry lists candidate bytes, each followed by its next step.
                nextPos = pos + 1;
                int byteValue = data[pos] & 0xff;
                // Candidate bytes sit from triePos to selectEnd, and the step for the candidate at
                // offset i sits scanOrSelect ints later. If no candidate matches, the prefix index
                // is returned.
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (byteValue == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A nonnegative step is the selected option index. A negative one is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
