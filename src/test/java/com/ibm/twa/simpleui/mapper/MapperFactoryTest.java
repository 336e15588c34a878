/*
 * Checks which mapper classes SUIMapperFactory returns for a request, and supplies the proxy
 * request builder that EngineMappersTest reuses. With only the session flag set, the task mapper
 * is the dummy one; once the session also names an engine and holds a connector, the factory
 * returns the engine-backed task, history and plugin-action mappers.
 */
package com.ibm.twa.simpleui.mapper;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import com.ibm.twa.simpleui.mapper.impl.DummySUITaskMapper;
import com.ibm.twa.simpleui.mapper.impl.SUIPluginActionMapper;
import com.ibm.twa.simpleui.mapper.impl.SUITWSConnector;
import com.ibm.twa.simpleui.mapper.impl.SUITask2PlanMapper;
import com.ibm.twa.simpleui.mapper.impl.SUITaskToJSMapper;

/** The mapper factory's choice per request. */
class MapperFactoryTest {

    /** An engine connection held by the session. */
    static class LocalConnector extends SUITWSConnector {
        /**
         * Overrides only getEngineInfo, returning an empty map; everything else is inherited from
         * SUITWSConnector.
         */
        public HashMap getEngineInfo() { return new HashMap(); }
    }

    /**
     * getSession returns the session proxy and getLocale returns English; every other request
     * method returns null. The session answers getAttribute by looking up the map at call time and
     * returns null from every other method.
     */
    static HttpServletRequest request(Map<String, Object> session) {
        HttpSession s = (HttpSession) Proxy.newProxyInstance(getLoader(), new Class[] { HttpSession.class },
                (p, m, a) -> m.getName().equals("getAttribute") ? session.get(a[0]) : null);
        return (HttpServletRequest) Proxy.newProxyInstance(getLoader(), new Class[] { HttpServletRequest.class },
                (p, m, a) -> m.getName().equals("getSession") ? s : m.getName().equals("getLocale") ? Locale.ENGLISH : null);
    }

    private static ClassLoader getLoader() {
        return MapperFactoryTest.class.getClassLoader();
    }

    @Test
    void dummyMappersWithoutEngineAndEngineMappersWithOne() throws Exception {
        Map<String, Object> session = new HashMap<String, Object>();
        session.put("SmartUI_Session", "yes");
        SUIMapperFactory factory = SUIMapperFactory.getInstance();
        assertTrue(factory.getSUITaskMapper(request(session)) instanceof DummySUITaskMapper);

        session.put("SUI_EngineName", "local");
        // The factory finds the connector under this session key, so no connection is made from
        // the request itself.
        session.put("SUI_connector", new LocalConnector());
        assertTrue(factory.getSUITaskMapper(request(session)) instanceof SUITaskToJSMapper);
        assertTrue(factory.getSUITask2History(request(session)) instanceof SUITask2PlanMapper);

        assertTrue(factory.getPluginActionMapper(request(session)) instanceof SUIPluginActionMapper);
    }
}
