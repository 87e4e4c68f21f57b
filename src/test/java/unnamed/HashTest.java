/*
 * Compares Sha256HashFunction's digest with the JDK's SHA-256 on the same UTF-8 input, and checks
 * its digest length, clone support and name. It then checks how ClientHelpers.parseVersion splits
 * version strings.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

/** Sha256HashFunction hashes as the platform's SHA-256 does; ClientHelpers parses a version string. */
public class HashTest {
    @Test
    public void sha256MatchesMessageDigest() throws Exception {
        byte[] input = "check 42 of monitor alpha".getBytes(StandardCharsets.UTF_8);
        byte[] expected = MessageDigest.getInstance("SHA-256").digest(input);
        Sha256HashFunction function = new Sha256HashFunction();
        assertArrayEquals(expected, function.digest.digest(input));
        // 32 bytes is the 256-bit SHA-256 output.
        assertEquals(32, function.digestLength);
        assertTrue(function.supportsClone);
        assertEquals("Hashing.sha256()", function.toString());
    }

    @Test
    public void parsesVersion() {
        // Three dotted numbers fill major, minor and patch, and the text after the hyphen becomes
        // the description.
        Version version = ClientHelpers.parseVersion("1.2.3-rc1");
        assertEquals(1, version.major);
        assertEquals(2, version.minor);
        assertEquals(3, version.patch);
        assertEquals("rc1", version.description);
        // Without a hyphen suffix the description is an empty string, not null.
        assertEquals("", ClientHelpers.parseVersion("10.0.7").description);
        // Two numeric parts are not enough, and parsing yields null.
        assertNull(ClientHelpers.parseVersion("1.2"));
    }
}
