/*
 * Declares a Feign client for the vehicle metric endpoints of brimetix-view-biz: a paged query,
 * per-VIN lookups, column statistics, a VIN search and a batch base-data lookup. Each method is
 * one HTTP call, and none sends a "from" header.
 */
package com.brimetix.view.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.vehicle.VehicleBaseDataDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleDataQueryDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricColumnQueryDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricDataPageQueryDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricPageDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricResultDTO;
import com.brimetix.view.domain.vo.vehicle.VehicleMetricDataVo;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All clients here call brimetix-view-biz; the distinct contextId keeps each client's bean and
 * configuration separate under that shared service name.
 */
@FeignClient(contextId = "remoteVehicleMetricService", value = "brimetix-view-biz")
public interface RemoteVehicleMetricService {

    /**
     * Returns a MyBatis-Plus Page, so paging fields and records arrive together in one response
     * body.
     */
    @PostMapping("/vehicleMetricData/page")
    R<Page<VehicleMetricPageDTO>> pageQuery(@RequestBody @Valid VehicleMetricDataPageQueryDTO query);

    /**
     * GET with the VIN in the URL path; one result object comes back, not a list.
     */
    @GetMapping("/vehicleMetricData/metricResultData/{vin}")
    R<VehicleMetricResultDTO> metricResultData(@PathVariable("vin") String vin);

    /**
     * Serves one VIN per call; getVehicleBaseList below fetches base data for many VINs in one
     * POST.
     */
    @GetMapping("/vehicleMetricData/vehicleBaseData/{vin}")
    R<VehicleBaseDataDTO> vehicleBaseData(@PathVariable("vin") String vin);

    /**
     * Uses POST because the column query travels as the JSON body.
     */
    @PostMapping("/vehicleMetricData/vehicleStatisticsData")
    R<List<VehicleMetricDataVo>> vehicleStatisticsData(@RequestBody VehicleMetricColumnQueryDTO query);

    /**
     * Returns only VIN strings, the same List<String> shape that getVehicleBaseList takes.
     */
    @PostMapping("/vehicleMetricData/vehicleListByVin")
    R<List<String>> vehicleListByVin(@RequestBody VehicleDataQueryDTO query);


    /**
     * 根据vin列表查询车辆基础数据
     */
    @Operation(summary = "根据VIN集合查询车辆基本数据", description = "根据VIN集合查询车辆基本数据")
    @PostMapping("/vehicleMetricData/getVehicleBaseList")
    R<List<VehicleBaseDataDTO>> getVehicleBaseList(@RequestBody List<String> vins);

}
