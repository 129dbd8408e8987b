/*
 * Holds the application title, icon file name, version numbers and build details as public string
 * fields with fixed values that callers read directly; nothing here computes or changes them.
 */
package nl.zendatix.kinnate;

public class LinorgVersion {

    public String applicationTitle = "KinOath (testing)";
    public String applicationIconName = "kinoath-testing128x128.png";
    public String currentMajor = "0";
    public String currentMinor = "0";
    /**
     * Matches the Last Changed Rev entry inside fullInfo, not that text's Revision entry.
     */
    public String currentRevision = "26381";
    public String lastCommitDate = "Last Changed Date: 2011-09-22 16:31:47 +0200 (Thu, 22 Sep 2011)";
    public String compileDate = "Sat Sep 24 20:36:42 CEST 2011";
    /**
     * Starts with a newline and holds one "key: value" pair per line.
     */
    public String fullInfo = "\nPath: ../desktop/src/main/java/nl/zendatix/kinnate\nURL: https://svn.vendor.example/LAT/Kinnate/trunk/desktop/src/main/java/nl/zendatix/kinnate\nRepository Root: https://svn.vendor.example/LAT\nRepository UUID: d4234c5b-7c33-0410-a85d-91bdcf7faf44\nRevision: 26428\nNode Kind: directory\nSchedule: normal\nLast Changed Author: jdoe\nLast Changed Rev: 26381\nLast Changed Date: 2011-09-22 16:31:47 +0200 (Thu, 22 Sep 2011)\n";
    public String currentVersionFile = "http://www.vendor.example/tg/j2se/jnlp/kinoath/kinoath-testing-current.txt";
}
