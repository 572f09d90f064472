/*
 * Holds the fields of one task-add call and turns them into a JSON request for the fixed path
 * "/casp-tdc/task/add". Callers fill the fields through setters, where five fields already start
 * with defaults, and then call buildRequestContext, which passes this same instance as the request
 * body. Terminal types come in as a list of enum values and are stored as one comma-joined string,
 * so what is read back is that string, not the list. equals, hashCode and toString each cover all
 * 24 fields, read through the getters.
 */
package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.api.tdc.model.ApplicationModel;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.api.tdc.model.Processor;
import com.solrifen.casp.sdk.core.RequestContext;
import com.solrifen.casp.sdk.util.StringUtils;

import java.util.List;

/**
 * Plain mutable holder with no validation: any field may be null or empty when buildRequestContext
 * runs, and nothing here checks that required values were set.
 */
public class TaskAddRequest implements Request<BaseResponse> {
    private String sceneCode;
    private String taskId;
    private String subject;
    /**
     * Starts at 3 rather than null, so a request built without setPriority still carries 3;
     * setPriority(null) replaces it with null, which equals and hashCode handle.
     */
    private Integer priority = 3;
    /**
     * Defaults to 3, and the stray spaces before the semicolon change nothing; setTaskType
     * overwrites it, null included.
     */
    private Integer taskType = 3     ;
    private String expireTime;
    /**
     * Defaults to 1 until setInitiatorType is called.
     */
    private Integer initiatorType = 1;
    private String initiatorId;
    /**
     * Unlike the other Integer fields, this one has no default and stays null unless
     * setObjectScope is called.
     */
    private Integer objectScope;
    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list show up here and in equals and hashCode.
     */
    private List<Processor> processors;
    /**
     * Defaults to 1 until setProcessType is called.
     */
    private Integer processType = 1;
    private String pcViewUrl;
    private String h5ViewUrl;
    private String processInstanceImgUrl;
    private String processInstanceRecordUrl;
    private String processInstanceWid;
    private String serviceId;
    private String serviceName;
    /**
     * Default in the same comma-joined form that setTerminalType builds, so it stays in place when
     * the setter is never called or gets an empty list.
     */
    private String terminalType = "1,2";
    private String createTime;
    private ApplicationModel applicationModel;
    private List<MultiLang> subjectMultiLangs;
    private String prevProcessor;
    private String outPrevProcessor;

    /**
     * Replaces the stored value rather than adding to it, and keeps list order and duplicates: a
     * list holding the same value twice, with code 1, gives "1,1". A null list throws
     * NullPointerException at the loop.
     */
    public void setTerminalType(List<TerminalTypeEnum> terminalType) {
        // Builds a comma-separated list of codes; an empty list keeps the default
        String codes = "";
        // Each code goes into the string through string concatenation, so whatever getCode returns
        // is written in its string form.
        for(TerminalTypeEnum terminalTypeEnum : terminalType) {
            // Every pass adds a trailing comma: codes 1 then 2 give "1," and then "1,2,".
            codes = codes + terminalTypeEnum.getCode() + ",";
        }

        if(StringUtils.isNotEmpty(codes)) {
            // Whenever the loop ran at least once the string ends in ",", so dropping the last
            // character leaves "1,2" from "1,2,".
            this.terminalType = codes.substring(0,codes.length() -1);
        }

    }

    /**
     * The path is fixed, so every instance goes to the same endpoint, and the body is this object
     * with all its fields at their values when the context is built.
     */
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-tdc/task/add");
        context.setRequestBody(this);
        return context;
    }

    public String getSceneCode() {
        return this.sceneCode;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getSubject() {
        return this.subject;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public Integer getInitiatorType() {
        return this.initiatorType;
    }

    public String getInitiatorId() {
        return this.initiatorId;
    }

    public Integer getObjectScope() {
        return this.objectScope;
    }

    public List<Processor> getProcessors() {
        return this.processors;
    }

    public Integer getProcessType() {
        return this.processType;
    }

    public String getPcViewUrl() {
        return this.pcViewUrl;
    }

    public String getH5ViewUrl() {
        return this.h5ViewUrl;
    }

    public String getProcessInstanceImgUrl() {
        return this.processInstanceImgUrl;
    }

    public String getProcessInstanceRecordUrl() {
        return this.processInstanceRecordUrl;
    }

    public String getProcessInstanceWid() {
        return this.processInstanceWid;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * Returns the joined string, either the "1,2" default or what setTerminalType built. No setter
     * takes a string, so that method is the only way to change it.
     */
    public String getTerminalType() {
        return this.terminalType;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public ApplicationModel getApplicationModel() {
        return this.applicationModel;
    }

    public List<MultiLang> getSubjectMultiLangs() {
        return this.subjectMultiLangs;
    }

    public String getPrevProcessor() {
        return this.prevProcessor;
    }

    public String getOutPrevProcessor() {
        return this.outPrevProcessor;
    }

    public void setSceneCode(final String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setExpireTime(final String expireTime) {
        this.expireTime = expireTime;
    }

    public void setInitiatorType(final Integer initiatorType) {
        this.initiatorType = initiatorType;
    }

    public void setInitiatorId(final String initiatorId) {
        this.initiatorId = initiatorId;
    }

    public void setObjectScope(final Integer objectScope) {
        this.objectScope = objectScope;
    }

    public void setProcessors(final List<Processor> processors) {
        this.processors = processors;
    }

    public void setProcessType(final Integer processType) {
        this.processType = processType;
    }

    public void setPcViewUrl(final String pcViewUrl) {
        this.pcViewUrl = pcViewUrl;
    }

    public void setH5ViewUrl(final String h5ViewUrl) {
        this.h5ViewUrl = h5ViewUrl;
    }

    public void setProcessInstanceImgUrl(final String processInstanceImgUrl) {
        this.processInstanceImgUrl = processInstanceImgUrl;
    }

    public void setProcessInstanceRecordUrl(final String processInstanceRecordUrl) {
        this.processInstanceRecordUrl = processInstanceRecordUrl;
    }

    public void setProcessInstanceWid(final String processInstanceWid) {
        this.processInstanceWid = processInstanceWid;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setApplicationModel(final ApplicationModel applicationModel) {
        this.applicationModel = applicationModel;
    }

    public void setSubjectMultiLangs(final List<MultiLang> subjectMultiLangs) {
        this.subjectMultiLangs = subjectMultiLangs;
    }

    public void setPrevProcessor(final String prevProcessor) {
        this.prevProcessor = prevProcessor;
    }

    public void setOutPrevProcessor(final String outPrevProcessor) {
        this.outPrevProcessor = outPrevProcessor;
    }

    /**
     * Two requests are equal only when all 24 fields match through their getters. Null matches
     * only null, and the list fields also depend on how Processor and MultiLang define equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut; it skips every field comparison below.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the cast below cannot
        // fail.
        if (!(o instanceof TaskAddRequest)) return false;
        final TaskAddRequest other = (TaskAddRequest) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then base.equals(sub) and sub.equals(base) both return false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first, then the rest. The order only decides which
        // mismatch stops the method first, not the result.
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        // Each check follows one pattern: if this side is null, fail when the other side is not;
        // otherwise fail when equals says the values differ.
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$initiatorType = this.getInitiatorType();
        final Object other$initiatorType = other.getInitiatorType();
        if (this$initiatorType == null ? other$initiatorType != null : !this$initiatorType.equals(other$initiatorType))
            return false;
        final Object this$objectScope = this.getObjectScope();
        final Object other$objectScope = other.getObjectScope();
        if (this$objectScope == null ? other$objectScope != null : !this$objectScope.equals(other$objectScope))
            return false;
        final Object this$processType = this.getProcessType();
        final Object other$processType = other.getProcessType();
        if (this$processType == null ? other$processType != null : !this$processType.equals(other$processType))
            return false;
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$initiatorId = this.getInitiatorId();
        final Object other$initiatorId = other.getInitiatorId();
        if (this$initiatorId == null ? other$initiatorId != null : !this$initiatorId.equals(other$initiatorId))
            return false;
        // List.equals compares size and then each element pair in order, so the same processors in
        // a different order make the two requests unequal.
        final Object this$processors = this.getProcessors();
        final Object other$processors = other.getProcessors();
        if (this$processors == null ? other$processors != null : !this$processors.equals(other$processors))
            return false;
        final Object this$pcViewUrl = this.getPcViewUrl();
        final Object other$pcViewUrl = other.getPcViewUrl();
        if (this$pcViewUrl == null ? other$pcViewUrl != null : !this$pcViewUrl.equals(other$pcViewUrl))
            return false;
        final Object this$h5ViewUrl = this.getH5ViewUrl();
        final Object other$h5ViewUrl = other.getH5ViewUrl();
        if (this$h5ViewUrl == null ? other$h5ViewUrl != null : !this$h5ViewUrl.equals(other$h5ViewUrl))
            return false;
        final Object this$processInstanceImgUrl = this.getProcessInstanceImgUrl();
        final Object other$processInstanceImgUrl = other.getProcessInstanceImgUrl();
        if (this$processInstanceImgUrl == null ? other$processInstanceImgUrl != null : !this$processInstanceImgUrl.equals(other$processInstanceImgUrl))
            return false;
        final Object this$processInstanceRecordUrl = this.getProcessInstanceRecordUrl();
        final Object other$processInstanceRecordUrl = other.getProcessInstanceRecordUrl();
        if (this$processInstanceRecordUrl == null ? other$processInstanceRecordUrl != null : !this$processInstanceRecordUrl.equals(other$processInstanceRecordUrl))
            return false;
        final Object this$processInstanceWid = this.getProcessInstanceWid();
        final Object other$processInstanceWid = other.getProcessInstanceWid();
        if (this$processInstanceWid == null ? other$processInstanceWid != null : !this$processInstanceWid.equals(other$processInstanceWid))
            return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        // Compares the joined strings, so "1,2" and "2,1" differ even though they name the same
        // set of terminal types.
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$applicationModel = this.getApplicationModel();
        final Object other$applicationModel = other.getApplicationModel();
        // Relies on ApplicationModel.equals. If that type only compares references, two model
        // instances with the same content make the requests unequal.
        if (this$applicationModel == null ? other$applicationModel != null : !this$applicationModel.equals(other$applicationModel))
            return false;
        final Object this$subjectMultiLangs = this.getSubjectMultiLangs();
        final Object other$subjectMultiLangs = other.getSubjectMultiLangs();
        if (this$subjectMultiLangs == null ? other$subjectMultiLangs != null : !this$subjectMultiLangs.equals(other$subjectMultiLangs))
            return false;
        final Object this$prevProcessor = this.getPrevProcessor();
        final Object other$prevProcessor = other.getPrevProcessor();
        if (this$prevProcessor == null ? other$prevProcessor != null : !this$prevProcessor.equals(other$prevProcessor))
            return false;
        final Object this$outPrevProcessor = this.getOutPrevProcessor();
        final Object other$outPrevProcessor = other.getOutPrevProcessor();
        if (this$outPrevProcessor == null ? other$outPrevProcessor != null : !this$outPrevProcessor.equals(other$outPrevProcessor))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. Subclasses that add fields are expected to
     * override it so that they never count as equal to a plain TaskAddRequest.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskAddRequest;
    }

    /**
     * Folds the same 24 fields in the same order as equals, so equal requests always get equal
     * hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start with the defaults: 1*59+3 gives 62 for priority, 62*59+3 gives 3661 for
        // taskType, and 3661*59+1 gives 216000 for initiatorType.
        int result = 1;
        final Object $priority = this.getPriority();
        // Integer.hashCode is the int value itself, which is why priority 3 adds exactly 3 in the
        // example above.
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $initiatorType = this.getInitiatorType();
        result = result * PRIME + ($initiatorType == null ? 43 : $initiatorType.hashCode());
        final Object $objectScope = this.getObjectScope();
        // A null objectScope, its starting state, adds 43 here.
        result = result * PRIME + ($objectScope == null ? 43 : $objectScope.hashCode());
        final Object $processType = this.getProcessType();
        result = result * PRIME + ($processType == null ? 43 : $processType.hashCode());
        final Object $sceneCode = this.getSceneCode();
        result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $initiatorId = this.getInitiatorId();
        result = result * PRIME + ($initiatorId == null ? 43 : $initiatorId.hashCode());
        final Object $processors = this.getProcessors();
        // List.hashCode is built from each element's hash in order, so the hash changes whenever
        // the caller changes the stored processors list. A request used as a HashMap key or in a
        // HashSet and then changed can no longer be found there.
        result = result * PRIME + ($processors == null ? 43 : $processors.hashCode());
        final Object $pcViewUrl = this.getPcViewUrl();
        result = result * PRIME + ($pcViewUrl == null ? 43 : $pcViewUrl.hashCode());
        final Object $h5ViewUrl = this.getH5ViewUrl();
        result = result * PRIME + ($h5ViewUrl == null ? 43 : $h5ViewUrl.hashCode());
        final Object $processInstanceImgUrl = this.getProcessInstanceImgUrl();
        result = result * PRIME + ($processInstanceImgUrl == null ? 43 : $processInstanceImgUrl.hashCode());
        final Object $processInstanceRecordUrl = this.getProcessInstanceRecordUrl();
        result = result * PRIME + ($processInstanceRecordUrl == null ? 43 : $processInstanceRecordUrl.hashCode());
        final Object $processInstanceWid = this.getProcessInstanceWid();
        result = result * PRIME + ($processInstanceWid == null ? 43 : $processInstanceWid.hashCode());
        final Object $serviceId = this.getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $terminalType = this.getTerminalType();
        // Hashes the joined string, so the same terminal types in a different order give a
        // different hash, matching equals.
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $applicationModel = this.getApplicationModel();
        result = result * PRIME + ($applicationModel == null ? 43 : $applicationModel.hashCode());
        final Object $subjectMultiLangs = this.getSubjectMultiLangs();
        result = result * PRIME + ($subjectMultiLangs == null ? 43 : $subjectMultiLangs.hashCode());
        final Object $prevProcessor = this.getPrevProcessor();
        result = result * PRIME + ($prevProcessor == null ? 43 : $prevProcessor.hashCode());
        final Object $outPrevProcessor = this.getOutPrevProcessor();
        // The last of the 24 fields. Arithmetic on int wraps silently on overflow, which only
        // spreads the hash values and does not throw.
        result = result * PRIME + ($outPrevProcessor == null ? 43 : $outPrevProcessor.hashCode());
        return result;
    }

    /**
     * Prints all 24 fields in declaration order, with nested objects and lists shown through their
     * own toString and null fields printed as "null".
     */
    @Override
    public String toString() {
        // URLs, IDs and processor lists appear in full with no masking or shortening, so the whole
        // request shows up wherever this string is logged.
        return "TaskAddRequest(sceneCode=" + this.getSceneCode() + ", taskId=" + this.getTaskId() + ", subject=" + this.getSubject() + ", priority=" + this.getPriority() + ", taskType=" + this.getTaskType() + ", expireTime=" + this.getExpireTime() + ", initiatorType=" + this.getInitiatorType() + ", initiatorId=" + this.getInitiatorId() + ", objectScope=" + this.getObjectScope() + ", processors=" + this.getProcessors() + ", processType=" + this.getProcessType() + ", pcViewUrl=" + this.getPcViewUrl() + ", h5ViewUrl=" + this.getH5ViewUrl() + ", processInstanceImgUrl=" + this.getProcessInstanceImgUrl() + ", processInstanceRecordUrl=" + this.getProcessInstanceRecordUrl() + ", processInstanceWid=" + this.getProcessInstanceWid() + ", serviceId=" + this.getServiceId() + ", serviceName=" + this.getServiceName() + ", terminalType=" + this.getTerminalType() + ", createTime=" + this.getCreateTime() + ", applicationModel=" + this.getApplicationModel() + ", subjectMultiLangs=" + this.getSubjectMultiLangs() + ", prevProcessor=" + this.getPrevProcessor() + ", outPrevProcessor=" + this.getOutPrevProcessor() + ")";
    }

}
