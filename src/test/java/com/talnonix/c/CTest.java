/*
 * Unit tests that build C from a request name and check its public fields. A "-dev" suffix should
 * select plain-HTTP debug hosts, "followme" and "firmeno" should map to the beta hosts, and an
 * unrecognised name should leave every checked field null or false.
 */
package com.talnonix.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CTest {

    @Test
    public void devSuffixWinsOverExactNames() {
        // Each row is {request name, expected zip name}; firmeno maps to the shared apps zip, not
        // one named after it.
        String[][] cases = {
                {"infea-dev", "code_infea_android.zip"},
                {"followme-dev", "code_followme_android.zip"},
                {"firmeno-dev", "code_apps_android.zip"}};
        for (String[] request : cases) {
            C c = new C(request[0]);
            assertEquals(request[1], c.code_base_file_name);
            assertFalse(c.use_https);
            assertTrue(c.debug_mode);
            assertEquals("http://dev.alpha-app.example", c.base_host);
            assertEquals("http://devjs.alpha-app.example/is", c.javaSrv_host);
            // The entry at main_host_index must be the feed URL on the same dev host as base_host.
            assertEquals("http://dev.alpha-app.example/m/Events/Feed/", c.hosts[C.main_host_index]);
        }
    }

    @Test
    public void followmeAndFirmenoPointAtBeta() {
        C followme = new C("followme");
        assertEquals("code_followme_android.zip", followme.code_base_file_name);
        assertEquals("https://www.beta-app.example", followme.base_host);
        assertEquals("https://www.beta-app.example/Public/Ping", followme.ping_host);

        C firmeno = new C("firmeno");
        assertEquals("code_apps_android.zip", firmeno.code_base_file_name);
        assertEquals("https://www.beta-app.example/Api/Event/Next", firmeno.check_host);
        // For firmeno, ping_host is a bare host name with no scheme, unlike the full ping URL
        // expected for followme.
        assertEquals("www.beta-app.example", firmeno.ping_host);
        assertTrue(firmeno.use_https);
    }

    @Test
    public void unknownRequestLeavesHostsNull() {
        C c = new C("revita");
        assertNull(c.base_host);
        assertNull(c.ping_host);
        assertNull(c.login_host);
        assertNull(c.code_base_file_name);
        assertFalse(c.use_https);
        assertFalse(c.debug_mode);
    }
}
