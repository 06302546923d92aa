/*
 * Each test calls one client method and compares the decoded reply with what the running service
 * derives from its data. The service is started once for the whole class, in its own Spring
 * context, before the client context is built. Its chosen port reaches the clients only through
 * discovery. Label imports change that service's in-memory state for every later test, so the
 * label tests keep to their own label codes. The last group expects refused requests to surface as
 * FeignException.BadRequest, with the service's messages in the body.
 */
package com.brimetix.view.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.brimetix.common.core.util.R;
import com.brimetix.view.biz.BizStubApplication;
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

import feign.FeignException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every client call, made as a user makes it: the clients enabled in a Spring Boot context and
 * brimetix-view-biz resolved by name, through the simple discovery client and the load balancer, to
 * the stand-in started on a free port.
 */
@SpringBootTest(classes = RemoteClientsTest.ClientApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class RemoteClientsTest {

    /**
     * Vins the expected answers are keyed on; the service's data has to hold vehicles under these
     * vins.
     */
    static final String VIN1 = "LVTEST00000000001";
    static final String VIN2 = "LVTEST00000000002";
    static final String VIN3 = "LVTEST00000000003";

    /**
     * Started while the class is initialised, so it is running before the test context asks for
     * its port. server.port=0 makes it take a free port, which it then publishes as
     * local.server.port.
     */
    static final ConfigurableApplicationContext VIEW_BIZ = new SpringApplicationBuilder(BizStubApplication.class).run("--server.port=0");

    /**
     * Has no component scanning, so the service's own application and controller classes on the
     * class path stay out of the client context. Only auto-configuration and the Feign clients are
     * set up here.
     */
    @Configuration(proxyBeanMethods = false)
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.brimetix.view.feign")
    static class ClientApplication {
    }

    @DynamicPropertySource
    static void viewBizAddress(DynamicPropertyRegistry registry) {
        // Registers the running service as the first brimetix-view-biz instance of the simple
        // discovery client. The supplier is read while the client context is built, after VIEW_BIZ
        // has started.
        registry.add("spring.cloud.discovery.client.simple.instances.brimetix-view-biz[0].uri",
                () -> "http://localhost:" + VIEW_BIZ.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopViewBiz() {
        // Shuts the service down once every test of the class has run.
        VIEW_BIZ.close();
    }

    @Autowired
    RemoteAMapService aMapService;
    @Autowired
    RemoteDealerInfoService dealerInfoService;
    @Autowired
    RemoteRepairOrderService repairOrderService;
    @Autowired
    RemoteUbiIndexService ubiIndexService;
    @Autowired
    RemoteVehicleMetricService vehicleMetricService;
    @Autowired
    RemoteVehiclePortraitService vehiclePortraitService;
    @Autowired
    RemoteVehicleTripService vehicleTripService;
    @Autowired
    RemoteVinLabelService vinLabelService;

    @Test
    void addressConvertGivesGcj02PointsInOrder() {
        // Only the point list is set. The expected points differ from the input, so this relies on
        // the request's default coordinate system being one the service converts rather than
        // echoes. Output order follows input order.
        AMapConvertDTO convert = new AMapConvertDTO();
        convert.setLocationList(Arrays.asList("116.397128,39.916527", "113.324520,23.106410"));
        List<AMapAddressDTO> points = aMapService.addressConvert(convert, "Y").getData();
        assertEquals(Arrays.asList("116.403372,39.917931", "113.329941,23.103808"),
                points.stream().map(AMapAddressDTO::getLocation).collect(Collectors.toList()));
    }

    @Test
    void batchQueryNearestAnswersEachVehicle() {
        // The service measures the distance from this position to every dealer and keeps the
        // closest. It copies that dealer, then sets this vin and the distance rounded half-up to
        // two places.
        NearestDealerQuery query = new NearestDealerQuery();
        query.setVin(VIN1);
        query.setLongitude(new BigDecimal("113.33"));
        query.setLatitude(new BigDecimal("23.11"));
        List<NearestDealerDTO> dealers = dealerInfoService.batchQueryNearest(Collections.singletonList(query), "Y").getData();
        assertEquals(1, dealers.size());
        assertEquals(VIN1, dealers.get(0).getVin());
        assertEquals("D001", dealers.get(0).getDealerCode());
        // BigDecimal.equals also compares scale, so this holds only because the distance is set to
        // two decimals before it is sent.
        assertEquals(new BigDecimal("3.58"), dealers.get(0).getDistance());
    }

    @Test
    void batchQueryRecentGivesLatestOrderOfVinsWithOrders() {
        // The service maps each vin to its order with the latest repair date and drops vins that
        // have no order. One order for two vins therefore means that one of them has none.
        List<AdsRepairOrderDTO> orders = repairOrderService.batchQueryRecent(Arrays.asList(VIN1, VIN3), "Y").getData();
        assertEquals(1, orders.size());
        assertEquals("RO1002", orders.get(0).getRepairId());
    }

    @Test
    void queryVinIndexMatchesBrandAndSeries() {
        // The condition string is not evaluated by the service. A row matches when its brand
        // equals B01 and its series is in the list; with a null model list, any model passes.
        UbiIndexQuery query = new UbiIndexQuery("risk > 60", Collections.singletonList(
                new ApplyVehicleVo("B01", Collections.singletonList("S12"), null)));
        List<VinIndexDTO> rows = ubiIndexService.queryVinIndex(query).getData();
        assertEquals(1, rows.size());
        assertEquals(VIN2, rows.get(0).getVin());
        // compareTo compares value alone, so a differing scale after the JSON round trip does not
        // matter.
        assertEquals(0, new BigDecimal("58").compareTo(rows.get(0).getIndexs().get("mileageRating")));
        assertEquals(LocalDateTime.of(2024, 6, 30, 23, 0), rows.get(0).getInsertTime());
    }

    @Test
    void pageQueryFiltersAndPages() {
        VehicleMetricDataPageQueryDTO query = new VehicleMetricDataPageQueryDTO();
        query.setBrandCode("B01");
        query.setMinRiskComprehensiveRating(new BigDecimal("60"));
        // Blank text filters and unset bounds match every row. Two B01 rows reach a risk rating of
        // 60, so the total is 2. Page 2 of size 1 starts at offset (2 - 1) * 1 = 1 and holds only
        // the second match, VIN2.
        query.setPage(2);
        query.setSize(1);
        Page<VehicleMetricPageDTO> page = vehicleMetricService.pageQuery(query).getData();
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        assertEquals(VIN2, page.getRecords().get(0).getVin());
    }

    @Test
    void metricResultDataGivesTheVinsRecord() {
        VehicleMetricResultDTO result = vehicleMetricService.metricResultData(VIN1).getData();
        assertEquals(VIN1, result.getVehicleMetricResultDataDTO().getVin());
        assertEquals("纯电动", result.getVehicleResultDataDTO().getEnergyConsumptionType());
    }

    @Test
    void vehicleBaseDataGivesTheVinsRecord() {
        assertEquals("品牌乙", vehicleMetricService.vehicleBaseData(VIN3).getData().getBrandName());
    }

    @Test
    void vehicleStatisticsDataCountsVehiclesByColumn() {
        VehicleMetricColumnQueryDTO query = new VehicleMetricColumnQueryDTO();
        // The service strips underscores and matches the name case-insensitively against the row's
        // properties, so brand_code counts the same way. With no vinList every row counts, and
        // groups keep first-seen order: B01 with 2, then the other brand with 1.
        query.setColumnName("brandCode");
        List<VehicleMetricDataVo> counts = vehicleMetricService.vehicleStatisticsData(query).getData();
        assertEquals(2, counts.size());
        assertEquals("B01", counts.get(0).getAxisName());
        assertEquals(0, BigDecimal.valueOf(2).compareTo(counts.get(0).getAxisVal()));
        assertEquals(0, BigDecimal.ONE.compareTo(counts.get(1).getAxisVal()));
    }

    @Test
    void vehicleListByVinKeepsKnownVins() {
        VehicleDataQueryDTO query = new VehicleDataQueryDTO();
        query.setVinList(Arrays.asList(VIN1, "LVUNKNOWN00000000"));
        // The service keeps only vins it has a vehicle for, in request order, so the unknown vin
        // is dropped rather than answered with null.
        assertEquals(Collections.singletonList(VIN1), vehicleMetricService.vehicleListByVin(query).getData());
    }

    @Test
    void getVehicleBaseListGivesKnownVehicles() {
        // Vehicles come back in the order of the requested vins.
        List<VehicleBaseDataDTO> vehicles = vehicleMetricService.getVehicleBaseList(Arrays.asList(VIN2, VIN3)).getData();
        assertEquals(Arrays.asList("粤A10002", "京B20003"),
                vehicles.stream().map(VehicleBaseDataDTO::getVehicleNumber).collect(Collectors.toList()));
    }

    @Test
    void queryMaintOrderListFiltersTheVinsOrders() {
        MaintOrderPageQuery query = new MaintOrderPageQuery();
        // The store name is matched as a substring of each order's full name, and only VIN1's
        // orders are considered.
        query.setFoursStoreName("南海");
        Page<AdsRepairOrderDTO> page = vehiclePortraitService.queryMaintOrderList(VIN1, query).getData();
        assertEquals(1, page.getTotal());
        assertEquals("WO202406200002", page.getRecords().get(0).getRepairNo());
    }

    @Test
    void queryMainOrderDetailGivesTheOrderTree() {
        AdsRepairOrderDetailDTO detail = vehiclePortraitService.queryMainOrderDetail("RO1002").getData();
        assertEquals(2, detail.getRepairPackageDTOList().size());
        assertEquals("右前门钣金", detail.getRepairPackageDTOList().get(0).getRepairLabourAndPartDTOList().get(0)
                .getAdsRepairLabourAndPartDetail().get(0).getPropertyName());
    }

    @Test
    void vehicleTraceDetailGivesTheTraceOfTheTrip() {
        VehicleTripTraceDetailDTO trip = vehicleTripService.vehicleTraceDetail("T1001").getData();
        assertEquals(VIN1, trip.getVin());
        assertEquals(3, trip.getTripTraceList().size());
        // The point at index 2 is the third and last of the trace.
        assertEquals(0, new BigDecimal("23.12045").compareTo(trip.getTripTraceList().get(2).getLatitude()));
    }

    @Test
    void importLabelThenQueryValueList() {
        // The service keeps one map per label code in first-import order. The second import
        // changes VIN2's value to 红 but leaves VIN2 in second place, so the query returns VIN1,
        // VIN2, VIN3. The refused colour imports below store nothing, because they are rejected
        // with 400 before any import runs.
        assertTrue(vinLabelService.importLabel(labels("colour", VIN1, "红", VIN2, "蓝", VIN3, "红")).getData());
        assertTrue(vinLabelService.importLabel(labels("colour", VIN2, "红")).getData());

        VinLabelValueQuery query = new VinLabelValueQuery();
        query.setLabelCode("colour");
        query.setValue("红");
        // With isVin each row also carries its vin; without it, a row holds only the value.
        query.setIsVin(true);
        List<Map<String, Object>> rows = vinLabelService.queryValueList(query).getData();
        assertEquals(Arrays.asList(VIN1, VIN2, VIN3), rows.stream().map(row -> row.get("vin")).collect(Collectors.toList()));
    }

    @Test
    void queryValueListDistinctAndCapped() {
        // Without isVin the rows are {value=A}, {value=A}, {value=B}, and distinct keeps A then B.
        vinLabelService.importLabel(labels("level", VIN1, "A", VIN2, "A", VIN3, "B"));
        VinLabelValueQuery query = new VinLabelValueQuery();
        query.setLabelCode("level");
        query.setIsDistinct(true);
        assertEquals(Arrays.asList("A", "B"), vinLabelService.queryValueList(query).getData().stream()
                .map(row -> row.get("value")).collect(Collectors.toList()));
        // A positive size caps the rows after distinct has been applied, so one row remains.
        query.setSize(1);
        assertEquals(1, vinLabelService.queryValueList(query).getData().size());
    }

    // the error paths the calls rest on

    @Test
    void importLabelRefusesAnEmptyDetailList() {
        // With no pairs, the helper gives an empty detail list, which validation refuses. The
        // service's handler answers 400 with the messages joined by "; ", and Feign raises that as
        // FeignException.BadRequest.
        VinLabelImportDTO empty = labels("colour");
        FeignException e = assertThrows(FeignException.BadRequest.class, () -> vinLabelService.importLabel(empty));
        assertTrue(e.contentUTF8().contains("标签明细集合不能为空"), e.contentUTF8());
    }

    @Test
    void importLabelRefusesAnEmptyValueOrVin() {
        VinLabelImportDTO blank = labels("colour", VIN1, "");
        FeignException e = assertThrows(FeignException.BadRequest.class, () -> vinLabelService.importLabel(blank));
        assertTrue(e.contentUTF8().contains("标签值不能为空"), e.contentUTF8());
        // A null vin is refused the same way, with its own message.
        VinLabelImportDTO noVin = labels("colour", null, "红");
        e = assertThrows(FeignException.BadRequest.class, () -> vinLabelService.importLabel(noVin));
        assertTrue(e.contentUTF8().contains("车架号不能为空"), e.contentUTF8());
    }

    @Test
    void addressConvertRefusesAnEmptyPointList() {
        AMapConvertDTO none = new AMapConvertDTO();
        none.setLocationList(Collections.emptyList());
        FeignException e = assertThrows(FeignException.BadRequest.class, () -> aMapService.addressConvert(none, "Y"));
        assertTrue(e.contentUTF8().contains("坐标点集合不能为空"), e.contentUTF8());
    }

    @Test
    void queryValueListRefusesAMissingLabelCode() {
        // A query with nothing set lacks the label code and fails validation.
        FeignException e = assertThrows(FeignException.BadRequest.class, () -> vinLabelService.queryValueList(new VinLabelValueQuery()));
        assertTrue(e.contentUTF8().contains("标签编码不能为空"), e.contentUTF8());
    }

    @Test
    void unknownVinGivesNoData() {
        // A vin missing from the data still answers success, code 0, with null data rather than a
        // failure.
        R<VehicleMetricResultDTO> result = vehicleMetricService.metricResultData("LVUNKNOWN00000000");
        assertEquals(0, result.getCode());
        assertNull(result.getData());
        assertNull(vehicleMetricService.vehicleBaseData("LVUNKNOWN00000000").getData());
    }

    /**
     * Builds an import from alternating vin and value arguments, so labels("colour", VIN1, "红")
     * gives one detail. An odd count throws ArrayIndexOutOfBoundsException when it reads the last
     * vin's value.
     */
    private static VinLabelImportDTO labels(String labelCode, String... vinValues) {
        VinLabelImportDTO dto = new VinLabelImportDTO();
        dto.setLabelCode(labelCode);
        dto.setDetailList(new ArrayList<>());
        for (int i = 0; i < vinValues.length; i += 2) {
            VinLabelDetailDTO detail = new VinLabelDetailDTO();
            detail.setVin(vinValues[i]);
            detail.setValue(vinValues[i + 1]);
            dto.getDetailList().add(detail);
        }
        return dto;
    }
}
