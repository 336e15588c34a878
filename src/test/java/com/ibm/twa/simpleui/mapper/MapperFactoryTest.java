package com.ibm.twa.simpleui.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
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
import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.webui.appservices.plugin.IPluginActionRequest;
import com.ibm.tws.webui.appservices.plugin.IPluginActionResponse;

/** The mapper factory's choice per request, and a plug-in action through the engine. */
class MapperFactoryTest {

    /** An engine connection whose engine answers only the plug-in calls. */
    static class LocalConnector extends SUITWSConnector {
        public Engine getEngine() {
            return new Engine() {
                public HashMap getEngineInfo(Context ctx) { return new HashMap(); }
                public String getRealm() { return null; }
                public boolean checkReportAuthorization(String reportName, Context ctx) { return false; }
            };
        }
        public HashMap getEngineInfo() { return new HashMap(); }
    }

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
        session.put("SUI_connector", new LocalConnector());
        assertTrue(factory.getSUITaskMapper(request(session)) instanceof SUITaskToJSMapper);
        assertTrue(factory.getSUITask2History(request(session)) instanceof SUITask2PlanMapper);

        IPluginActionMapper plugin = factory.getPluginActionMapper(request(session));
        assertTrue(plugin instanceof SUIPluginActionMapper);
        IPluginActionResponse response = plugin.executeAction(new IPluginActionRequest() {
            public String getPluginId() { return "restart"; }
            public String getWorkstation() { return "AGENT1"; }
            public String getMethodName() { return "list"; }
            public String getInput() { return "{\"a\":1}"; }
        });
        JsonObject json = plugin.responseToJson(response);
        JsonObject call = (JsonObject) json.getMember("0");
        assertEquals("logMessage", call.getMemberAsString("methodName"));
        assertEquals("restart.list on AGENT1", ((JsonObject) call.getMember("input")).getMemberAsString("message"));
    }
}
