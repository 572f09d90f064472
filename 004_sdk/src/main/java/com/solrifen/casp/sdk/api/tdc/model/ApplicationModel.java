package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class ApplicationModel {

    private String processInstanceId;
    private Integer initiatorType = 1;
    private String initiatorId;
    private Integer objectScope;
    private String subject;
    private List<Processor> processors;
    private String nodeName;
    private String nodeId;
    private String processInstanceStatus;
    private String processInstanceImgUrl;
    private String processInstanceRecordUrl;
    private String pcViewUrl;
    private String h5ViewUrl;
    private String serviceId;
    private String serviceName;
    private String createTime;
    private List<MultiLang> subjectMultiLangs;
    private List<BaseDetailColumn> detailColumn;
    private List<Operate> operateList;
    private List<Node> nodeList;

    @Data
    @ToString
    @EqualsAndHashCode
    public static class Node {
        private String nodeId;
        private String nodeName;

        public Node() {
        }

        public Node(String nodeId, String nodeName) {
            this.nodeId = nodeId;
            this.nodeName = nodeName;
        }
    }
}
