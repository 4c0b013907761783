/*
 * Declares task services: build a QR code string from a scene and tenant, page task schedules, and
 * save an admin user's task progress.
 */
package com.sellario.service.task;

import com.melrirex.dto.task.TaskAdminUserInfoDto;
import com.melrirex.dto.task.TaskListDto;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

/**
 * <p>
 * 任务管理表 服务类
 * </p>
 *
 */
public interface TaskInfoService {
    public String vxQrCode(String scene, Long tenantId);

    public PageResult taskScheduleList(TaskListDto taskListDto);
    public Result saveTaskProgress(TaskAdminUserInfoDto dto);
}
