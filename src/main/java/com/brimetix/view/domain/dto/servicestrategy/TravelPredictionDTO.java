/*
 * Carries one vehicle trip prediction for display: the vehicle's identity, the outcome of this
 * prediction alongside its recent accuracy, the trip's start time and point, and the predicted
 * destination centre, duration and mileage with a confidence value. Lombok @Data generates the
 * accessors, and @Schema documents each field for the API.
 */
package com.brimetix.view.domain.dto.servicestrategy;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 出行预测
 */
@Data
@Schema(description = "车辆出行预测DTO")
public class TravelPredictionDTO {

    @Schema(description = "行程ID")
    private String id;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * Integer outcome of this one prediction, separate from the BigDecimal thirty-day rate in the
     * next field.
     */
    @Schema(description = "当次预测结果")
    private Integer predictAccuracy;

    @Schema(description = "近30天预测准确率")
    private BigDecimal lastPredictionAccuracy;

    @Schema(description = "行程开始时间")
    private Date startTime;

    /**
     * Coordinates are held as strings, so this class does no numeric parsing or rounding.
     */
    @Schema(description = "起始经度")
    private String startLatitude;

    @Schema(description = "起始纬度")
    private String startLongitude;

    @Schema(description = "预测目的地经度类别对应中心")
    private String predictEndCenter;

    @Schema(description = "驾驶时长预测")
    private BigDecimal durationPredict;

    @Schema(description = "里程预测")
    private BigDecimal mileagePredict;

    @Schema(description = "当次预测置信度")
    private BigDecimal predictConf;

    @Schema(description = "当次预测时间")
    private String modelTime;

}
