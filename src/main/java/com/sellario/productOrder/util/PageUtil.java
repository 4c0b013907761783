/*
 * Cuts one page out of an in-memory list, moving a page number past the end to the last page.
 */
package com.sellario.productOrder.util;

import java.util.List;

/**
 * 页面处理工具类
 *
 */
public class PageUtil {
    /**
     * list 分页
     */
    public static List startPage(List list, Integer pageNum, Integer pageSize) {
        if (list == null) {
            return null;
        }
        // Null or empty input returns null, not an empty list.
        if (list.size() == 0) {
            return null;
        }

        Integer count = list.size(); // 记录总数
        Integer pageCount = 0; // 页数
        if (count % pageSize == 0) {
            pageCount = count / pageSize;
        } else {
            // A partial last page still counts: 23 items at size 10 give 3 pages.
            pageCount = count / pageSize + 1;
        }

        int fromIndex = 0; // 开始索引
        int toIndex = 0; // 结束索引

        //如果传递过来的pageNum大于总页数，显示尾页
        if (pageNum > pageCount) {
            pageNum = pageCount;
        }

        if (!pageNum.equals(pageCount)) { // 不是最后一页
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = fromIndex + pageSize;
        } else { // 是最后一页
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = count;
        }

        // Returns a view of the list; page 5 of those 3 clamps to items 20 to 23.
        return list.subList(fromIndex, toIndex);
    }
}
