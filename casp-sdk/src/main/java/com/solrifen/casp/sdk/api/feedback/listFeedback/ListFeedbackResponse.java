/*
 * Holds the reply to a feedback list query: paging values (total, pageNumber, pageSize) plus a
 * list of feedback items, each nesting its replies and the related content it concerns. It extends
 * BaseResponse, and Lombok builds accessors for every level, with equals, hashCode and toString
 * here also covering the superclass fields.
 */
package com.solrifen.casp.sdk.api.feedback.listFeedback;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 查询反馈
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ListFeedbackResponse extends BaseResponse {

    /**
     * 总数
     */
    private int total;

    /**
     * 第几页
     */
    private int pageNumber;

    /**
     * 每页数量
     */
    private int pageSize;

    /**
     * 数据
     */
    private List<ListFeedback> datas;

    /**
     * One feedback entry. Because isReplied and isDeleted are primitive booleans, Lombok names
     * their accessors isReplied()/setReplied() and isDeleted()/setDeleted(), unlike the request's
     * Boolean isReplied, which gets getIsReplied()/setIsReplied(). createTime and updateTime are
     * plain long values.
     */
    @Data
    public static class ListFeedback {
        /**
         * 主键 ID
         */
        private String wid;
        /**
         * 反馈人的 id
         */
        private String userId;
        /**
         * 反馈人的姓名
         */
        private String userName;
        /**
         * 反馈标题
         */
        private String feedbackTitle;
        /**
         * 反馈类型
         */
        private int feedbackType;
        /**
         * 反馈内容
         */
        private String feedbackContent;
        /**
         * 是否已回复
         */
        private boolean isReplied;
        /**
         * 创建时间
         */
        private long createTime;
        /**
         * 修改时间
         */
        private long updateTime;

        /**
         * 是否删除
         */
        private boolean isDeleted;

        /**
         * 回复列表
         */
        private List<Replies> replies;

        /**
         * 相关内容信息
         */
        private RelatedContentInfo relatedContentInfo;
        /**
         * 评价内容
         */
        private String phrasesContent;
        /**
         * 评价图片
         */
        private String appraisePics;

        /**
         * One reply under a feedback entry; feedbackId holds the ID of the feedback it belongs to,
         * and its isDeleted accessors follow the same Lombok naming as the entry's.
         */
        @Data
        public static class Replies {
            /**
             * 主键 ID
             */
            private String wid;
            /**
             * 回复人id
             */
            private String creatorId;
            /**
             * 回复人名
             */
            private String creatorName;
            /**
             * 所属反馈ID
             */
            private String feedbackId;
            /**
             * 回复内容
             */
            private String feedbackReply;
            /**
             * 创建时间
             */
            private long createTime;
            /**
             * 修改时间
             */
            private long updateTime;
            /**
             * 是否删除
             */
            private boolean isDeleted;
        }

        /**
         * Identifies what the feedback is about by ID, name and an integer type code.
         */
        @Data
        public static class RelatedContentInfo {
            /**
             * 反馈对象ID
             */
            private String relaWid;
            /**
             * 反馈对象名
             */
            private String relaName;
            /**
             * 反馈对象类型
             */
            private int relaType;
        }
    }
}
