// Stand-in for the logging toolkit's level class (com.ibm.log.Level): the called constants and getValue only.
package com.ibm.log;

public class Level {
  // Values follow java.util.logging.Level, so a level maps to it by value.
  public static final Level OFF = new Level("OFF", Integer.MAX_VALUE);
  public static final Level ERROR = new Level("ERROR", 1000);
  public static final Level WARNING = new Level("WARNING", 900);
  public static final Level INFO = new Level("INFO", 800);
  public static final Level FINE = new Level("FINE", 500);
  public static final Level FINER = new Level("FINER", 400);
  public static final Level FINEST = new Level("FINEST", 300);

  private final String ivName;
  private final int ivValue;

  private Level(String name, int value) {
    ivName = name;
    ivValue = value;
  }

  public int getValue() {
    return ivValue;
  }

  public String toString() {
    return ivName;
  }
}
