package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.ExportCategoryLogEntity;

import java.util.Date;
import java.util.List;

/**
* @desc ExportCategoryLogService接口
*/
public interface ExportCategoryLogService {

  /**
   * 保存导出信息相关日志
   * @param exportCategoryLogEntity
   */
  void save(ExportCategoryLogEntity exportCategoryLogEntity);

  /**
   * 匹配条件查询数据（忽略无效数据）
   * @param tenantId 商户ID
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @return 数据
   */
  public List<ExportCategoryLogEntity> getList(Long tenantId, Date startTime, Date endTime);
}
