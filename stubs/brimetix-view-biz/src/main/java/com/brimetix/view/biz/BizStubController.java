package com.brimetix.view.biz;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.brimetix.common.core.util.R;
import com.brimetix.view.domain.dto.amap.AMapAddressDTO;
import com.brimetix.view.domain.dto.amap.AMapConvertDTO;
import com.brimetix.view.domain.dto.dealer.NearestDealerDTO;
import com.brimetix.view.domain.dto.dealer.NearestDealerQuery;
import com.brimetix.view.domain.dto.label.VinLabelDetailDTO;
import com.brimetix.view.domain.dto.label.VinLabelImportDTO;
import com.brimetix.view.domain.dto.label.VinLabelValueQuery;
import com.brimetix.view.domain.dto.ownerReport.VehicleTripTraceDetailDTO;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDTO;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDetailDTO;
import com.brimetix.view.domain.dto.portrait.MaintOrderPageQuery;
import com.brimetix.view.domain.dto.portrait.VinIndexDTO;
import com.brimetix.view.domain.dto.ubiindex.UbiIndexQuery;
import com.brimetix.view.domain.dto.vehicle.VehicleBaseDataDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleDataQueryDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricColumnQueryDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricDataPageQueryDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricPageDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricResultDTO;
import com.brimetix.view.domain.vo.vehicle.ApplyVehicleVo;
import com.brimetix.view.domain.vo.vehicle.VehicleMetricDataVo;
import com.brimetix.view.feign.RemoteAMapService;
import com.brimetix.view.feign.RemoteDealerInfoService;
import com.brimetix.view.feign.RemoteRepairOrderService;
import com.brimetix.view.feign.RemoteUbiIndexService;
import com.brimetix.view.feign.RemoteVehicleMetricService;
import com.brimetix.view.feign.RemoteVehiclePortraitService;
import com.brimetix.view.feign.RemoteVehicleTripService;
import com.brimetix.view.feign.RemoteVinLabelService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the brimetix-view-biz service, which can't be had here: it implements the library's
 * client interfaces, so every path, method, header and body is the one the clients send, and answers
 * from the in-memory StubData. dynamicCondition, the dynamic metric columns and columnList are SQL
 * and column choices for the real data store and are not evaluated here.
 */
@RestController
public class BizStubController implements RemoteAMapService, RemoteDealerInfoService, RemoteRepairOrderService,
        RemoteUbiIndexService, RemoteVehicleMetricService, RemoteVehiclePortraitService, RemoteVehicleTripService,
        RemoteVinLabelService {

    private final StubData data;

    private final ObjectMapper objectMapper;

    /** 标签编码 -> (车架号 -> 标签值), in import order */
    private final Map<String, Map<String, String>> labels = new HashMap<>();

    public BizStubController(StubData data, ObjectMapper objectMapper) {
        this.data = data;
        this.objectMapper = objectMapper;
    }

    @Override
    public R<List<AMapAddressDTO>> addressConvert(AMapConvertDTO convertDTO, String from) {
        String coordsys = convertDTO.getCoordsys();
        if (!"gps".equals(coordsys) && !"autonavi".equals(coordsys)) {
            return R.failed("不支持的坐标系: " + coordsys);
        }
        List<AMapAddressDTO> result = new ArrayList<>();
        for (String location : convertDTO.getLocationList()) {
            AMapAddressDTO address = new AMapAddressDTO();
            address.setLocation(location);
            if ("gps".equals(coordsys)) {
                String[] lngLat = location.split(",");
                double[] gcj = Geo.wgs84ToGcj02(Double.parseDouble(lngLat[0].trim()), Double.parseDouble(lngLat[1].trim()));
                address.setLocation(String.format(Locale.ROOT, "%.6f,%.6f", gcj[0], gcj[1]));
            }
            result.add(address);
        }
        return R.ok(result);
    }

    @Override
    public R<List<NearestDealerDTO>> batchQueryNearest(List<NearestDealerQuery> queryList, String from) {
        List<NearestDealerDTO> result = new ArrayList<>();
        for (NearestDealerQuery query : queryList) {
            NearestDealerDTO nearest = null;
            double nearestKm = Double.MAX_VALUE;
            for (NearestDealerDTO dealer : data.dealers) {
                double km = Geo.distanceKm(query.getLongitude().doubleValue(), query.getLatitude().doubleValue(),
                        dealer.getLongitude().doubleValue(), dealer.getLatitude().doubleValue());
                if (km < nearestKm) {
                    nearest = dealer;
                    nearestKm = km;
                }
            }
            if (nearest != null) {
                NearestDealerDTO answer = objectMapper.convertValue(nearest, NearestDealerDTO.class);
                answer.setVin(query.getVin());
                answer.setDistance(BigDecimal.valueOf(nearestKm).setScale(2, RoundingMode.HALF_UP));
                result.add(answer);
            }
        }
        return R.ok(result);
    }

    @Override
    public R<List<AdsRepairOrderDTO>> batchQueryRecent(List<String> vinList, String from) {
        return R.ok(vinList.stream()
                .map(vin -> data.repairOrders.stream().filter(order -> vin.equals(order.getVin()))
                        .max(Comparator.comparing(AdsRepairOrderDTO::getRepairDate, Comparator.nullsFirst(Comparator.naturalOrder()))))
                .filter(Optional::isPresent).map(Optional::get).collect(Collectors.toList()));
    }

    @Override
    public R<List<VinIndexDTO>> queryVinIndex(UbiIndexQuery query) {
        List<ApplyVehicleVo> applyList = Optional.ofNullable(query.getApplyVehicleVoList()).orElse(Collections.emptyList());
        return R.ok(data.indexRows.stream()
                .filter(row -> applyList.stream().anyMatch(apply -> Objects.equals(apply.getBrandCode(), row.getBrandCode())
                        && within(apply.getSeriesCodeList(), row.getVehicleSeriesCode())
                        && within(apply.getModelCodeList(), row.getVehicleModelCode())))
                .collect(Collectors.toList()));
    }

    @Override
    public R<Page<VehicleMetricPageDTO>> pageQuery(VehicleMetricDataPageQueryDTO query) {
        Predicate<VehicleMetricPageDTO> filter = row -> matches(query.getVin(), row.getVin())
                && matches(query.getVehicleNumber(), row.getVehicleNumber())
                && matches(query.getBrandCode(), row.getBrandCode())
                && matches(query.getVehicleSeriesCode(), row.getVehicleSeriesCode())
                && matches(query.getVehicleModelCode(), row.getVehicleModelCode())
                && within(query.getVinList(), row.getVin())
                && between(row.getRiskComprehensiveRating(), query.getMinRiskComprehensiveRating(), query.getMaxRiskComprehensiveRating())
                && between(row.getMileageRating(), query.getMinMileageRating(), query.getMaxMileageRating())
                && between(row.getTravelTimeRating(), query.getMinTravelTimeRating(), query.getMaxTravelTimeRating());
        return R.ok(page(data.metricRows.stream().filter(filter).collect(Collectors.toList()), query.getPage(), query.getSize()));
    }

    @Override
    public R<VehicleMetricResultDTO> metricResultData(String vin) {
        return R.ok(data.metricResults.get(vin));
    }

    @Override
    public R<VehicleBaseDataDTO> vehicleBaseData(String vin) {
        return R.ok(data.vehicles.stream().filter(vehicle -> vin.equals(vehicle.getVin())).findFirst().orElse(null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public R<List<VehicleMetricDataVo>> vehicleStatisticsData(VehicleMetricColumnQueryDTO query) {
        String column = String.valueOf(query.getColumnName()).replace("_", "");
        Map<String, Long> counts = new LinkedHashMap<>();
        for (VehicleMetricPageDTO row : data.metricRows) {
            if (!within(query.getVinList(), row.getVin())) {
                continue;
            }
            Map<String, Object> values = objectMapper.convertValue(row, Map.class);
            Optional<String> key = values.keySet().stream().filter(name -> name.equalsIgnoreCase(column)).findFirst();
            if (!key.isPresent()) {
                return R.failed("未知的指标字段: " + query.getColumnName());
            }
            counts.merge(Objects.toString(values.get(key.get()), null), 1L, Long::sum);
        }
        return R.ok(counts.entrySet().stream().map(count -> {
            VehicleMetricDataVo vo = new VehicleMetricDataVo();
            vo.setAxisName(count.getKey());
            vo.setAxisVal(BigDecimal.valueOf(count.getValue()));
            return vo;
        }).collect(Collectors.toList()));
    }

    @Override
    public R<List<String>> vehicleListByVin(VehicleDataQueryDTO query) {
        return R.ok(knownVehicles(query.getVinList()).map(VehicleBaseDataDTO::getVin).collect(Collectors.toList()));
    }

    @Override
    public R<List<VehicleBaseDataDTO>> getVehicleBaseList(List<String> vins) {
        return R.ok(knownVehicles(vins).collect(Collectors.toList()));
    }

    @Override
    public R<Page<AdsRepairOrderDTO>> queryMaintOrderList(String vin, MaintOrderPageQuery query) {
        Predicate<AdsRepairOrderDTO> filter = order -> vin.equals(order.getVin())
                && matches(query.getOrderNo(), order.getRepairNo())
                && (isBlank(query.getFoursStoreName()) || (order.getFullName() != null && order.getFullName().contains(query.getFoursStoreName())))
                && between(order.getInMileage(), query.getMinMileage(), query.getMaxMileage())
                && onDays(order.getCreateDay(), query.getStartCreateTime(), query.getEndCreateTime());
        return R.ok(page(data.repairOrders.stream().filter(filter).collect(Collectors.toList()), query.getPage(), query.getSize()));
    }

    @Override
    public R<AdsRepairOrderDetailDTO> queryMainOrderDetail(String repairId) {
        return R.ok(data.repairDetails.get(repairId));
    }

    @Override
    public R<VehicleTripTraceDetailDTO> vehicleTraceDetail(String id) {
        return R.ok(data.trips.stream().filter(trip -> id.equals(trip.getId())).findFirst().orElse(null));
    }

    @Override
    public synchronized R<List<Map<String, Object>>> queryValueList(VinLabelValueQuery query) {
        Stream<Map<String, Object>> rows = labels.getOrDefault(query.getLabelCode(), Collections.emptyMap()).entrySet().stream()
                .filter(label -> isBlank(query.getValue()) || query.getValue().equals(label.getValue()))
                .map(label -> {
                    Map<String, Object> row = new LinkedHashMap<>();
                    if (Boolean.TRUE.equals(query.getIsVin())) {
                        row.put("vin", label.getKey());
                    }
                    row.put("value", label.getValue());
                    return row;
                });
        if (Boolean.TRUE.equals(query.getIsDistinct())) {
            rows = rows.distinct();
        }
        if (query.getSize() > 0) {
            rows = rows.limit(query.getSize());
        }
        return R.ok(rows.collect(Collectors.toList()));
    }

    @Override
    public synchronized R<Boolean> importLabel(VinLabelImportDTO vinLabelImport) {
        Map<String, String> values = labels.computeIfAbsent(vinLabelImport.getLabelCode(), code -> new LinkedHashMap<>());
        for (VinLabelDetailDTO detail : vinLabelImport.getDetailList()) {
            values.put(detail.getVin(), detail.getValue());
        }
        return R.ok(true);
    }

    /**
     * A body that fails its @Valid constraints is refused with HTTP 400 and the constraints' messages.
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public R<Void> invalid(MethodArgumentNotValidException e) {
        return R.failed(e.getBindingResult().getAllErrors().stream().map(error -> error.getDefaultMessage())
                .distinct().sorted().collect(Collectors.joining("; ")));
    }

    private Stream<VehicleBaseDataDTO> knownVehicles(List<String> vins) {
        return Optional.ofNullable(vins).orElse(Collections.emptyList()).stream()
                .map(vin -> data.vehicles.stream().filter(vehicle -> vin.equals(vehicle.getVin())).findFirst())
                .filter(Optional::isPresent).map(Optional::get);
    }

    private static <T> Page<T> page(List<T> rows, long current, long size) {
        Page<T> page = new Page<>(current, size, rows.size());
        int from = (int) Math.min(rows.size(), Math.max(0, (current - 1) * size));
        page.setRecords(rows.subList(from, (int) Math.min(rows.size(), from + Math.max(0, size))));
        return page;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static boolean matches(String wanted, String value) {
        return isBlank(wanted) || wanted.equals(value);
    }

    private static boolean within(Collection<String> wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.contains(value);
    }

    private static boolean between(String value, BigDecimal min, BigDecimal max) {
        if (min == null && max == null) {
            return true;
        }
        if (isBlank(value)) {
            return false;
        }
        BigDecimal number = new BigDecimal(value.trim());
        return (min == null || number.compareTo(min) >= 0) && (max == null || number.compareTo(max) <= 0);
    }

    private static boolean onDays(String createDay, LocalDate start, LocalDate end) {
        if (start == null && end == null) {
            return true;
        }
        if (isBlank(createDay)) {
            return false;
        }
        LocalDate day = LocalDate.parse(createDay.trim().substring(0, 10));
        return (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end));
    }
}
