package com.taldabex.brick.remote.role;

import com.taldabex.brick.domain.role.SettleAccountSnapshot;

/**
 * Each call returns a single snapshot, the last one, keyed by supplier, property, contract code or
 * project. All keys except the contract code are boxed Long.
 */
public interface SettleAccountRemote {
    /**
     * 获得最后一次的配置快照
     * * @param supplierId
     * 
     * @return
     */
    public SettleAccountSnapshot getLastSettleAccountSnapshotBySupplier(Long supplierId);

    /**
     * 获得最后一次的配置快照
     * * @param propertyId
     * 
     * @return
     */
    public SettleAccountSnapshot getLastSettleAccountSnapshotByProperty(Long propertyId);

    /**
     * 获得最后一次的配置快照
     * @param contractCode
     * 
     * @return
     */
    public SettleAccountSnapshot getLastContractSettleAccountSnapshot(String contractCode);

    /**
     * <p>
     *     获取项目关联的最后一次更新的快照数据
     * </p>
     *
     * @param projectId 项目id
     * @return 项目详情
     */
    public SettleAccountSnapshot getLastContractSettleAccountSnapshotByProject(Long projectId);
}
