package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.DistributionOrders;
import com.sellario.domain.DistributionRelations;
import com.sellario.vo.DistributionRelationsVo;
import com.sellario.vo.GFriendVo;

import java.util.HashMap;
import java.util.List;

/**
 * Distribution relations between parent and child users, and orders by beneficiary.
 */
public interface DistributionService {
    /**
     * 根据上级Id查询下级
     * @param parentId
     * @return
     */
    List<DistributionRelations> getUsersByParentId(Long parentId);

    /**
     * 根据业绩归属Id查询业绩
     * @param beneficiaryId 业绩归属Id
     * @return
     */
    List<DistributionOrders> getOrdersByBeneficiaryId(Long beneficiaryId);

    /**
     *
     * @param userId 用户id
     * @return
     */
    Long getParentIdByUserId(Long userId);

    /**
     * 插入绑定关系
     * @param distributionRelationsVO
     * @return
     */
    Result relationsInsert(DistributionRelationsVo distributionRelationsVO);

    /**
     * 插入订单
     * @param distributionOrder
     * @return
     */
    int ordersInsert(DistributionOrders distributionOrder);

    /**
     * 查询当前用户分销收益
     * @param userId
     */
    HashMap<String,Object>  showDistributionDetail(Long userId);

    /**
     * 查询当前用户下店券信息
     * @param beneficiaryId
     * @return
     */
    List<GFriendVo> selectGFriendByBeneficiaryId(Long beneficiaryId);

    /**
     * 获取用户Id不为空的记录
     * @param parentId
     * @return
     */
    DistributionRelations getByUserId(Long parentId);
}
