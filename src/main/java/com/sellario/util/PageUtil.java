/*
 * Cuts one page out of an in-memory list and returns a subList view of that list, so later changes
 * to the original list show through the page.
 */
package com.sellario.util;

import java.util.List;

public class PageUtil {

    public static List startPage(List list, Integer pageNum, Integer pageSize) {


        // A null or empty list gives null rather than an empty list, so callers must check for
        // null.
        if (list == null) {
            return null;
        }
        if (list.size() == 0) {
            return null;
        }

        Integer count = list.size(); // 记录总数
        Integer pageCount = 0; // 页数
        // Rounds the page count up, e.g. 25 items with pageSize 10 give 3 pages.
        if (count % pageSize == 0) {
            pageCount = count / pageSize;
        } else {
            pageCount = count / pageSize + 1;
        }

        int fromIndex = 0; // 开始索引
        int toIndex = 0; // 结束索引

        // A page past the end is moved to the last page, e.g. pageNum 5 of 3 returns items 20 to
        // 24.
        if(pageNum>pageCount){
            pageNum=pageCount;
        }

        // Only the last page ends at count, so a short final page never runs past the list.
        if (!pageNum.equals(pageCount)) {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = fromIndex + pageSize;
        } else {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = count;
        }

        return list.subList(fromIndex, toIndex);

    }


}
