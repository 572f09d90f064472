/*
 * Checks org search: a request with nothing set sends the empty JSON object, and the nested
 * organizationContacts of each organization in the answer are read back.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.user.OrgSearchRequest;
import com.solrifen.casp.sdk.api.user.OrgSearchResponse;

import org.junit.jupiter.api.Test;

class UserTest extends PlatformTest {

    @Test
    void orgSearch() throws Exception {
        platform.respond("POST", "/minos-platform/org/search", 200, "application/json", "{\"errcode\":\"0\",\"data\":"
                + "[{\"wid\":\"o1\",\"name\":\"计算机学院\",\"organizationContacts\":[{\"contactsName\":\"李四\"}]}]}");

        OrgSearchResponse response = client.execute(new OrgSearchRequest());

        assertEquals("/minos-platform/org/search", receivedWithPublicHeaders().getUri());
        // An empty request still sends a body, {}, rather than none.
        assertEquals("{}", received().getBody());
        assertEquals("计算机学院", response.getData().get(0).getName());
        assertEquals("李四", response.getData().get(0).getOrganizationContacts().get(0).getContactsName());
    }
}
