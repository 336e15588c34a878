package com.ibm.tws.util.loaderlibraries;

/**
 * Helper class to specifies the platform.  Used to determine if we
 * are running on Windows, AIX, Solaris, Linux (x86), Linux (390), or HP.
 */
public class InterpHelper {
  /**
   * Read once when the class loads. Every check below is a substring match on these values.
   */
  final private static String OSNAME = System.getProperty("os.name").trim();
  final private static String OSARCH = System.getProperty("os.arch").trim();
  final private static String WINNT = "Windows NT";
  final private static String WIN2000 = "Windows 2000";
  final private static String WIN2003 = "Windows 2003";
  final private static String WINXP = "Windows XP";
  final private static String SOLARIS = "SunOS";
  final private static String AIX = "AIX";
  final private static String HP = "HP-UX";
  final private static String LINUX = "Linux";

  /**
   * private default constructor
   */
  private InterpHelper() {
   // This is a utility class
  }

  /**
   * isWin32
   * @return true if os.name contains any of the following Windows
   * operating systems "Windows NT", "Windows 2000", "Windows 2003",
   * or "Windows XP", otherwise false
   */
  public static boolean isWin32() {
    // Only these four names match. For example, os.name "Windows 10" contains none of them, so it
    // is not treated as Win32 and getInterpName does not return "w32-ix86".
    return (OSNAME.indexOf(WINNT) >= 0)
           || (OSNAME.indexOf(WIN2000) >= 0)
           || (OSNAME.indexOf(WIN2003) >= 0)
           || (OSNAME.indexOf(WINXP) >= 0);
  }

  /**
   * isAix
   * @return true if os.name contains "AIX", otherwise false
   */
  public static boolean isAix() {
    return (OSNAME.indexOf(AIX) >= 0);
  }

  /**
   * isSolaris
   * @return true if os.name contains "SunOS", otherwise false
   */
  public static boolean isSolaris() {
    return (OSNAME.indexOf(SOLARIS) >= 0);
  }

  /**
   * isHP
   * @return true if os.name contains "HP-UX", otherwise false
   */
  public static boolean isHP() {
    return (OSNAME.indexOf(HP) >= 0);
  }

  /**
   * isLinux
   * @return true if os.name contains "Linux", otherwise false
   */
  public static boolean isLinux() {
    return (OSNAME.indexOf(LINUX) >= 0);
  }

  /**
   * isLinux390
   * @return true if running on linux 390, otherwise false
   */
  public static boolean isLinux390() {
    // Exact match ignoring case, so an os.arch such as "s390x" does not count.
    return (isLinux() && "s390".equalsIgnoreCase(OSARCH));
  }

  /**
   * isLinuxPPC
   * @return true if running on linux ppc, otherwise false
   */
  public static boolean isLinuxPPC() {
    return (isLinux() && "PPC".equalsIgnoreCase(OSARCH));
  }

  /**
   * isLinuxI386
   * @return true if running on linux, but is not 390 or PPC, otherwise false
   */
  public static boolean isLinuxI386() {
    // Any other Linux architecture, for example "amd64", is reported as i386.
    return (isLinux() && !isLinux390() && !isLinuxPPC());
  }

  /**
   * isUnix
   * @return true if running on a supported unix platform, otherwise false
   */
  public static boolean isUnix() {
    return (isAix() || isSolaris() || isHP() || isLinux());
  }

  /**
   * getInterpName
   * @return
   * if platform is win32, then "w32-ix86" is returned
   * if platform is aix, then "aix4-r1" is returned
   * if platform is solaris, then "solaris2" is returned
   * if platform is HP, then "hpux10" is returned
   * if platform is linux-390, then "linux-s390" is returned
   * if platform is linux-ppc, then "linux-ppc" is returned
   * if platform is any other linux, then "linux-ix86" is returned
   * otherwise "NO_SUPPORTED_PLATFORM" is returned
   */
  public static String getInterpName() {
    // Windows is tested first and HP before Solaris. The Linux variants come last, with i386 as
    // the catch-all.
    String ret = "NO_SUPPORTED_PLATFORM";
    if (isWin32()) {
      ret = "w32-ix86";
    } else if (isAix()) {
      ret = "aix4-r1";
    } else if (isHP()) {
      ret = "hpux10";
    } else if (isSolaris()) {
      ret = "solaris2";
    } else if (isLinux390()) {
      ret = "linux-s390";
    } else if (isLinuxPPC()) {
      ret = "linux-ppc";
    } else if (isLinuxI386()) {
      ret = "linux-ix86";
    }
    return ret;
  }
}
