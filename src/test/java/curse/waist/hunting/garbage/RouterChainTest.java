/*
 * Checks MD5Util's string and file digests against the expected lowercase hex digest of abc, and
 * checks that an empty string and a deleted file each give an empty string.
 */
package curse.waist.hunting.garbage;

import static org.junit.Assert.assertEquals;

import curse.waist.hunting.utils.function.MD5Util;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Follows MD5Util's chains through StringDigestRelay, FileDigestRelay and HexDigestRelay. */
@RunWith(RobolectricTestRunner.class)
public class RouterChainTest {
    @Test
    public void stringDigestEndsInMd5OfStringAndHexOf() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.INSTANCE.getMD5("abc"));
        // An empty input gives an empty string, not the digest of zero bytes.
        assertEquals("", MD5Util.INSTANCE.getMD5(""));
    }

    @Test
    public void fileDigestEndsInMd5OfFile() throws Exception {
        File file = File.createTempFile("digest", ".txt");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.INSTANCE.getMD5(file));
        file.delete();
        // Once the file is gone, the same call returns an empty string instead of throwing.
        assertEquals("", MD5Util.INSTANCE.getMD5(file));
    }
}
