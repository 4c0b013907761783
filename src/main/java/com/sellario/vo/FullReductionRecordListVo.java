package com.sellario.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * No accessors are declared, so both fields stay unreadable from outside.
 */
public class FullReductionRecordListVo  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long activityId;
    private Map<String,Integer> giveMap;

}
