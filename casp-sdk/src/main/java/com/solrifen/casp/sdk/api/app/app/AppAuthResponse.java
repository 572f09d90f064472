/*
 * Reply to the authorization call: alongside the shared errcode and errmsg it carries, in data,
 * the appId and the user and group ids whose on-campus or off-campus grant failed. The nested
 * AppAuthErrorResponse holds those four lists, and the outer class adds data to the base fields
 * when comparing, hashing and printing. isSuccess from the base class reads only errcode, so the
 * failure lists in data play no part in that check.
 */
package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

/**
 * 应用授权管理响应
 */
public class AppAuthResponse extends BaseResponse {

    /**
     * Nothing here sets a default, so data stays null until set and getData then returns null;
     * callers reading the failure lists need to check it first.
     */
    private AppAuthErrorResponse data;

    public AppAuthErrorResponse getData() {
        return this.data;
    }

    public void setData(final AppAuthErrorResponse data) {
        this.data = data;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppAuthResponse)) return false;
        final AppAuthResponse other = (AppAuthResponse) o;
        // The other object must also accept this type, so a subclass that narrows canEqual is
        // never equal to a plain AppAuthResponse.
        if (!other.canEqual(this)) return false;
        // The inherited equals from Lombok @Data on BaseResponse compares errcode and errmsg, so
        // two replies with the same data but different codes or messages are unequal.
        if (!super.equals(o)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AppAuthResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the base hash of errcode and errmsg, then folds data in as result*59 plus its
        // hash, or 43 when data is null, so replies that are equal also hash equal.
        int result = super.hashCode();
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the base class text, so errcode and errmsg appear inside the super= part ahead of
        // data.
        return "AppAuthResponse(super=" + super.toString() + ", data=" + this.getData() + ")";
    }

    /**
     * Payload listing what could not be applied for an appId: on-campus failures and off-campus
     * failures, each split into user ids and group ids. Being a static nested class, it is created
     * without any outer AppAuthResponse instance.
     */
    public static class AppAuthErrorResponse {
        /**
         * 被授权应用Id
         */
        private String appId;
        /**
         * 授权失败的用户Id<br>
         */
        private List<String> failOnCampusUserIds;
        /**
         * 授权失败的用户组Id<br>
         */
        private List<String> failOnCampusGroupIds;
        /**
         * 校外使用失败的用户Id<br>
         */
        private List<String> failOffCampusUserIds;
        /**
         * 校外使用失败的用户组Id
         */
        private List<String> failOffCampusGroupIds;

        /**
         * Explicit no-argument constructor, so an empty instance can be built and then filled
         * through the setters.
         */
        public AppAuthErrorResponse() {
        }

        public String getAppId() {
            return this.appId;
        }

        /**
         * The lists are returned as stored, so a caller that changes a returned list changes this
         * object's state as well.
         */
        public List<String> getFailOnCampusUserIds() {
            return this.failOnCampusUserIds;
        }

        public List<String> getFailOnCampusGroupIds() {
            return this.failOnCampusGroupIds;
        }

        public List<String> getFailOffCampusUserIds() {
            return this.failOffCampusUserIds;
        }

        public List<String> getFailOffCampusGroupIds() {
            return this.failOffCampusGroupIds;
        }

        public void setAppId(final String appId) {
            this.appId = appId;
        }

        /**
         * Setters keep the given list reference; null is accepted and stays distinct from an empty
         * list in equals.
         */
        public void setFailOnCampusUserIds(final List<String> failOnCampusUserIds) {
            this.failOnCampusUserIds = failOnCampusUserIds;
        }

        public void setFailOnCampusGroupIds(final List<String> failOnCampusGroupIds) {
            this.failOnCampusGroupIds = failOnCampusGroupIds;
        }

        public void setFailOffCampusUserIds(final List<String> failOffCampusUserIds) {
            this.failOffCampusUserIds = failOffCampusUserIds;
        }

        public void setFailOffCampusGroupIds(final List<String> failOffCampusGroupIds) {
            this.failOffCampusGroupIds = failOffCampusGroupIds;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof AppAuthErrorResponse)) return false;
            final AppAuthErrorResponse other = (AppAuthErrorResponse) o;
            // Same symmetric check as the outer class: the other object must accept this type as
            // well.
            if (!other.canEqual(this)) return false;
            final Object this$appId = this.getAppId();
            final Object other$appId = other.getAppId();
            if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
            final Object this$failOnCampusUserIds = this.getFailOnCampusUserIds();
            final Object other$failOnCampusUserIds = other.getFailOnCampusUserIds();
            // List comparison follows List.equals: same size and equal elements in the same order,
            // so the same ids in a different order make the objects unequal, and a null list never
            // equals an empty one.
            if (this$failOnCampusUserIds == null ? other$failOnCampusUserIds != null : !this$failOnCampusUserIds.equals(other$failOnCampusUserIds))
                return false;
            final Object this$failOnCampusGroupIds = this.getFailOnCampusGroupIds();
            final Object other$failOnCampusGroupIds = other.getFailOnCampusGroupIds();
            if (this$failOnCampusGroupIds == null ? other$failOnCampusGroupIds != null : !this$failOnCampusGroupIds.equals(other$failOnCampusGroupIds))
                return false;
            final Object this$failOffCampusUserIds = this.getFailOffCampusUserIds();
            final Object other$failOffCampusUserIds = other.getFailOffCampusUserIds();
            if (this$failOffCampusUserIds == null ? other$failOffCampusUserIds != null : !this$failOffCampusUserIds.equals(other$failOffCampusUserIds))
                return false;
            final Object this$failOffCampusGroupIds = this.getFailOffCampusGroupIds();
            final Object other$failOffCampusGroupIds = other.getFailOffCampusGroupIds();
            if (this$failOffCampusGroupIds == null ? other$failOffCampusGroupIds != null : !this$failOffCampusGroupIds.equals(other$failOffCampusGroupIds))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof AppAuthErrorResponse;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            // All five fields null gives 102, 6061, 357642, 21100921 and finally 1244954382; an
            // empty list hashes to 1 rather than 43, so null and empty lists feed different terms.
            int result = 1;
            final Object $appId = this.getAppId();
            result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
            final Object $failOnCampusUserIds = this.getFailOnCampusUserIds();
            result = result * PRIME + ($failOnCampusUserIds == null ? 43 : $failOnCampusUserIds.hashCode());
            final Object $failOnCampusGroupIds = this.getFailOnCampusGroupIds();
            result = result * PRIME + ($failOnCampusGroupIds == null ? 43 : $failOnCampusGroupIds.hashCode());
            final Object $failOffCampusUserIds = this.getFailOffCampusUserIds();
            result = result * PRIME + ($failOffCampusUserIds == null ? 43 : $failOffCampusUserIds.hashCode());
            final Object $failOffCampusGroupIds = this.getFailOffCampusGroupIds();
            result = result * PRIME + ($failOffCampusGroupIds == null ? 43 : $failOffCampusGroupIds.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints the name as AppAuthResponse.AppAuthErrorResponse and then each field, with
            // the lists in their own toString form.
            return "AppAuthResponse.AppAuthErrorResponse(appId=" + this.getAppId() + ", failOnCampusUserIds=" + this.getFailOnCampusUserIds() + ", failOnCampusGroupIds=" + this.getFailOnCampusGroupIds() + ", failOffCampusUserIds=" + this.getFailOffCampusUserIds() + ", failOffCampusGroupIds=" + this.getFailOffCampusGroupIds() + ")";
        }
    }
}
