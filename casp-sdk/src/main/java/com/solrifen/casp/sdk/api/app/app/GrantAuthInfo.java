/*
 * Input block for changing who can see an application: four id lists, users to add, users to
 * remove, groups to add and groups to remove. AppAuthRequest holds one instance for on-campus
 * access and one for off-campus access, and compares and hashes them through the methods here.
 * Nothing here checks that the lists are non-null, free of duplicates or disjoint, so the same id
 * may appear in both an add and a remove list.
 */
package com.solrifen.casp.sdk.api.app.app;

import java.util.List;

/**
 * 修改应用授权时的使用说明入参对象
 */
public class GrantAuthInfo {
    /**
     * 增加可见应用的用户id列表
     */
    private List<String> addUserIds;
    /**
     * 减少可见应用的用户id列表
     */
    private List<String> delUserIds;
    /**
     * 增加可见的组id列表
     */
    private List<String> addGroupIds;
    /**
     * 减少可见的组id列表
     */
    private List<String> delGroupIds;

    /**
     * Getters return the stored lists themselves, so changing a returned list changes this object.
     */
    public List<String> getAddUserIds() {
        return this.addUserIds;
    }

    public List<String> getDelUserIds() {
        return this.delUserIds;
    }

    public List<String> getAddGroupIds() {
        return this.addGroupIds;
    }

    public List<String> getDelGroupIds() {
        return this.delGroupIds;
    }

    /**
     * Setters keep the caller's list object, so later changes the caller makes to that list are
     * seen here as well.
     */
    public void setAddUserIds(final List<String> addUserIds) {
        this.addUserIds = addUserIds;
    }

    public void setDelUserIds(final List<String> delUserIds) {
        this.delUserIds = delUserIds;
    }

    public void setAddGroupIds(final List<String> addGroupIds) {
        this.addGroupIds = addGroupIds;
    }

    public void setDelGroupIds(final List<String> delGroupIds) {
        this.delGroupIds = delGroupIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GrantAuthInfo)) return false;
        final GrantAuthInfo other = (GrantAuthInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$addUserIds = this.getAddUserIds();
        final Object other$addUserIds = other.getAddUserIds();
        // Lists follow List.equals: same ids in the same order, so reordered ids compare unequal,
        // and a null list never equals an empty one.
        if (this$addUserIds == null ? other$addUserIds != null : !this$addUserIds.equals(other$addUserIds))
            return false;
        final Object this$delUserIds = this.getDelUserIds();
        final Object other$delUserIds = other.getDelUserIds();
        if (this$delUserIds == null ? other$delUserIds != null : !this$delUserIds.equals(other$delUserIds))
            return false;
        final Object this$addGroupIds = this.getAddGroupIds();
        final Object other$addGroupIds = other.getAddGroupIds();
        if (this$addGroupIds == null ? other$addGroupIds != null : !this$addGroupIds.equals(other$addGroupIds))
            return false;
        final Object this$delGroupIds = this.getDelGroupIds();
        final Object other$delGroupIds = other.getDelGroupIds();
        if (this$delGroupIds == null ? other$delGroupIds != null : !this$delGroupIds.equals(other$delGroupIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GrantAuthInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds each list in as result*59 plus its hash, 43 for null; four null
        // lists give 102, 6061, 357642 and 21100921, while an empty list adds 1 instead of 43.
        int result = 1;
        final Object $addUserIds = this.getAddUserIds();
        result = result * PRIME + ($addUserIds == null ? 43 : $addUserIds.hashCode());
        final Object $delUserIds = this.getDelUserIds();
        result = result * PRIME + ($delUserIds == null ? 43 : $delUserIds.hashCode());
        final Object $addGroupIds = this.getAddGroupIds();
        result = result * PRIME + ($addGroupIds == null ? 43 : $addGroupIds.hashCode());
        final Object $delGroupIds = this.getDelGroupIds();
        result = result * PRIME + ($delGroupIds == null ? 43 : $delGroupIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four lists in full through their own toString, so long id lists produce long
        // output.
        return "GrantAuthInfo(addUserIds=" + this.getAddUserIds() + ", delUserIds=" + this.getDelUserIds() + ", addGroupIds=" + this.getAddGroupIds() + ", delGroupIds=" + this.getDelGroupIds() + ")";
    }
}
