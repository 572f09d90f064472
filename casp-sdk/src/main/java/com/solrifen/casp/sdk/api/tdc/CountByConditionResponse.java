/*
 * Wraps the result of a count-by-condition task query. On top of the BaseResponse state, it holds
 * one nested model with four task counts: to-do, done, applied, and to-do plus done. The
 * response's equals and hashCode combine the inherited state with the model, and the model's own
 * equals and hashCode compare its four int counts directly. Every class here stores values exactly
 * as they are set, without checking them.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;

/**
 * 按任务状态计数响应(同时统计多种任务状态的个数)
 */
public class CountByConditionResponse extends BaseResponse {
    // 根据条件统计任务数目获得的数据
    private CountByConditionModel data;

    /**
     * Returns null until setData is called. Callers reading a count through it need a null check
     * first.
     */
    public CountByConditionModel getData() {
        return this.data;
    }

    public void setData(final CountByConditionModel data) {
        this.data = data;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CountByConditionResponse)) {
            return false;
        }
        final CountByConditionResponse other = (CountByConditionResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state must match before the nested models are compared with the model's
        // own equals.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CountByConditionResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $data = this.getData();
        // A null model adds 43; otherwise the model's own hash is folded in.
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    public String toString() {
        return "CountByConditionResponse(super=" + super.toString() + ", data=" + this.getData() + ")";
    }

    public static class CountByConditionModel {
        // 待办任务数
        private int todoCount;
        // 已办任务数
        private int doneCount;
        // 已发起数量
        private int appliedCount;
        // 待办已办任务总数
        private int todoAndDoneCount;

        public int getTodoCount() {
            return this.todoCount;
        }

        public int getDoneCount() {
            return this.doneCount;
        }

        public int getAppliedCount() {
            return this.appliedCount;
        }

        public int getTodoAndDoneCount() {
            return this.todoAndDoneCount;
        }

        public void setTodoCount(final int todoCount) {
            this.todoCount = todoCount;
        }

        public void setDoneCount(final int doneCount) {
            this.doneCount = doneCount;
        }

        public void setAppliedCount(final int appliedCount) {
            this.appliedCount = appliedCount;
        }

        public void setTodoAndDoneCount(final int todoAndDoneCount) {
            this.todoAndDoneCount = todoAndDoneCount;
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof CountByConditionModel)) {
                return false;
            } else {
                final CountByConditionModel other = (CountByConditionModel) o;
                if (!other.canEqual(this)) {
                    return false;
                } else if (this.getTodoCount() != other.getTodoCount()) {
                    return false;
                } else if (this.getDoneCount() != other.getDoneCount()) {
                    return false;
                } else if (this.getAppliedCount() != other.getAppliedCount()) {
                    return false;
                } else if (this.getTodoAndDoneCount() != other.getTodoAndDoneCount()) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        protected boolean canEqual(final Object other) {
            return other instanceof CountByConditionModel;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getTodoCount();
            result = result * PRIME + this.getDoneCount();
            result = result * PRIME + this.getAppliedCount();
            result = result * PRIME + this.getTodoAndDoneCount();
            return result;
        }

        /**
         * The printed label names the enclosing class as well as the model, so the output shows
         * where it came from.
         */
        public String toString() {
            return "CountByConditionResponse.CountByConditionModel(todoCount=" + this.getTodoCount() + ", doneCount=" +
                    this.getDoneCount() + ", appliedCount=" + this.getAppliedCount() + ", todoAndDoneCount=" + this
                    .getTodoAndDoneCount() + ")";
        }
    }
}
