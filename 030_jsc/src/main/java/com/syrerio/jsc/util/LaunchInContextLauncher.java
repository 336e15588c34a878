package com.syrerio.jsc.util;

import com.ibm.log.Level;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

public class LaunchInContextLauncher {
  
  public static final String COPYRIGHT = JSCConstants.COPYRIGHT;
  
  /**
   * ID of this class and its version for tracing purposes.
   */
  public static final String CLASS_REVISION = "@(#) 1.1.1.2 08/08/08 15:51:42 jscgui/src/com/syrerio/jsc/util/LaunchInContextLauncher.java, twsconsole_jsc, jsc_840, 84FP2_20080903 @(#)"; 

  public static final String CLASS_NAME = LaunchInContextLauncher.class.getName();
  
  public static final String ENGINE_NAME_KEY = "ENGINE_NAME";
  
  public static final String OBJECT_TYPE_KEY = "OBJ_TYPE";
  
  public static final String OBJECT_JOB_NAME_KEY = "JOB_NAME";
  
  public static final String OBJECT_JS_NAME_KEY = "JS_NAME";
  
  public static final String OBJECT_WORKSTATION_NAME_KEY = "WKS_NAME";
  
  public static final String OBJECT_IA_TIME_KEY = "TIME";
  
  private static final long MILLISEC_IN_SEC = 1000;
  
  private static long ivWaitingTime = 5 * MILLISEC_IN_SEC; // default
  
  private static int ivPortNumber = 42222; // default
  
  private static boolean ivEnabled = false; // default
  
  private static boolean ivPropertiesRead = false;
  
  private HashMap ivArguments = null;

  
  /** 
   * Constructor
   * @param args the parameters in the form "PAR_NAME=PAR_VALUE"
   */
  public LaunchInContextLauncher(String[] args) {
    ivArguments = buildArgumentsMap(args);
  }
 
  /** 
   * 
   * Build the map which contains all the parameters passed to the
   * LaunchInContextLauncher. The parameters are given in the form
   * "PAR_NAME=PAR_VALUE". Into the map each couple is inserted as
   * key-value.
   * <br>
   * Supported parameters are:
   * <li>ENGINE_NAME</li>
   * <li>OBJ_TYPE</li>
   * <li>JOB_NAME</li>
   * <li>JS_NAME</li>
   * <li>WKS_NAME</li>
   * <li>TIME</li>
   * 
   * 
   * @param args the parameters in the form "PAR_NAME=PAR_VALUE"
   * @return the map of the supported parameters
   */
  private HashMap buildArgumentsMap(String[] args) {
    HashMap returnValue = new HashMap();
    String[] parameter;

    for (int i = 0; i < args.length; i++) {
      System.out.println("args[" + i + "]: " + args[i]);
      parameter= args[i].split("=", 2);
      
      for (int j= 0; j < parameter.length; j++) {
        System.out.println("parameter[" + j + "]: " + parameter[j]);
      }
      
      if (parameter.length < 2) {
        System.err.println("Invalid PARAMETER encountered: " + args[i]);
      } else if (parameter[0].equalsIgnoreCase(ENGINE_NAME_KEY)) {
        returnValue.put(ENGINE_NAME_KEY, parameter[1]);
      } else if (parameter[0].equalsIgnoreCase(OBJECT_TYPE_KEY)) {
        returnValue.put(OBJECT_TYPE_KEY, parameter[1]);
      } else if (parameter[0].equalsIgnoreCase(OBJECT_JOB_NAME_KEY)) {
        returnValue.put(OBJECT_JOB_NAME_KEY, parameter[1]);
      } else if (parameter[0].equalsIgnoreCase(OBJECT_JS_NAME_KEY)) {
        returnValue.put(OBJECT_JS_NAME_KEY, parameter[1]);
      } else if (parameter[0].equalsIgnoreCase(OBJECT_WORKSTATION_NAME_KEY)) {
        returnValue.put(OBJECT_WORKSTATION_NAME_KEY, parameter[1]);
      } else if (parameter[0].equalsIgnoreCase(OBJECT_IA_TIME_KEY)) {
        returnValue.put(OBJECT_IA_TIME_KEY, parameter[1]);
      } else {
        System.err.println("Invalid PARAMETER encountered: " + args[i]);
      }
    }
    
    return returnValue;
  }
  
  /**
   * Connect to the port given as parameter and send a string.
   * The args for the constructor contains all the information
   * about the object to display.
   * 
   * @param port the port number of the remote port to connect
   * @return true - also if this method didn't success or the connect
   * operation didn't find any remote host (in such cases a exception
   * is thrown, but we ingore such a situation because we want a launching
   * of the client just if needed).
   */
  public boolean connectAndSend(int port) {
   String readLine = "";
   Set keys;
   boolean returnValue = false;
   Socket socket = null;
   DataInputStream input;
   DataOutputStream output;
   String key;
   StringBuffer argument;
   
    try {
      socket = new Socket("localhost", port);
      input = new DataInputStream(socket.getInputStream());
      output = new DataOutputStream(socket.getOutputStream());
      
      // Authorization process
      output.writeUTF(JSCipher.encryptWithEncode("Launch in context", "Launch in context"));
      
      readLine = JSCipher.decryptWithEncode("Launch in context", input.readUTF());
      
      if (readLine.equals("Authorized")) {
        keys = ivArguments.keySet();
        Iterator iter = keys .iterator(); 
        while (iter.hasNext()) {
          key = (String) iter.next();
          argument = new StringBuffer(key);
          argument.append("=");
          argument.append(ivArguments.get(key));
          output.writeUTF(JSCipher.encryptWithEncode("Launch in context", argument.toString())); 
          // Short pause between two arguments
          Thread.sleep(10); 
        }
        
        
        output.writeUTF(JSCipher.encryptWithEncode("Launch in context", "END"));
      }
                        
      returnValue = true;
      socket.close();
      input.close();
      output.close();
      
    } catch (ConnectException ex) { 
      JSCUtilLogger.TraceLog.logp(Level.ERROR,  CLASS_NAME, "connectAndSend(int)", ex.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "connectAndSend(int)", ex);
    } catch (UnknownHostException e) {
      returnValue = true;
      JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "connectAndSend(int)", e.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "connectAndSend(int)", e);
    } catch (IOException e) {
      returnValue = true;
      JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "connectAndSend(int)", e.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "connectAndSend(int)", e);
    } catch (InterruptedException ex) { 
      JSCUtilLogger.TraceLog.logp(Level.ERROR,  CLASS_NAME, "connectAndSend(int)", ex.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "connectAndSend(int)", ex);
    } finally {
      if (socket != null) {
        try {
          socket.close();
        } catch (IOException e) {
          JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "connectAndSend(int)", e.getMessage());
        }
      }
    }

    return returnValue;
  }
  
  /** 
   * 
   * Launch the client script found in the JSCPATH directory and wait for it.
   * @throws IOException
   */
  private void launchJSC(long waitingTime) throws IOException, InterruptedException {
    StringBuffer commandToExec = new StringBuffer();
    String osName;
    
    commandToExec.append(System.getProperty("JSCPATH"));
    commandToExec.append(System.getProperty("file.separator"));
    
    osName = System.getProperty("os.name");
    
    if (osName.indexOf("Windows") >= 0) {
      commandToExec.append("NTconsole.bat");
    } else if (osName.indexOf("Linux") >= 0) {
      commandToExec.append("LINUXconsole.sh");
    } else if (osName.indexOf("AIX") >= 0) {
      commandToExec.append("AIXconsole.sh");
    } else if (osName.indexOf("SunOS") >= 0) {
      commandToExec.append("SUNconsole.sh");
    } else if (osName.indexOf("HP-UX") >= 0) {
      commandToExec.append("HPconsole.sh");
    }
    
    Runtime.getRuntime().exec(new String[] { commandToExec.toString() }); 
    
    Thread.sleep(waitingTime);
  }
  
  
  /**
   * Main
   * @param args the parameters in the form "PAR_NAME=PAR_VALUE"
   */
  public static void main(String[] args) {
    int exitCode = 1;
    LaunchInContextLauncher launcher;
    
    readProperties();
    
    // if launch in context is enabled
    if (ivEnabled) {

      launcher = new LaunchInContextLauncher(args);
      
      /* if connection fails */
      if (!launcher.connectAndSend(ivPortNumber)) {
        try {
          launcher.launchJSC(ivWaitingTime);
          launcher.connectAndSend(ivPortNumber);  
          exitCode = 0;
        } catch (IOException e) {
          
          JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "main(String[])", e.getMessage());
          JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "main(String[])", e);
        } catch (InterruptedException ex) {
          
          JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "main(String[])", ex.getMessage());
          JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "main(String[])", ex);
        }
      } else {
        exitCode = 0;
      }
    }
    System.exit(exitCode);
  }
  
  /**
   * Reads port number, waiting time and enable flag from the
   * launchInContext.properties file in the config.dir directory.
   */
  public static void readProperties() {
    StringBuffer propertiesFilePath = new StringBuffer(System.getProperty("config.dir"));
    propertiesFilePath.append(System.getProperty("file.separator"));
    propertiesFilePath.append("launchInContext.properties");

    Properties launchInContextProperties = new Properties();
    FileInputStream propertiesStream = null;
    
    try {
      propertiesStream = new FileInputStream(propertiesFilePath.toString());
      launchInContextProperties.load(propertiesStream);
      ivPortNumber =Integer.parseInt((String)launchInContextProperties.get("launchInContext.portNumber"));
      ivWaitingTime = Long.parseLong((String)launchInContextProperties.get("launchInContext.waitingTime")) * MILLISEC_IN_SEC;
      ivEnabled = Boolean.valueOf((String)launchInContextProperties.get("launchInContext.enable")).booleanValue();
      ivPropertiesRead = true;
    } catch (FileNotFoundException e) {
      
      JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "readProperties()", e.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "readProperties()", e);
    } catch (IOException e) {
      
      JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "readProperties()", e.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "readProperties()", e);
    } catch (NumberFormatException e) {
      
      JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "readProperties()", e.getMessage());
      JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "readProperties()", e);
    } finally {
      if (propertiesStream != null) {
        try {
          propertiesStream.close();
        } catch (IOException e) {
          JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "readProperties()", e.getMessage());
        }
      }
    }
  }
  
  /**
   * @return the port number, reading the properties first if needed
   */
  public static int getPortNumber() {
    if (ivPropertiesRead) {
      return ivPortNumber;
    } else {
      readProperties();
      return ivPortNumber;
    }
  }
  
  /**
   * @return the waiting time in milliseconds, reading the properties first if needed
   */
  public static long getWaitingTime() {
    if (ivPropertiesRead) {
      return ivWaitingTime;
    } else {
      readProperties();
      return ivWaitingTime;
    }
  }
  
  /**
   * @return whether launch in context is enabled, reading the properties first if needed
   */
  public static boolean isLaunchEnabled() {
    if (ivPropertiesRead) {
      return ivEnabled;
    } else {
      readProperties();
      return ivEnabled;
    }
  }
}
