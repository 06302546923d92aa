package com.brimetix.view.biz;

import com.brimetix.view.domain.dto.dealer.NearestDealerDTO;
import com.brimetix.view.domain.dto.ownerReport.VehicleTripTraceDetailDTO;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDTO;
import com.brimetix.view.domain.dto.portrait.AdsRepairOrderDetailDTO;
import com.brimetix.view.domain.dto.portrait.VinIndexDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleBaseDataDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricPageDTO;
import com.brimetix.view.domain.dto.vehicle.VehicleMetricResultDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in data of the brimetix-view-biz service, read from its JSON data file at start.
 */
public class StubData {

    public List<VehicleBaseDataDTO> vehicles = new ArrayList<>();

    public List<VehicleMetricPageDTO> metricRows = new ArrayList<>();

    /** keyed by VIN */
    public Map<String, VehicleMetricResultDTO> metricResults = new HashMap<>();

    public List<VinIndexDTO> indexRows = new ArrayList<>();

    public List<AdsRepairOrderDTO> repairOrders = new ArrayList<>();

    /** keyed by repairId */
    public Map<String, AdsRepairOrderDetailDTO> repairDetails = new HashMap<>();

    public List<VehicleTripTraceDetailDTO> trips = new ArrayList<>();

    public List<NearestDealerDTO> dealers = new ArrayList<>();
}
