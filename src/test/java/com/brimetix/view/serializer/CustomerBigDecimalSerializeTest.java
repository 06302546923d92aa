/*
 * Serializes a trip detail with a plain ObjectMapper and checks the JSON text, so any rounding
 * seen comes from how the DTO's fields are declared, not from mapper setup.
 */
package com.brimetix.view.serializer;

import com.brimetix.view.domain.dto.ownerReport.VehicleTripDetailDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomerBigDecimalSerializeTest {

    @Test
    void tripFiguresAreRoundedHalfUpToTwoPlacesAsPlainNumbers() throws Exception {
        VehicleTripDetailDTO trip = new VehicleTripDetailDTO();
        // 6.125 rounds half-up to 6.13, 0.5 is padded to 0.50, and 1.2E+1 is written plain as
        // 12.00. stationaryScore keeps 88.456 unrounded, and the unset airCondEnergyRate is
        // written as null.
        trip.setOilConsumption(new BigDecimal("6.125"));
        trip.setPowerEnergyRate(new BigDecimal("0.5"));
        trip.setPowerConsumption(new BigDecimal("1.2E+1"));
        trip.setStationaryScore(new BigDecimal("88.456"));
        String json = new ObjectMapper().writeValueAsString(trip);
        assertTrue(json.contains("\"oilConsumption\":6.13"), json);
        assertTrue(json.contains("\"powerEnergyRate\":0.50"), json);
        assertTrue(json.contains("\"powerConsumption\":12.00"), json);
        assertTrue(json.contains("\"stationaryScore\":88.456"), json);
        assertTrue(json.contains("\"airCondEnergyRate\":null"), json);
    }
}
