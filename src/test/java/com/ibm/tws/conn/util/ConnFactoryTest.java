/*
 * Checks that ConnFactory builds local and remote Engine connectors from ConnProperties, and that
 * each invalid setting ends in a connector exception. Properties come from key and value pairs,
 * and remote ones point at localhost with the twsuser login; the server is deployed once before
 * the tests.
 */
package com.ibm.tws.conn.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.server.AppServer;
import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.dao.plan.PlanFixture;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnFactoryTest {

  @BeforeAll
  static void deploy() throws Exception {
    AppServer.deploy();
  }

  /**
   * Reads the arguments two at a time as key then value; an odd count throws
   * ArrayIndexOutOfBoundsException at keysAndValues[i + 1].
   */
  private static ConnProperties props(String... keysAndValues) {
    ConnProperties props = new ConnProperties();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      props.setProperty(keysAndValues[i], keysAndValues[i + 1]);
    }
    return props;
  }

  private static ConnProperties remote(String password, String port) {
    return props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_REMOTE, ConnProperties.HOST_KEY, "localhost",
        ConnProperties.PORT_KEY, port, ConnProperties.USER_KEY, "twsuser", ConnProperties.PASSWORD_KEY, password);
  }

  @Test
  void engineInformationLocalAndRemote() throws Exception {
    Engine localEngine = ConnFactory.getInstance().getEngine(props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL));
    HashMap local = localEngine.getEngineInfo(new Context());
    // 2809 is the port that connects in these tests; factoryChecksEndInConnectorExceptions shows
    // 2810 ending in ConnRemoteException.
    Engine remoteEngine = ConnFactory.getInstance().getEngine(remote("twspass", "2809"));
    HashMap remote = remoteEngine.getEngineInfo(new Context());

    assertEquals(Engine.TYPE_TWS, local.get(Engine.TYPE_KEY));
    assertEquals(local.get(Engine.ENGINE_TYPE_KEY), remote.get(Engine.ENGINE_TYPE_KEY));
    assertEquals(Engine.VERSION, remote.get(Engine.VERSION_KEY));
    assertEquals("TWSREALM", remoteEngine.getRealm());

    // the security file lets twsuser display everything and has no line for the unauthenticated local caller
    PlanFixture.write();
    assertTrue(remoteEngine.checkReportAuthorization("RUN_HISTORY", new Context()));
    assertFalse(localEngine.checkReportAuthorization("RUN_HISTORY", new Context()));
  }

  @Test
  void factoryChecksEndInConnectorExceptions() {
    ConnFactory factory = ConnFactory.getInstance();
    assertThrows(ConnInvalidPropertiesException.class, () -> factory.getEngine(props()));
    // A remote type with no host, port, user or password is rejected before any connection is
    // tried.
    assertThrows(ConnInvalidPropertiesException.class, () -> factory.getEngine(props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_REMOTE)));
    assertThrows(ConnSecurityException.class, () -> factory.getEngine(remote("wrong", "2809")));
    assertThrows(ConnRemoteException.class, () -> factory.getEngine(remote("twspass", "2810")));
    ConnException unknownEngine = assertThrows(ConnException.class, () -> factory.getEngine(
        props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL, ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWSZOS)));
    // The message names the implementation the factory looked for, which is how the test tells the
    // two ConnException cases apart.
    assertTrue(unknownEngine.getMessage().contains("ZConnEngineEjbLocalImpl"), unknownEngine.getMessage());
    ConnException noExtractor = assertThrows(ConnException.class, () -> factory.getPlanExtractor(props(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL)));
    assertTrue(noExtractor.getMessage().contains("PlanExtractorLocalImpl"), noExtractor.getMessage());
  }
}
