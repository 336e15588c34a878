/*
 * Loads a named native library through System.loadLibrary, first loading the platform's support
 * libraries as chosen by InterpHelper from os.name and os.arch. Windows gets a fixed chain of
 * runtime, ICU and trace libraries, and most other platforms get an optional trace library.
 * Failures are traced along with the library search path and then rethrown.
 */
package com.ibm.tws.util.loaderlibraries;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

public class LibraryLoader {
   private static final String CLASS_NAME = LibraryLoader.class.getName();
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   private static final String LOAD_METHOD = "loadLibray()";

   private static final String DLLOSLAYER = "oslayer"; //NON-NLS-1

   private static final String DLLWINLIBATRC = "libatrc"; //NON-NLS-1
   private static final String DLLWINVCRT = "msvcr71"; //NON-NLS-1
   private static final String DLLWINICUDATA = "icudt34"; //NON-NLS-1
   private static final String DLLWINICUUC = "icuuc34"; //NON-NLS-1
   private static final String DLLWINICUI18N = "icuin34"; //NON-NLS-1
   private static final String DLLWINICUTU = "icutu34"; //NON-NLS-1

   private static final String DLLUXLIBATRC = "atrc"; //NON-NLS-1
   private static final String DLLUXICUDATA = "icudata"; //NON-NLS-1
   private static final String DLLUXICUUC = "icuuc"; //NON-NLS-1
   private static final String DLLUXICUI18N = "icui18n"; //NON-NLS-1
   private static final String DLLUXICUTU = "icutu"; //NON-NLS-1

   private LibraryLoader() {
      // This is a utility class
   }

   /**
    * A null name loads nothing, not even the support libraries, and only entry and exit are
    * traced.
    */
   public static void loadLibrary(String libraryName) throws Throwable {
      TRACE_LOG.entry(2L, CLASS_NAME, "loadLibray()");

      if (libraryName != null) {
         try {
            // The loads run in this order and stop at the first failure, which skips the rest and
            // goes to the outer catch.
            if (InterpHelper.isWin32()) {
               load(DLLWINVCRT);
               load(DLLWINICUDATA);
               load(DLLWINICUUC);
               load(DLLWINICUI18N);
               load(DLLWINLIBATRC);
               load(DLLOSLAYER);
               load(DLLWINICUTU);
            }
            else if (!InterpHelper.isAix() && !InterpHelper.isLinux390() &&
                     !InterpHelper.isLinuxPPC()) {
               // the autotrace library is optional on the remaining platforms
               try {
                  load(DLLUXLIBATRC);
               } catch(UnsatisfiedLinkError ule) {
                  TRACE_LOG.trace(2L, CLASS_NAME, LOAD_METHOD, "atrc not loaded, it's ok if running on linux-390 because there is no autotrace support for that platform");
               }
            }

            load(libraryName);
         } catch (Throwable t) {
            TRACE_LOG.exception(0L, CLASS_NAME, LOAD_METHOD, t);
            // System.loadLibrary searches java.library.path for the mapped file, so these traces
            // show where the failed lookup looked.
            TRACE_LOG.trace(2L, CLASS_NAME, LOAD_METHOD, "System " + "user.dir" + " = " + System.getProperty("user.dir"));
            TRACE_LOG.trace(2L, CLASS_NAME, LOAD_METHOD, "System " + "java.library.path" + " = " + System.getProperty("java.library.path"));
            throw t;
         }
      }

      // Reached only when every load succeeded or the name was null.
      TRACE_LOG.exit(2L, CLASS_NAME, "loadLibray()");
   }

   /**
    * Names are passed unmapped, so System.loadLibrary turns "atrc" into libatrc.so on Linux or
    * atrc.dll on Windows.
    */
   private static void load(String lib)
   {
      TRACE_LOG.trace(2L, CLASS_NAME, LOAD_METHOD, "loading  ", lib);
      System.loadLibrary(lib);
      TRACE_LOG.trace(2L, CLASS_NAME, LOAD_METHOD, "loaded  ", lib);
   }
}
