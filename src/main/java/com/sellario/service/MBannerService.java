/*
 * Declares insert, delete, update and select-by-Long-id operations for MBannerEntity.
 */
package com.sellario.service;

import com.sellario.domain.MBannerEntity;

public interface MBannerService {
    int insert(MBannerEntity banner);
    int delete(Long id);
    int update(MBannerEntity banner);
    MBannerEntity select(Long id);
}
