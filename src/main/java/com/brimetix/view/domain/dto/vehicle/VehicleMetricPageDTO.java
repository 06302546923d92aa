/*
 * Holds one row of a paged vehicle-metric query: the vehicle's identifiers, its brand, series and
 * model codes with their names, its driving-risk scores and its driving and charging statistics.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and the @Schema
 * annotations describe the model and each field in generated OpenAPI documentation.
 */
package com.brimetix.view.domain.dto.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(description = "车辆指标分页查询结果dto")
@Data
public class VehicleMetricPageDTO {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 1L;

    /**
     * The primary key is a String, so no numeric key format is enforced here.
     */
    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "车牌号")
    private String vehicleNumber;

    // 品牌编码
    @Schema(description = "品牌编码")
    private String brandCode;

    // 品牌名称
    @Schema(description = "品牌名称")
    private String brandName;

    // 车系编码
    @Schema(description = "车系编码")
    private String vehicleSeriesCode;

    // 车系名称
    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    // 车型编码
    @Schema(description = "车型编码")
    private String vehicleModelCode;

    // 车型名称
    @Schema(description = "车型名称")
    private String vehicleModelName;

    /**
     * Scores and most statistics are held as Strings, so their formatting is left to whatever
     * fills the object, and no range is checked. Only slowChargeNum is numeric, and it may be
     * null.
     */
    @Schema(description = "驾驶风险综合评分")
    private String riskComprehensiveRating ;

    // 里程评分
    @Schema(description = "里程评分")
    private String mileageRating;

    // 出行时间评分
    @Schema(description = "出行时间评分")
    private String travelTimeRating;

    /** 总里程 */
    @Schema(description = "总里程")
    private String totalMileage;
    /** 驾驶时长 */
    @Schema(description = "驾驶时长")
    private String driveDuration;

    /** 熟悉路线指数 */
    @Schema(description = "熟悉路线指数")
    private String familiarRouteIndex;

    /** 慢充充电次数 */
    @Schema(description = "慢充充电次数")
    private Integer slowChargeNum;

    /** 百公里急加速次数 */
    @Schema(description = "百公里急加速次数")
    private String suddenAccelerateNum;

    /** 百公里急减速次数 */
    @Schema(description = "百公里急减速次数")
    private String suddenModerateNum;

    /** 百公里急转弯次数 */
    @Schema(description = "百公里急转弯次数")
    private String suddenTurnNum;

    /** 疲劳驾驶时长 */
    @Schema(description = "疲劳驾驶时长")
    private String fatigueDriveDuration;

    /** 夜间驾驶时长 */
    @Schema(description = "夜间驾驶时长")
    private String nightDriveDuration;

    /**
     * The time is kept as a plain String, so no date type or format is enforced.
     */
    @Schema(description = "最新更新时间")
    private String lastUpdateTime;
}
