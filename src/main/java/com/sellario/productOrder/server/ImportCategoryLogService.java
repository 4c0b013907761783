package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.ImportCategoryLogEntity;
import com.sellario.productOrder.vo.spuBase.NameVo;

import java.util.Date;
import java.util.List;

/**
* @desc ImportCategoryLogService接口
*/
public interface ImportCategoryLogService {

  /**
   * 保存导入信息相关日志
   * @param importCategoryLogEntity
   */
  void save(ImportCategoryLogEntity importCategoryLogEntity);

  /**
   * 匹配条件查询数据（忽略无效数据）
   * @param tenantId 商户ID
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @return 数据
   */
  public List<ImportCategoryLogEntity> getList(Long tenantId, Date startTime, Date endTime, String operatorName);

  /**
   * Returns the operator names known for a tenant, the values that getList accepts as
   * operatorName.
   */
  List<NameVo> peopleName(Long tenantId);
}
