package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MUserAddressEntity;
import com.sellario.vo.AddressVo;

import java.util.List;

/**
 * 用户地址 Service接口
 * 
 */
public interface MUserAddressService {
    /**
     * 修改用户地址
     * 
     * @param mUserAddress 用户地址
     * @return 结果
     */
    public int save(MUserAddressEntity mUserAddress);

    /**
     * 查询用户地址
     * 
     * @param id 用户地址主键
     * @return 用户地址
     */
    public MUserAddressEntity getById(Long id);

    /**
     * isDefaultAddress narrows the user's addresses to default or non-default ones.
     */
    public List<MUserAddressEntity> getUserAddressByUserId(Long userId,Integer isDefaultAddress);

    /**
     * 新增用户地址
     * 
     * @param mUserAddress 用户地址
     * @return 结果
     */
    public int insert(MUserAddressEntity mUserAddress);

    /**
     * Changes the default flag of one address that belongs to the user.
     */
    Result updateDefaultAddress(Long userId,Long id,Integer isDefaultAddress);

    /**
     * Updates an address from the values in the AddressVo.
     */
    Result updateAddressInfo(AddressVo addressVo);

    /**
     * Takes both the user id and the address id, so the address is matched against its user.
     */
    Result deleteAddressInfo(Long userId, Long id);

}
