// Stand-in for com.melrirex.dto.task.TaskListDto of the maker's module com.melrirex, which no
// registry serves: a plain type in the signatures of TaskInfoService.
package com.melrirex.dto.task;

public class TaskListDto {
}
