package nl.zendatix.kinnate;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that the version details agree with fullInfo as the class says.
 */
public class LinorgVersionTest {

    @Test
    public void detailsAgreeWithFullInfo() {
        LinorgVersion version = new LinorgVersion();
        assertTrue(version.fullInfo.contains("\nLast Changed Rev: " + version.currentRevision + "\n"));
        assertTrue(version.fullInfo.contains("\n" + version.lastCommitDate + "\n"));
    }
}
