/*
 * Contract for producing third-party order logistics records, plus a flag reporting completion.
 */
package com.taldabex.newsell.converter;

import com.taldabex.newsell.dto.ThirdOrderLogisticDto;

import java.util.List;

/**
 * 参数转换接口
 */
public interface IOrderLogisticsConverter {

    List<ThirdOrderLogisticDto> convert();

    boolean isFinish();
}
