/*
 * Read-only view of a charging performance protobuf message, shared by the message and its
 * builder: ready-by estimates, stored energy, range gained and target state of charge.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

import com.google.protobuf.MessageOrBuilder;
import com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState;
import com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder;

public interface ChargingPerformanceOrBuilder extends MessageOrBuilder {
    float getEstimatedEnergyAtReadyBy();

    float getEstimatedRangeAtReadyBy();

    float getEstimatedSocAtReadyBy();

    EnergyState getEnergyStored();

    EnergyStateOrBuilder getEnergyStoredOrBuilder();

    /**
     * True only when energyStored is set, which its getters cannot show.
     */
    boolean hasEnergyStored();

    int getRangeGainedPerHour();

    int getRangeGainedThisCharge();

    float getTargetSoc();
}
