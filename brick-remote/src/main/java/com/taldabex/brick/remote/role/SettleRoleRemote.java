package com.taldabex.brick.remote.role;

import com.taldabex.brick.domain.role.SettleRoleSnapshot;

import java.util.List;

/**
 * Both calls return a List of snapshots for a roleCode. time is a boxed Long, so it may be passed
 * as null.
 */
public interface SettleRoleRemote {
    /**
     * 获得角色的配置快照
     * * @param roleCode
     * 
     * @return
     */
    public List<SettleRoleSnapshot> getSnapshotList(String roleCode);

    /**
     * 获取指定时间之前的最新的一个版本
     * @param roleCode
     * @param time
     * 
     * @return
     */
    public List<SettleRoleSnapshot> getSnapshotListByTime(String roleCode, Long time);

}
