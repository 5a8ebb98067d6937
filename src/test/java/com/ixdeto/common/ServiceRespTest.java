/*
 * Sends results and search conditions through Java serialization with roundTrip and checks that
 * each field set beforehand comes back unchanged. The first test wraps a page of users in a
 * success and also sends a bare failure; the second fills a trigger search condition with id,
 * statuses and page number. Both pass only while every object in the graph, the list inside the
 * page included, is Serializable.
 */
package com.ixdeto.common;

import com.ixdeto.devuser.dto.DUUserDTO;
import com.ixdeto.devuser.dto.OaHrmTriggerSearchCondDTO;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ServiceRespTest {

    @Test
    public void resultsSurviveJavaSerialization() throws Exception {
        DUUserDTO user = new DUUserDTO();
        user.setId(7);
        user.setLoginName("alice");
        PageQueryResp<DUUserDTO> page = new PageQueryResp<DUUserDTO>();
        page.setTotal(41);
        page.setList(Collections.singletonList(user));

        // success leaves message null; the nested page, its list and the user all cross the stream
        // in one object graph.
        ServiceResp<PageQueryResp<DUUserDTO>> ok = roundTrip(ServiceResp.success(page));
        assertTrue(ok.isSuccess());
        assertEquals(Integer.valueOf(41), ok.getData().getTotal());
        assertEquals(Integer.valueOf(7), ok.getData().getList().get(0).getId());
        assertEquals("alice", ok.getData().getList().get(0).getLoginName());

        // fail takes no argument of type T, so T is given explicitly; data must come back null.
        ServiceResp<Integer> failed = roundTrip(ServiceResp.<Integer>fail("no such user"));
        assertFalse(failed.isSuccess());
        assertEquals("no such user", failed.getMessage());
        assertNull(failed.getData());
    }

    @Test
    public void triggerSearchKeepsItsFiltersAcrossSerialization() throws Exception {
        OaHrmTriggerSearchCondDTO cond = new OaHrmTriggerSearchCondDTO();
        cond.setId(5);
        cond.setStatus(1);
        cond.setTriggerStatus("waiting");
        cond.setProcessStatus("done");
        cond.setPageNo(2);

        OaHrmTriggerSearchCondDTO sent = roundTrip(cond);
        assertEquals(Integer.valueOf(5), sent.getId());
        assertEquals(Integer.valueOf(1), sent.getStatus());
        assertEquals("waiting", sent.getTriggerStatus());
        assertEquals("done", sent.getProcessStatus());
        // pageNo 2 with the default pageSize 20 gives (2 - 1) * 20 = 20, which also shows the
        // default page size survived the trip.
        assertEquals(Integer.valueOf(20), sent.getOffset());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
