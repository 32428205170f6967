/*
 * Builds, serializes and reparses specific generated messages to check three proto3 behaviors.
 * Enum numbers that are not declared survive as UNRECOGNIZED together with their raw value.
 * Optional fields record presence even when set to a zero or false value. Setting one oneof member
 * replaces whichever member was set before. The last test merges a message into a oneof member
 * whose sub-builder is already open.
 */
package com.syratix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gm.app.bev.v1.LocationSetting;
import com.google.protobuf.Timestamp;
import com.syratix.core.udiscovery.v1.PropertyValue;
import com.syratix.gm.common.GeoPoint;
import com.syratix.vehicle.adas.parking.v1.ExitParkingSpotRequest;
import com.syratix.vehicle.adas.parking.v1.ParkingType;
import com.syratix.vehicle.body.cabin_climate.v1.AirDistribution;
import com.syratix.vehicle.body.cabin_climate.v1.Zone;
import com.syratix.vehicle.chassis.suspension.v1.RideHeight;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeAbortReason;
import com.syratix.vehicle.energy.high_voltage.charging.v1.ChargeStatus;
import com.syratix.vehicle.energy.high_voltage.charging.v1.PowerSettings;
import com.syratix.vehicle.geofencing.v1.CircularRegion;
import com.syratix.vehicle.geofencing.v1.CustomRegion;
import com.syratix.vehicle.geofencing.v1.Geofence;
import org.junit.jupiter.api.Test;

/** The proto3 rules that the messages rest on: open enums, explicit presence, oneofs. */
class MessageRulesTest {

  @Test
  void unknownEnumNumbersSurviveARoundTrip() throws Exception {
    // 77 is not a declared AirDistribution number, so the enum getter returns UNRECOGNIZED while
    // the Value getter keeps 77.
    Zone zone = Zone.parseFrom(Zone.newBuilder().setAirDistributionValue(77).build().toByteArray());
    assertEquals(AirDistribution.UNRECOGNIZED, zone.getAirDistribution());
    assertEquals(77, zone.getAirDistributionValue());

    ChargeStatus status = ChargeStatus.parseFrom(ChargeStatus.newBuilder().setAbortReasonValue(99).build().toByteString());
    // Setting only the raw value still selects the abort_reason case of the oneof, even for a
    // number the enum does not declare.
    assertEquals(ChargeStatus.ReasonCase.ABORT_REASON, status.getReasonCase());
    assertEquals(ChargeAbortReason.UNRECOGNIZED, status.getAbortReason());
    // Serializing again keeps the undeclared number 99.
    assertEquals(99, ChargeStatus.parseFrom(status.toByteArray()).getAbortReasonValue());

    RideHeight height = RideHeight.parseFrom(RideHeight.newBuilder().setTargetHeightValue(42).build().toByteArray());
    RideHeight.Builder copy = height.toBuilder();
    // toBuilder carries over the presence of a field that holds an undeclared enum number, while
    // the unset current height stays absent.
    assertTrue(copy.hasTargetHeight());
    assertEquals(42, copy.getTargetHeightValue());
    assertFalse(copy.hasCurrentHeight());
  }

  @Test
  void optionalFieldsKeepPresenceOfDefaultValues() throws Exception {
    // 0 is the default value, but with explicit presence the field is still written and read back
    // as set.
    PowerSettings power = PowerSettings.parseFrom(PowerSettings.newBuilder().setMaxPower(0).build().toByteArray());
    assertTrue(power.hasMaxPower());
    assertFalse(power.hasMinPower());
    // Clearing the field removes its presence, not just its value.
    assertFalse(power.toBuilder().clearMaxPower().build().hasMaxPower());

    ExitParkingSpotRequest exit = ExitParkingSpotRequest.parseFrom(
        ExitParkingSpotRequest.newBuilder().setParkingType(ParkingType.PT_UNSPECIFIED).build().toByteArray());
    // The field reads as present after parsing even though it was set to PT_UNSPECIFIED.
    assertTrue(exit.hasParkingType());
    assertFalse(exit.hasParkingSide());

    LocationSetting location = LocationSetting.parseFrom(LocationSetting.newBuilder().setIsActivated(false).build().toByteArray());
    assertTrue(location.hasIsActivated());
    assertFalse(location.hasName());
    // The default instance has no fields present, so it serializes to zero bytes.
    assertEquals(0, LocationSetting.getDefaultInstance().getSerializedSize());
  }

  @Test
  void settingAnotherOneofMemberSwitchesTheCase() throws Exception {
    Geofence.Builder fence = Geofence.newBuilder().setName("home")
        .setCircularBoundary(CircularRegion.newBuilder().setCenter(GeoPoint.newBuilder().setLatitude(48.1)).setRadius(50));
    // Setting the custom boundary on the same builder replaces the circular boundary chosen just
    // before.
    fence.setCustomBoundary(CustomRegion.newBuilder().addPoints(GeoPoint.newBuilder().setLongitude(11.5)));
    Geofence custom = Geofence.parseFrom(fence.build().toByteArray());
    assertEquals(Geofence.RegionCase.CUSTOM_BOUNDARY, custom.getRegionCase());
    assertFalse(custom.hasCircularBoundary());
    assertEquals(11.5, custom.getCustomBoundary().getPoints(0).getLongitude());
    // clearRegion resets the case to REGION_NOT_SET.
    assertEquals(Geofence.RegionCase.REGION_NOT_SET, custom.toBuilder().clearRegion().build().getRegionCase());

    // The inhibit reason is set after the abort reason, so it becomes the active member and the
    // abort value reads as 0.
    ChargeStatus status = ChargeStatus.newBuilder().setAbortReasonValue(3).setInhibitReasonValue(4).build();
    assertEquals(ChargeStatus.ReasonCase.INHIBIT_REASON, ChargeStatus.parseFrom(status.toByteArray()).getReasonCase());
    assertEquals(0, status.getAbortReasonValue());

    // is_expired and cord_limit_creation_date are members of the same oneof. The timestamp is set
    // last, so it wins and getIsExpired reads false.
    LocationSetting location = LocationSetting.newBuilder().setIsExpired(true)
        .setCordLimitCreationDate(Timestamp.newBuilder().setSeconds(1_700_000_000)).build();
    LocationSetting parsed = LocationSetting.parseFrom(location.toByteArray());
    assertEquals(LocationSetting.ExpirationCordLimitCase.CORD_LIMIT_CREATION_DATE, parsed.getExpirationCordLimitCase());
    assertFalse(parsed.getIsExpired());
    assertEquals(1_700_000_000, parsed.getCordLimitCreationDate().getSeconds());
  }

  @Test
  void mergingIntoAOneofMessageBeingBuiltKeepsItsFields() {
    PropertyValue.Builder value = PropertyValue.newBuilder();
    // Opening the sub-builder selects the u_timestamp case. The merge then adds nanos 5 to the
    // existing seconds instead of replacing the whole timestamp.
    value.getUTimestampBuilder().setSeconds(1_700_000_000);
    value.mergeUTimestamp(Timestamp.newBuilder().setNanos(5).build());
    assertEquals(1_700_000_000, value.getUTimestamp().getSeconds());
    assertEquals(5, value.getUTimestamp().getNanos());
  }
}
