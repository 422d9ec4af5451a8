package app.ble2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The PLC network password rule of the network set-up job: 8 to 64 printable ASCII characters. */
public class HexUtilsTest {
    @Test
    public void plcPasswordNeedsEightToSixtyFourPrintableAsciiCharacters() {
        String[] words = {"1234567", "12345678", "x".repeat(64), "x".repeat(65), "pass word~", "tab\tword", "pässword", "del\u007fword"};
        boolean[] valid = {false, true, true, false, true, false, false, false};
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], valid[i], HexUtils.isValidPlcNpw(words[i]));
        }
    }
}
