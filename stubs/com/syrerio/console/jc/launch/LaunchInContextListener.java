// Stand-in for the console host's launch in context listener: serves the launcher's protocol on
// the port of ${config.dir}/launchInContext.properties and prints what it receives.
package com.syrerio.console.jc.launch;

import com.syrerio.jsc.util.JSCipher;
import com.syrerio.jsc.util.LaunchInContextLauncher;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class LaunchInContextListener {
  private static final String PHRASE = "Launch in context";

  /**
   * @param args [sessions]: the number of launcher connections to serve, all when absent
   */
  public static void main(String[] args) throws IOException {
    int sessions = args.length > 0 ? Integer.parseInt(args[0]) : -1;
    try (ServerSocket server = new ServerSocket(LaunchInContextLauncher.getPortNumber(), 50, InetAddress.getLoopbackAddress())) {
      System.out.println("Console stand-in listening on port " + server.getLocalPort());
      for (int i = 0; sessions < 0 || i < sessions; i++) {
        try {
          serve(server);
        } catch (IOException e) {
          System.out.println("Connection failed: " + e);
        }
      }
    }
  }

  /**
   * Serves one connection: handshake, then KEY=VALUE lines until END.
   * @return the lines received, empty when the handshake fails
   */
  public static List<String> serve(ServerSocket server) throws IOException {
    List<String> received = new ArrayList<>();
    try (Socket socket = server.accept();
         DataInputStream input = new DataInputStream(socket.getInputStream());
         DataOutputStream output = new DataOutputStream(socket.getOutputStream())) {
      boolean authorized = PHRASE.equals(JSCipher.decryptWithEncode(PHRASE, input.readUTF()));
      output.writeUTF(JSCipher.encryptWithEncode(PHRASE, authorized ? "Authorized" : "Not authorized"));
      for (String line = authorized ? JSCipher.decryptWithEncode(PHRASE, input.readUTF()) : "END"; !line.equals("END");
           line = JSCipher.decryptWithEncode(PHRASE, input.readUTF())) {
        System.out.println("Received " + line);
        received.add(line);
      }
    }
    System.out.println("Session ended, " + received.size() + " values");
    return received;
  }
}
