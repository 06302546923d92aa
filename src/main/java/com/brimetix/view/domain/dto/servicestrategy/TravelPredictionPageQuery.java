/*
 * Holds the filters for paging vehicle trip predictions: a partial VIN, brand, series and model
 * codes, and min/max bounds on accuracy and confidence. It extends BaseQuery.
 */
package com.brimetix.view.domain.dto.servicestrategy;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 出行预测查询
 */
@Data
@Schema(description = "车辆出行预测查询")
public class TravelPredictionPageQuery extends BaseQuery {

    @Schema(description = "车架号模糊匹配")
    private String vin;

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    @Schema(description = "车型编码")
    private String vehicleModelCode;

    /**
     * Each min/max pair bounds a range. No validation annotations are present, so either bound may
     * be null.
     */
    @Schema(description = "预测准确率最小值")
    private BigDecimal minPredictAccuracy;

    @Schema(description = "预测准确率最大值")
    private BigDecimal maxPredictAccuracy;

    @Schema(description = "当次预测置信度最小值")
    private BigDecimal minPredictConf;

    @Schema(description = "当次预测置信度最大值")
    private BigDecimal maxPredictConf;

}
