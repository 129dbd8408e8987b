/*
 * Builds a LinorgVersion and prints three lines: title with major.minor.revision, last commit
 * date, then the full info text.
 */
import nl.zendatix.kinnate.LinorgVersion;

/**
 * Prints the version details of a LinorgVersion.
 */
public class PrintVersion {

    public static void main(String[] args) {
        LinorgVersion v = new LinorgVersion();
        // Public fields are read directly; the three numbers are joined with dots after one space.
        System.out.println(v.applicationTitle + " " + v.currentMajor + "." + v.currentMinor + "." + v.currentRevision);
        System.out.println(v.lastCommitDate);
        System.out.println(v.fullInfo);
    }
}
