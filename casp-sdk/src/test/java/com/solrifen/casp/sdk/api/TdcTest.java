/*
 * Checks three tdc calls and the joining of terminal types. The first test makes the calls in turn
 * and checks each recorded request before the next call, so each check must stay next to its call.
 * The second test sends nothing and only reads getters, covering the default value and single-type
 * cases.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.api.tdc.other.ProcessInstanceAddRequest;
import com.solrifen.casp.sdk.api.tdc.other.ProcessInstanceAddResponse;
import com.solrifen.casp.sdk.api.tdc.other.TaskAddRequest;
import com.solrifen.casp.sdk.api.tdc.scene.BizSceneSearchRequest;
import com.solrifen.casp.sdk.api.tdc.scene.BizSceneSearchResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class TdcTest extends PlatformTest {

    @Test
    void taskProcessInstanceAndSceneSearch() throws Exception {
        platform.respond("POST", "/casp-tdc/task/add", 200, "application/json", "{\"errcode\":\"0\"}");
        platform.respond("POST", "/casp-tdc/processInstance/add", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":{\"wid\":\"pi1\",\"subject\":\"请假申请\",\"operateList\":[{\"operateId\":\"agree\","
                + "\"operateColumns\":[{\"columnId\":\"c1\",\"columnType\":3,\"columnValue\":\"同意\"}]}]}}");
        platform.respond("POST", "/casp-tdc/bizScene/search", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":[{\"sceneCode\":\"xgzx\",\"pcSceneViewUrl\":\"/pc\"}]}");

        TaskAddRequest task = new TaskAddRequest();
        task.setTaskId("t1");
        // Terminal types are sent as one comma-joined string of their codes; here NOT_PUSH and
        // WELINK give 0,2.
        task.setTerminalType(Arrays.asList(TerminalTypeEnum.NOT_PUSH, TerminalTypeEnum.WELINK));
        assertTrue(client.execute(task).isSuccess());
        JSONObject taskBody = JSON.parseObject(receivedWithPublicHeaders().getBody());
        assertEquals("/casp-tdc/task/add", received().getUri());
        // terminalType arrives as a string, not as a JSON array.
        assertEquals("0,2", taskBody.getString("terminalType"));
        // priority is never set, so the 3 comes from the request's default.
        assertEquals(3, taskBody.getIntValue("priority"));

        ProcessInstanceAddRequest instance = new ProcessInstanceAddRequest();
        instance.setProcessInstanceId("pi1");
        ProcessInstanceAddResponse added = client.execute(instance);
        assertEquals("pi1", JSON.parseObject(received().getBody()).getString("processInstanceId"));
        assertEquals("请假申请", added.getData().getSubject());
        // Each operateList entry is read as a map, so its fields are fetched by key.
        assertEquals("agree", added.getData().getOperateList().get(0).get("operateId"));

        BizSceneSearchRequest search = new BizSceneSearchRequest();
        search.setSceneCode("xgzx");
        BizSceneSearchResponse scenes = client.execute(search);
        assertEquals("/casp-tdc/bizScene/search", received().getUri());
        assertEquals("/pc", scenes.getData().get(0).getPcSceneViewUrl());
    }

    /**
     * An empty list leaves the default 1,2 in place on both TaskAddRequest and TaskModel, while a
     * single DING_TALK replaces it with 1.
     */
    @Test
    void terminalTypesJoinWithCommasAndAnEmptyListKeepsTheDefault() {
        TaskAddRequest task = new TaskAddRequest();
        task.setTerminalType(Collections.<TerminalTypeEnum>emptyList());
        // Worked case: the empty list is ignored, so the getter still returns the default rather
        // than an empty string.
        assertEquals("1,2", task.getTerminalType());
        TaskModel model = new TaskModel();
        model.setTerminalType(Collections.<TerminalTypeEnum>emptyList());
        // TaskModel follows the same rule as the request.
        assertEquals("1,2", model.getTerminalType());

        task.setTerminalType(Collections.singletonList(TerminalTypeEnum.DING_TALK));
        assertEquals("1", task.getTerminalType());
    }
}
