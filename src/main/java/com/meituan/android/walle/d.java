/*
 * Reads channel data from the APK Signing Block that sits just before the ZIP central directory.
 * centralDirectoryOffset finds the central directory's offset, findBlockValue checks the block's
 * framing and looks up one ID's value, and b parses that value as a flat JSON object. Any size
 * mismatch, I/O error or JSON error yields null.
 */
package com.meituan.android.walle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 从 APK Signing Block 中读取渠道信息
 */
final class d {

    /** ID of the channel payload in the APK Signing Block. */
    static final int CHANNEL_BLOCK_ID = 0x71777777;
    static final String CHANNEL_KEY = "channel";

    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private d() {
    }

    /**
     * @return 渠道信息，没有时为 null
     */
    static c a(File apk) {
        Map<String, String> map = b(apk);
        // A map without a channel entry still yields a c, whose a() then returns null.
        return map == null ? null : new c(map.get(CHANNEL_KEY));
    }

    /**
     * @return 渠道块中的全部键值，没有时为 null
     */
    static Map<String, String> b(File apk) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            byte[] payload = findBlockValue(file, CHANNEL_BLOCK_ID);
            if (payload == null) {
                return null;
            }
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            return map;
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    private static byte[] findBlockValue(RandomAccessFile file, int id) throws IOException {
        long centralDirOffset = centralDirectoryOffset(file);
        // A block needs its 8-byte leading size plus the 24-byte footer, so the central directory
        // must start at offset 32 or later. The -1 returned when no EOCD record is found also
        // stops here.
        if (centralDirOffset < 32) {
            return null;
        }
        // Block footer: uint64 size, then the 16-byte magic, right before the central directory.
        ByteBuffer footer = read(file, centralDirOffset - 24, 24);
        long blockSize = footer.getLong(0);
        // blockSize counts everything after the leading size field, footer included, so it is at
        // least 24 and must leave 8 bytes for that field.
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI
                || blockSize < 24 || blockSize > centralDirOffset - 8) {
            return null;
        }
        // Example: a central directory at 1000 and a blockSize of 100 give blockStart 892, and the
        // pairs then span 900 to 976, where the footer starts.
        long blockStart = centralDirOffset - blockSize - 8;
        if (read(file, blockStart, 8).getLong(0) != blockSize) {
            return null;
        }
        // ID-value pairs: uint64 length (of id and value), uint32 id, value.
        ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            // length covers the 4-byte ID plus the value, so a length of 10 holds a 6-byte value.
            // A length below 4, or longer than the bytes left, ends the search with null.
            if (length < 4 || length > pairs.remaining()) {
                return null;
            }
            int pairId = pairs.getInt();
            byte[] value = new byte[(int) length - 4];
            pairs.get(value);
            if (pairId == id) {
                return value;
            }
        }
        return null;
    }

    private static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        long fileSize = file.length();
        if (fileSize < EOCD_SIZE) {
            return -1;
        }
        // The End of Central Directory record sits at the end, after a comment of up to 65535 bytes.
        int maxCommentSize = (int) Math.min(0xffff, fileSize - EOCD_SIZE);
        ByteBuffer tail = read(file, fileSize - EOCD_SIZE - maxCommentSize, EOCD_SIZE + maxCommentSize);
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int eocd = maxCommentSize - commentSize;
            // Candidates are tried from the last possible position backwards. One counts only if
            // its comment-length field equals the number of bytes that follow the record.
            if (tail.getInt(eocd) == EOCD_SIGNATURE
                    && (tail.getShort(eocd + 20) & 0xffff) == commentSize) {
                return tail.getInt(eocd + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        // ZIP and signing block fields are little-endian. readFully throws EOFException when the
        // file is too short, and b turns that into null.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
