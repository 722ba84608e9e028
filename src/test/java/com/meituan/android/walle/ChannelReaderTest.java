/*
 * Robolectric test that builds minimal APK files carrying a hand-written APK Signing Block, then
 * points the application's sourceDir at each file before reading from it. apk() writes a one-entry
 * zip in memory, splices the block in just before the central directory and rewrites the
 * end-of-central-directory offset so the block can be located. The first file carries a JSON
 * channel pair and the second only a signature pair, and the expected values differ for each.
 */
package com.meituan.android.walle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ChannelReaderTest {

    private static final int SIGNATURE_V2_ID = 0x7109871a;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsChannelAndExtraFromTheApkSigningBlock() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        byte[] channel = "{\"channel\":\"store7\",\"build\":\"42\"}".getBytes(StandardCharsets.UTF_8);

        app.getApplicationInfo().sourceDir = apk("channel.apk", new byte[]{9, 9, 9, 9}, channel);
        assertEquals("store7", h.a(app, "1064"));
        assertEquals("42", h.b(app, "build"));

        // This file has only the signature pair, so the expectations become the default passed in
        // and null.
        app.getApplicationInfo().sourceDir = apk("signed.apk", new byte[]{9, 9, 9, 9}, null);
        assertEquals("1064", h.a(app, "1064"));
        assertNull(h.c(app));
    }

    /** A zip whose APK Signing Block holds a v2 signature pair and, if given, the channel pair. */
    private String apk(String name, byte[] signature, byte[] channel) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        ByteBuffer zip = ByteBuffer.wrap(bytes.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        // With no zip comment, the end-of-central-directory record is the last 22 bytes, and
        // offset 16 in it holds the start of the central directory.
        int eocd = zip.capacity() - 22;
        int centralDir = zip.getInt(eocd + 16);

        // Each pair is an 8-byte length, a 4-byte ID and its value; a 4-byte signature plus the
        // 33-byte channel JSON gives 16 + 45 = 61 bytes.
        int pairs = 12 + signature.length + (channel == null ? 0 : 12 + channel.length);
        // Two 8-byte size fields and the 16-byte magic add 32, so 61 becomes 93; both size fields
        // store 85, the block less its leading size field.
        ByteBuffer block = ByteBuffer.allocate(pairs + 32).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(pairs + 24).putLong(4 + signature.length).putInt(SIGNATURE_V2_ID).put(signature);
        if (channel != null) {
            block.putLong(4 + channel.length).putInt(0x71777777).put(channel);
        }
        block.putLong(pairs + 24).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        // The central directory moves forward by the block's length, so its recorded offset must
        // move too; otherwise it would point into the block.
        zip.putInt(eocd + 16, centralDir + block.capacity());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(zip.array(), 0, centralDir);
        out.write(block.array());
        out.write(zip.array(), centralDir, zip.capacity() - centralDir);
        File file = folder.newFile(name);
        Files.write(file.toPath(), out.toByteArray());
        return file.getPath();
    }
}
