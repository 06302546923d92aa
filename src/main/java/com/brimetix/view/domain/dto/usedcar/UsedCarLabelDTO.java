/*
 * Holds a used car's value label as a plain data object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and Swagger @Schema annotations
 * document each field for the API. Most values, including dates, prices and age, are free-form
 * strings, so nothing here checks their format or range.
 */
package com.brimetix.view.domain.dto.usedcar;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Schema(description = "二手车价值标签DTO")
public class UsedCarLabelDTO {

    private static final long serialVersionUID = 1L;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "品牌名称")
    private String brandName;

    @Schema(description = "车系名称")
    private String vehicleSeriesName;

    @Schema(description = "车型名称")
    private String vehicleModelName;

    @Schema(description = "车龄")
    private String vehicleAge;

    /**
     * Stored as an unparsed string, so its date format depends on whoever fills it.
     */
    @Schema(description = "车辆销售日期")
    private String salesDate;

    @Schema(description = "新车销售价")
    private String oemDirectivePrice;

    @Schema(description = "座位数")
    private String limitNum;

    /**
     * The only decimal field, so mileage keeps fractional values exactly; it stays null when
     * unset.
     */
    @Schema(description = "累计行驶里程")
    private BigDecimal totalMileage;

    @Schema(description = "过户次数")
    private String ownerIdNew;

    @Schema(description = "能源类型")
    private String fuelType;

    @Schema(description = "变速箱")
    private String gearboxType;

    @Schema(description = "排量")
    private String exhaustQuantity;

    @Schema(description = "排放标准")
    private String dischargeStandard;

    @Schema(description = "车辆损耗")
    private String vehicleWear;

    @Schema(description = "气缸数量")
    private String cylindersNum;

    @Schema(description = "进气方式")
    private String intakeType;

    @Schema(description = "驱动类型")
    private String driveType;

    @Schema(description = "国别")
    private String homeCounty;

    @Schema(description = "颜色")
    private String colour;

    @Schema(description = "销售地区")
    private String county;

    @Schema(description = "常驻城市")
    private String residentCity;

    @Schema(description = "上牌时间")
    private String licenseDate;

    @Schema(description = "车牌所在地")
    private String license;

    @Schema(description = "车辆级别")
    private String level;

    @Schema(description = "年款")
    private String modelYear;

    @Schema(description = "用车频率")
    private String usageFrequency;

    /**
     * These three counts are boxed Integers, so an unset count stays null rather than zero, and
     * callers must tell the two apart.
     */
    @Schema(description = "行程数量")
    private Integer tripCount;

    @Schema(description = "累计碰撞次数")
    private Integer collisionsNum;

    @Schema(description = "累计故障次数")
    private Integer failuresNum;
}
