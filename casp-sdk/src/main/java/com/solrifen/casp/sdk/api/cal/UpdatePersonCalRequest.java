package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>Title: UpdatePersonCalRequest</p>
 *
 */
@Data
@ToString
public class UpdatePersonCalRequest implements Request<BaseResponse> {
    /**
     * 设置参数：日程id
     */
    private    String  eventId;

    /**
     * 设置参数：修改后标题
     */
    private    String  eventTitle;

    /**
     * 设置参数：修改后开始时间 int 毫秒时间戳
     */
    private    String  startTime;

    /**
     * 设置参数：修改后结束时间 int 毫秒时间戳
     */
    private    String  endTime;

    /**
     * 设置参数：修改后地址
     */
    private    String  eventAddr;

    /**
     * 设置参数：修改后描述
     */
    private    String  eventDesc;

    /**
     * 设置参数：修改后链接
     */
    private    String  linkUrl;

    /**
     * 设置参数：修改后是否重复 int 可选值：0-4，默认为0
     * 0：不重复；
     * 1：每天；
     * 2：每周；
     * 3：每月；
     * 4：每年
     */
    private    int  eventRepeatType = 0;

    /**
     * 设置参数：修改后是否重复的具体数据，配合eventRepeatType使用
     */
    private    Integer  eventRepeatData;

    /**
     * 设置参数：修改后提醒时间集合 long 若修改了提醒开关则必须携带数据 毫秒时间戳
     */
    private    List<Long>  remindTimes;

    /**
     * 设置参数：修改后是否提醒 若修改了提醒开关则必传 0：否；1：是
     */
    private    Integer  isRemind;

    /**
     * 设置参数：提醒的用户
     */
    private    String  userAccount;

    /**
     * 设置参数：提醒渠道 多渠道用','隔开
     *     1：平台，2：短信，3：邮件，4：微信，5：APP，6：消息服务
     */
    private    String  remindChannel;

    /**
     * 设置参数：事务截止时间
     */
    private    String  deadline;

    /**
     * 设置参数：修改后是否全天 0：否；1：是
     */
    private    Integer  isAllDay;

    /**
     * 设置参数：修改后每月第几天
     */
    private    Integer  dayOfMonth;

    /**
     * 设置参数：修改后每周第几天
     */
    private    String dayOfWeek;

    /**
     * 设置参数：修改后每月的第几周
     */
    private    String weekIndex;

    /**
     * 设置参数：修改后结束类型 1：按次数；2：按日期
     */
    private    String rangeType;

    /**
     * 设置参数：修改后重复次数
     */
    private    Integer rangeNum;

    /**
     * 设置参数：修改类型 0：仅修改当前；1：修改下次后所有；2：修改所有
     */
    private    Integer modifyType;

    /**
     * 设置参数：修改日期
     */
    private    String  modifyDay;

    /**
     * 设置参数：日历id 若不修改日历于可不传
     */
    private    String  calendarId = "1";

    /**
     * 设置参数：日程类型(0：通知；1：事务；2：日程)
     */
    private    int  eventType = 2;

    /** {@inheritDoc} */
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        // Start, end and remind times are millisecond timestamps, held as strings here and as Long
        // in remindTimes.
        RequestContext<BaseResponse> context =  RequestContext.createJson(
"/casp-cal/updatePersonCal");
        // The whole object is the JSON body. eventRepeatType and eventType are primitives and
        // calendarId starts as "1", so even when never set they carry 0, 2 and "1".
        context.setRequestBody(this);
        return context;
    }

}
